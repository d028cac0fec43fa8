/*
 * Mutable bean for one status update on a service record: it links to the record by
 * auto_service_master_id and ih_auftrag_no and carries status, audit data, position, signature
 * file name and several int markers. Getters return the fields as stored, and setters overwrite
 * them without checks.
 */
package com.app.dtscmms.entities;

public class UpdateServiceStatus {
    /**
     * id and auto_service_master_id are long, unlike the int ids elsewhere in this class, so they
     * can hold values past Integer.MAX_VALUE.
     */
    private long id;
    private long auto_service_master_id;
    private String ih_auftrag_no;
    private String techmischer_platz;
    private String status;
    /**
     * added_date and added_by are plain strings; no date format or user id type is enforced.
     */
    private String added_date;
    private String added_by;
    /**
     * isSynced is an int, not a boolean, and nothing restricts its values, so code that reads it
     * must agree on what each value means.
     */
    private int isSynced;
    private int workOrderStatusID;
    /**
     * Latitude and longitude are held as strings, so they are never parsed or range-checked here;
     * an empty or non-numeric value is kept as given.
     */
    private String latitude;
    private String longitude;
    private String signatureFileName;
    private int completionId;
    /**
     * isCompletionNoteUpdateRequired is likewise an int marker with no enforced range.
     */
    private int isCompletionNoteUpdateRequired;
    private int autotimerId;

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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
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

    public int getWorkOrderStatusID() {
        return workOrderStatusID;
    }

    public void setWorkOrderStatusID(int workOrderStatusID) {
        this.workOrderStatusID = workOrderStatusID;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getSignatureFileName() {
        return signatureFileName;
    }

    public void setSignatureFileName(String signatureFileName) {
        this.signatureFileName = signatureFileName;
    }

    public int getCompletionId() {
        return completionId;
    }

    public void setCompletionId(int completionId) {
        this.completionId = completionId;
    }

    public int getIsCompletionNoteUpdateRequired() {
        return isCompletionNoteUpdateRequired;
    }

    public void setIsCompletionNoteUpdateRequired(int isCompletionNoteUpdateRequired) {
        this.isCompletionNoteUpdateRequired = isCompletionNoteUpdateRequired;
    }

    public int getAutotimerId() {
        return autotimerId;
    }

    public void setAutotimerId(int autotimerId) {
        this.autotimerId = autotimerId;
    }
}
