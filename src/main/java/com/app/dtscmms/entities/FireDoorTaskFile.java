/*
 * Holds one file entry for a task as a mutable bean: an int _id, the laborTaskId,
 * autoServiceMasterID and assetBuildingMappedID keys that also appear on FireDoorTask or FireDoor,
 * path and name Strings, type Strings and an isOffline int, each reached through a direct getter
 * and setter.
 */
package com.app.dtscmms.entities;

public class FireDoorTaskFile {
    /**
     * An int here, while FireDoorParts uses a long _id.
     */
    private int _id;
    private int laborTaskId;
    /**
     * downloadPath and thumbPath are separate Strings; neither is derived from the other or from
     * the file names below.
     */
    private String downloadPath;
    private String thumbPath;
    private String filetype;
    private String importType;
    /**
     * actualFileName and renamedFileName are both stored as given; the class does not rename
     * anything or keep the two in step.
     */
    private String actualFileName;
    private String renamedFileName;
    private long autoServiceMasterID;
    private int assetBuildingMappedID;
    /**
     * Independent of the isOffline field on any FireDoorTask whose list holds this entry; setting
     * one does not change the other.
     */
    private int isOffline;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public int getLaborTaskId() {
        return laborTaskId;
    }

    public void setLaborTaskId(int laborTaskId) {
        this.laborTaskId = laborTaskId;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }

    public String getThumbPath() {
        return thumbPath;
    }

    public void setThumbPath(String thumbPath) {
        this.thumbPath = thumbPath;
    }

    public String getFiletype() {
        return filetype;
    }

    public void setFiletype(String filetype) {
        this.filetype = filetype;
    }

    public String getImportType() {
        return importType;
    }

    public void setImportType(String importType) {
        this.importType = importType;
    }

    public String getActualFileName() {
        return actualFileName;
    }

    public void setActualFileName(String actualFileName) {
        this.actualFileName = actualFileName;
    }

    public String getRenamedFileName() {
        return renamedFileName;
    }

    public void setRenamedFileName(String renamedFileName) {
        this.renamedFileName = renamedFileName;
    }

    public long getAutoServiceMasterID() {
        return autoServiceMasterID;
    }

    public void setAutoServiceMasterID(long autoServiceMasterID) {
        this.autoServiceMasterID = autoServiceMasterID;
    }

    public int getAssetBuildingMappedID() {
        return assetBuildingMappedID;
    }

    public void setAssetBuildingMappedID(int assetBuildingMappedID) {
        this.assetBuildingMappedID = assetBuildingMappedID;
    }

    public int getIsOffline() {
        return isOffline;
    }

    public void setIsOffline(int isOffline) {
        this.isOffline = isOffline;
    }
}
