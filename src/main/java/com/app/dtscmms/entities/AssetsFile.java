/*
 * Mutable holder describing one file: an int ID, path, type, equipment_nr, a synced value and an
 * assetType, each with a plain getter and setter that stores the value without checks.
 */
package com.app.dtscmms.entities;

public class AssetsFile {
    private int fileID;
    /**
     * filePath is only stored; nothing here checks that the path exists.
     */
    private String filePath;
    private String fileType;
    private String equipment_nr;
    /**
     * synced is an int rather than a boolean, so any int value is accepted; it defaults to 0.
     */
    private int synced;
    private String assetType;

    public int getFileID() {
        return fileID;
    }

    public void setFileID(int fileID) {
        this.fileID = fileID;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getEquipment_nr() {
        return equipment_nr;
    }

    public void setEquipment_nr(String equipment_nr) {
        this.equipment_nr = equipment_nr;
    }

    public int getSynced() {
        return synced;
    }

    public void setSynced(int synced) {
        this.synced = synced;
    }

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String assetType) {
        this.assetType = assetType;
    }
}
