/*
 * Holds a maintenance status entry with snake_case field names and long ids. It covers the service
 * record, an ih_auftrag_no value, equipment identifiers, a status type and reason id, remark and
 * status text, int flags, a file count, who added it and when, and an asset-building mapping id.
 * Accessors follow the field names, so bean property names keep their underscores; for example,
 * getIh_auftrag_no maps to property ih_auftrag_no. Each setter stores its argument unchanged.
 */
package com.app.dtscmms.entities;

public class MaintenanceStatus {
    /**
     * The id fields are longs, so they can hold values too large for the int ids in
     * MaintenanceDetails. Copying 3000000000 into that class with a cast gives -1294967296.
     */
    private long maintenance_status_id;
    private long auto_service_master_id;
    private String ih_auftrag_no;
    private String techmischer_platz;
    private String equipment_nr;
    /**
     * status_type is an int with no set of allowed values enforced here, so any integer is stored.
     */
    private int status_type;
    private long reason_id;
    private String remark;
    private String status;
    private int bestandsschutz;
    private int au_ber_betrieb;
    private int asbests;
    /**
     * is_files_available and file_count are independent, so the class does not keep them in step.
     * A file_count of 2 with is_files_available left at 0 is stored without complaint.
     */
    private int is_files_available;
    private int file_count;
    /**
     * Unlike MaintenanceDetails, there are no modified-by or modified-date fields and no active or
     * deleted flags, so only the adding user and date are recorded.
     */
    private int addedBy;
    private String addedDate;
    private int assetBuildingMappedID;

    public long getMaintenance_status_id() {
        return maintenance_status_id;
    }

    public void setMaintenance_status_id(long maintenance_status_id) {
        this.maintenance_status_id = maintenance_status_id;
    }

    public long getAuto_service_master_id() {
        return auto_service_master_id;
    }

    public void setAuto_service_master_id(long auto_service_master_id) {
        this.auto_service_master_id = auto_service_master_id;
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

    public String getEquipment_nr() {
        return equipment_nr;
    }

    public void setEquipment_nr(String equipment_nr) {
        this.equipment_nr = equipment_nr;
    }

    public int getStatus_type() {
        return status_type;
    }

    public void setStatus_type(int status_type) {
        this.status_type = status_type;
    }

    public long getReason_id() {
        return reason_id;
    }

    public void setReason_id(long reason_id) {
        this.reason_id = reason_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getBestandsschutz() {
        return bestandsschutz;
    }

    public void setBestandsschutz(int bestandsschutz) {
        this.bestandsschutz = bestandsschutz;
    }

    public int getAu_ber_betrieb() {
        return au_ber_betrieb;
    }

    public void setAu_ber_betrieb(int au_ber_betrieb) {
        this.au_ber_betrieb = au_ber_betrieb;
    }

    public int getAsbests() {
        return asbests;
    }

    public void setAsbests(int asbests) {
        this.asbests = asbests;
    }

    public int getIs_files_available() {
        return is_files_available;
    }

    public void setIs_files_available(int is_files_available) {
        this.is_files_available = is_files_available;
    }

    public int getFile_count() {
        return file_count;
    }

    public void setFile_count(int file_count) {
        this.file_count = file_count;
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

    public int getAssetBuildingMappedID() {
        return assetBuildingMappedID;
    }

    public void setAssetBuildingMappedID(int assetBuildingMappedID) {
        this.assetBuildingMappedID = assetBuildingMappedID;
    }
}
