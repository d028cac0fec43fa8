/*
 * Mutable holder for a file record. It stores the file's ID, path and type, the service master ID
 * it belongs to, several string identifiers, a sync marker and a mapped building-asset ID. Each
 * getter and setter reads or writes one private field directly with no validation, so strings
 * start null and numbers start at 0.
 */
package com.app.dtscmms.entities;

public class EquipmentFile {
    /**
     * fileID and synced share one declaration but are independent. synced is an int, so any value
     * is accepted and an unset object reads 0.
     */
    private int fileID, synced;
    /**
     * autoServiceMasterID is a long while fileID is an int, so master IDs beyond the int range fit
     * here but file IDs do not.
     */
    private long autoServiceMasterID;
    private String ih_auftrag_no;
    private String techmischer_platz;
    /**
     * filePath is stored as given. This class neither opens nor checks the path, and fileType is
     * not inferred from it.
     */
    private String filePath;
    private String equipment_nr;

    private String fileType;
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

    public int getAssetBuildingMappedID() {
        return assetBuildingMappedID;
    }

    public void setAssetBuildingMappedID(int assetBuildingMappedID) {
        this.assetBuildingMappedID = assetBuildingMappedID;
    }
}
