/*
 * Describes one work order linked to an incident: numeric incident and work-order IDs, then mostly
 * String fields for order number, short description, location, scheduling, status and billing
 * text, each behind a plain get/set pair. There is no validation, no derived value and no link
 * between fields, so workOrderStatusID and workOrderStatus, for example, can be set so that they
 * disagree. The class has no equals or hashCode override, so instances compare by identity.
 */
package com.app.dtscmms.entities;

public class AssociateWorkOrder {

    /**
     * The accessors set_id and get_id take a parameter named id but assign this._id; a
     * JavaBeans-style mapper derives the property name _id from them, not id.
     */
    private long _id;
    /**
     * incidentID is an int while workOrderID is a long, so an order ID above the int range is kept
     * here but would lose its high bits if cast to an int.
     */
    private int incidentID;
    private int incidentType;
    private long workOrderID;
    private String workOrderNo;
    private String kurztext_ShortDesc;
    private String ila;
    private String technischerPlatz_TechnicalSpace;
    private String priority;
    /**
     * locationID is a String here, unlike the int locationID in AssetsAuditLog, so matching the
     * two needs parsing, and Integer.parseInt throws NumberFormatException on a non-numeric value.
     */
    private String locationID;
    private String deliveryLocation;
    /**
     * eckstart and eckende are plain Strings; no ordering between them is checked, and comparing
     * them as dates needs parsing first.
     */
    private String eckstart;
    private String eckende;
    /**
     * emergency and priority are also text, so any value, null included, is accepted and returned
     * unchanged.
     */
    private String emergency;
    private String relatedFirmaUsername;
    /**
     * The status ID is held as a String even though the name marks it as an ID, so "5" and "05"
     * stay distinct values.
     */
    private String workOrderStatusID;
    private String workOrderStatus;
    private String bearbeitungsStatus_ProcessingStatus;
    private String rechnung;

    public void set_id(long id) {
        this._id = id;
    }
    public long get_id() {
        return this._id;
    }

    public int getIncidentID() {
        return incidentID;
    }

    public void setIncidentID(int incidentID) {
        this.incidentID = incidentID;
    }

    public int getIncidentType() {
        return incidentType;
    }

    public void setIncidentType(int incidentType) {
        this.incidentType = incidentType;
    }

    public long getWorkOrderID() {
        return workOrderID;
    }

    public void setWorkOrderID(long workOrderID) {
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
