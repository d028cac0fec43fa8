/*
 * Holds one rejection record as mutable fields with plain get/set pairs that store and return
 * values unchanged, with no checks or derived values.
 */
package com.app.dtscmms.entities;

public class ServiceReject {
    /**
     * id, auto_service_master_id and reject_reason_id are longs and read 0 until set.
     */
    private long id;
    private long auto_service_master_id;
    private String ih_auftrag_no;
    private String techmischer_platz;
    private long reject_reason_id;
    private String remarks;
    /**
     * added_date is a string, and added_by is also a string here, unlike the int addedBy fields in
     * the other entities, so a numeric user id must be converted before it is stored.
     */
    private String added_date;
    private String added_by;
    /**
     * isSynced is an int, not a boolean; any value is accepted, and it reads 0 when unset.
     */
    private int isSynced;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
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

    public long getReject_reason_id() {
        return reject_reason_id;
    }

    public void setReject_reason_id(long reject_reason_id) {
        this.reject_reason_id = reject_reason_id;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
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

    public int getIsSynced() {
        return isSynced;
    }

    public void setIsSynced(int isSynced) {
        this.isSynced = isSynced;
    }
}
