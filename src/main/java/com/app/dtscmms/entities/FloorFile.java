/*
 * Holds one file-metadata record as a mutable bean. Each private field has a public getter and
 * setter that read or overwrite it directly. There is no validation, copying or derived value, so
 * any rule about the values lives in the code that fills and reads the object.
 */
package com.app.dtscmms.entities;

public class FloorFile {
    private int floorPlanFileID;
    /**
     * Declared long while floorPlanFileID is int. Setting it from an int widens without loss, but
     * passing it into an int-typed field elsewhere needs an explicit cast.
     */
    private long autoServiceMasterID;
    private String actualFileName;
    private String renamedFileName;
    private int serialNo;
    private int versionNo;
    /**
     * isActive and isDeleted are int flags rather than booleans. Any int is accepted, and a new
     * instance starts with both at 0.
     */
    private int isActive;
    private int isDeleted;
    private int addedBy;
    /**
     * addedDate and modifiedDate are plain Strings, so no parsing or format check happens here.
     * Both start as null until set.
     */
    private String addedDate;
    private int modifiedBy;
    private String modifiedDate;
    /**
     * downloadPath is stored exactly as given and is not built from actualFileName or
     * renamedFileName by this class.
     */
    private String downloadPath;

    public int getFloorPlanFileID() {
        return floorPlanFileID;
    }

    public void setFloorPlanFileID(int floorPlanFileID) {
        this.floorPlanFileID = floorPlanFileID;
    }

    public long getAutoServiceMasterID() {
        return autoServiceMasterID;
    }

    public void setAutoServiceMasterID(long autoServiceMasterID) {
        this.autoServiceMasterID = autoServiceMasterID;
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

    public int getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(int serialNo) {
        this.serialNo = serialNo;
    }

    public int getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(int versionNo) {
        this.versionNo = versionNo;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }

    public int getAddedBy() {
        return addedBy;
    }

    public void setAddedBy(int addedBy) {
        this.addedBy = addedBy;
    }

    public String getAddedDate() {
        return addedDate;
    }

    public void setAddedDate(String addedDate) {
        this.addedDate = addedDate;
    }

    public int getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(int modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }
}
