/*
 * Mutable bean linking a catalogue item to a work order. It carries the ids of both, plus the
 * work-order details that go with the link: number, descriptions, priority, location, delivery
 * location, status and further text fields. Each getter and setter touches only its own field,
 * with no validation and no derived values, so any mix of fields may be set or left empty. New
 * instances hold 0 in the three int fields and null in every String.
 */
package com.app.dtscmms.entities;

public class PartsWorkOrderRel {
    /**
     * Only _id, catalogueID and workOrderID are ints; every other field, including the ids further
     * down, is text.
     */
    private int _id;
    private int catalogueID;
    /**
     * catalog_ShortDesc is stored alongside catalogueID rather than looked up from it, so the two
     * can drift apart if only one is updated.
     */
    private String catalog_ShortDesc;
    private int workOrderID;
    private String workOrderNo;
    private String kurztext_ShortDesc;
    private String ila;
    private String technischerPlatz_TechnicalSpace;
    private String priority;
    /**
     * locationID is a String here, while RequestAsset and PartsLocationWiseStock hold locationID
     * as an int. Values moving between them need Integer.parseInt or String.valueOf, and parseInt
     * throws NumberFormatException on non-numeric text or null.
     */
    private String locationID;
    private String deliveryLocation;
    /**
     * eckstart and eckende are plain Strings with no parsing, so any ordering between them is left
     * to the caller.
     */
    private String eckstart;
    private String eckende;
    /**
     * emergency is text rather than a boolean, so the class accepts any value without interpreting
     * it.
     */
    private String emergency;
    private String relatedFirmaUsername;
    /**
     * workOrderStatusID and workOrderStatus are independent fields: setting one does not update
     * the other, so callers must keep them consistent.
     */
    private String workOrderStatusID;
    private String workOrderStatus;
    private String bearbeitungsStatus_ProcessingStatus;
    private String rechnung;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public int getCatalogueID() {
        return catalogueID;
    }

    public void setCatalogueID(int catalogueID) {
        this.catalogueID = catalogueID;
    }

    public String getCatalog_ShortDesc() {
        return catalog_ShortDesc;
    }

    public void setCatalog_ShortDesc(String catalog_ShortDesc) {
        this.catalog_ShortDesc = catalog_ShortDesc;
    }

    public int getWorkOrderID() {
        return workOrderID;
    }

    public void setWorkOrderID(int workOrderID) {
        this.workOrderID = workOrderID;
    }

    public String getWorkOrderNo() {
        return workOrderNo;
    }

    public void setWorkOrderNo(String workOrderNo) {
        this.workOrderNo = workOrderNo;
    }

    public String getKurztext_ShortDesc() {
        return kurztext_ShortDesc;
    }

    public void setKurztext_ShortDesc(String kurztext_ShortDesc) {
        this.kurztext_ShortDesc = kurztext_ShortDesc;
    }

    public String getIla() {
        return ila;
    }

    public void setIla(String ila) {
        this.ila = ila;
    }

    public String getTechnischerPlatz_TechnicalSpace() {
        return technischerPlatz_TechnicalSpace;
    }

    public void setTechnischerPlatz_TechnicalSpace(String technischerPlatz_TechnicalSpace) {
        this.technischerPlatz_TechnicalSpace = technischerPlatz_TechnicalSpace;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getLocationID() {
        return locationID;
    }

    public void setLocationID(String locationID) {
        this.locationID = locationID;
    }

    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    public void setDeliveryLocation(String deliveryLocation) {
        this.deliveryLocation = deliveryLocation;
    }

    public String getEckstart() {
        return eckstart;
    }

    public void setEckstart(String eckstart) {
        this.eckstart = eckstart;
    }

    public String getEckende() {
        return eckende;
    }

    public void setEckende(String eckende) {
        this.eckende = eckende;
    }

    public String getEmergency() {
        return emergency;
    }

    public void setEmergency(String emergency) {
        this.emergency = emergency;
    }

    public String getRelatedFirmaUsername() {
        return relatedFirmaUsername;
    }

    public void setRelatedFirmaUsername(String relatedFirmaUsername) {
        this.relatedFirmaUsername = relatedFirmaUsername;
    }

    public String getWorkOrderStatusID() {
        return workOrderStatusID;
    }

    public void setWorkOrderStatusID(String workOrderStatusID) {
        this.workOrderStatusID = workOrderStatusID;
    }

    public String getWorkOrderStatus() {
        return workOrderStatus;
    }

    public void setWorkOrderStatus(String workOrderStatus) {
        this.workOrderStatus = workOrderStatus;
    }

    public String getBearbeitungsStatus_ProcessingStatus() {
        return bearbeitungsStatus_ProcessingStatus;
    }

    public void setBearbeitungsStatus_ProcessingStatus(String bearbeitungsStatus_ProcessingStatus) {
        this.bearbeitungsStatus_ProcessingStatus = bearbeitungsStatus_ProcessingStatus;
    }

    public String getRechnung() {
        return rechnung;
    }

    public void setRechnung(String rechnung) {
        this.rechnung = rechnung;
    }
}
