/*
 * Carries one scan record: an equipment number tied to a service-master ID and an order number,
 * plus who added it and when, each behind a plain get/set pair with no checks.
 */
package com.app.dtscmms.entities;

public class AssetsScan {

    /**
     * The long IDs read 0 until set; snake_case accessors such as getScan_id give bean property
     * names that contain underscores.
     */
    private long scan_id;
    private String equipment_nr;
    private long auto_service_master_id;
    private String ih_auftrag_no;
    /**
     * added_date and added_by are both Strings, so this class enforces neither a date format nor a
     * numeric user ID.
     */
    private String added_date;
    private String added_by;

    public long getScan_id() {
        return scan_id;
    }

    public void setScan_id(long scan_id) {
        this.scan_id = scan_id;
    }

    public String getEquipment_nr() {
        return equipment_nr;
    }

    public void setEquipment_nr(String equipment_nr) {
        this.equipment_nr = equipment_nr;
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

    public String getAdded_date() {
        return added_date;
    }

    public void setAdded_date(String added_date) {
        this.added_date = added_date;
    }

    public String getAdded_by() {
        return added_by;
    }

    public void setAdded_by(String added_by) {
        this.added_by = added_by;
    }
}
