/*
 * Holds one upload record as mutable fields behind get/set pairs that store and return values
 * unchanged, with no validation or derived values.
 */
package com.app.dtscmms.entities;

public class UploadFile {
    /**
     * fileID and assetBuildingMappedID are ints, while autoServiceMasterID and
     * maintenance_status_id are longs; unset numbers read 0.
     */
    private int fileID;
    private long autoServiceMasterID;
    /**
     * ih_auftrag_no and techmischer_platz use the same names and types as in ServiceReject, but
     * each class holds its own field.
     */
    private String ih_auftrag_no;
    private String techmischer_platz;
    private long maintenance_status_id;
    /**
     * filePath and fileType are plain strings; no check ties the type to the path or confirms the
     * file exists.
     */
    private String filePath;
    private String fileType;
    private String equipment_nr;
    /**
     * operation_status and synced are ints with no range check, so any value passed in is kept.
     */
    private int operation_status;
    private int synced;
    /**
     * Reads 0 until setAssetBuildingMappedID is called.
     */
    private int assetBuildingMappedID;

    public int getFileID() {
        return fileID;
    }

    public void setFileID(int fileID) {
        this.fileID = fileID;
    }

    public long getAutoServiceMasterID() {
        return autoServiceMasterID;
    }

    public void setAutoServiceMasterID(long autoServiceMasterID) {
        this.autoServiceMasterID = autoServiceMasterID;
    }

    public String getIh_auftrag_no() {
        return ih_auftrag_no;
    }

    public void setIh_auftrag_no(String ih_auftrag_no) {
        this.ih_auftrag_no = ih_auftrag_no;
    }

    public String getTechmischer_platz() {
        return techmischer_platz;
    }

    public void setTechmischer_platz(String techmischer_platz) {
        this.techmischer_platz = techmischer_platz;
    }

    public long getMaintenance_status_id() {
        return maintenance_status_id;
    }

    public void setMaintenance_status_id(long maintenance_status_id) {
        this.maintenance_status_id = maintenance_status_id;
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

    public int getOperation_status() {
        return operation_status;
    }

    public void setOperation_status(int operation_status) {
        this.operation_status = operation_status;
    }

    public int getSynced() {
        return synced;
    }

    public void setSynced(int synced) {
        this.synced = synced;
    }

    public int getAssetBuildingMappedID() {
        return assetBuildingMappedID;
    }

    public void setAssetBuildingMappedID(int assetBuildingMappedID) {
        this.assetBuildingMappedID = assetBuildingMappedID;
    }
}
