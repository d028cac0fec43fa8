/*
 * Holds one service record as a flat set of mutable fields, each read and written through a
 * get/set pair that stores or returns the value unchanged. No method validates, converts or
 * derives anything, and no setter changes any field but its own. Only requiresSignature,
 * requiresSignatureNew and workOrderTermsID have initializers: requiresSignatureNew starts as the
 * text "false", and the other two start at values equal to Java's defaults. All other fields begin
 * at 0, false or null until the caller sets them.
 */
package com.app.dtscmms.entities;

import java.util.Date;

public class ServiceMaster {
    /**
     * Record id is a long; SignatureFiles and WorkOrderTimer hold a similarly named id as an int,
     * so copying this value into them needs an explicit narrowing cast.
     */
    private long autoServiceMasterID;
    private String ihAuftrag;
    private String kurztext_ShortDesc;
    private String ila;
    private String technischerPlatz_TechnicalSpace;
    private String angebotsNr;
    private int locationID;
    private String deliveryLocation;
    private String firma;
    /**
     * eckstart and eckende are java.util.Date objects, unlike the string dates further down; the
     * getters and setters hand over the same Date instance, so changing it through one reference
     * changes what this object holds.
     */
    private Date eckstart;
    private Date eckende;
    private String sofortmabnahnE_Text;
    private String bearbeitungsStatus_ProcessingStatus;
    private String interneNotiz;
    /**
     * ursachencodeId and ursachencode are set independently; neither setter updates the other.
     */
    private int ursachencodeId;
    private String ursachencode;
    /**
     * addedDate and modifiedDate are plain strings, not Date, so no parsing or format check
     * happens here.
     */
    private String addedDate;
    private int addedBy;
    private int modifiedBy;
    private String modifiedDate;
    /**
     * isRejected, synced and isInProgress are ints rather than booleans; no range is enforced and
     * unset values read 0.
     */
    private int isRejected;
    private int synced;
    private String rechnungAddress;
    /**
     * Coordinates default to 0.0 when never set; nothing here tells an unset position from a real
     * 0.0 value.
     */
    private double latitude;
    private double longitude;
    /**
     * workOrderStatusID and the workOrderStatus text are independent fields; setting the id does
     * not look up or change the text, and the same holds for parentStatusType.
     */
    private int workOrderStatusID;
    private int isInProgress;
    private String workOrderStatus;
    private int parentStatusType;
    /**
     * currencyID, currencySymbol and currencyName are stored separately with no lookup between
     * them, so all three must be set together to stay consistent.
     */
    private int currencyID;
    private String currencySymbol;
    private String currencyName;
    /**
     * requiresSignature and requiresSignatureNew are two separate fields that are never
     * synchronised, so setRequiresSignature(true) leaves requiresSignatureNew at "false" unless it
     * is set as well.
     */
    private boolean requiresSignature = false;
    /**
     * String form starts as "false"; its setter stores any text, including null, without parsing
     * it.
     */
    private String requiresSignatureNew = "false";
    private String terms;
    private String note;
    /**
     * Initialised to 0, which matches the int default; terms and note beside it start null.
     */
    private int workOrderTermsID = 0;
    private int priorityId;

    public String getRequiresSignatureNew() {
        return requiresSignatureNew;
    }

    /**
     * Stores the argument as given, with no check that it reads "true" or "false".
     */
    public void setRequiresSignatureNew(String requiresSignatureNew) {
        this.requiresSignatureNew = requiresSignatureNew;
    }

    public int getWorkOrderTermsID() {
        return workOrderTermsID;
    }

    public void setWorkOrderTermsID(int workOrderTermsID) {
        this.workOrderTermsID = workOrderTermsID;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getTerms() {
        return terms;
    }

    public void setTerms(String terms) {
        this.terms = terms;
    }

    /**
     * Getter uses the is-prefix bean form for a boolean, so the bean property is named
     * requiresSignature.
     */
    public boolean isRequiresSignature() {
        return requiresSignature;
    }

    public void setRequiresSignature(boolean requiresSignature) {
        this.requiresSignature = requiresSignature;
    }

    public int getCurrencyID() {
        return currencyID;
    }

    public void setCurrencyID(int currencyID) {
        this.currencyID = currencyID;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    public String getCurrencySymbol() {
        return currencySymbol;
    }

    public void setCurrencySymbol(String currencySymbol) {
        this.currencySymbol = currencySymbol;
    }

    public int getPriorityId() {
        return priorityId;
    }

    public void setPriorityId(int priorityId) {
        this.priorityId = priorityId;
    }

    public long getAutoServiceMasterID() {
        return autoServiceMasterID;
    }

    public void setAutoServiceMasterID(long autoServiceMasterID) {
        this.autoServiceMasterID = autoServiceMasterID;
    }

    public String getIhAuftrag() {
        return ihAuftrag;
    }

    public void setIhAuftrag(String ihAuftrag) {
        this.ihAuftrag = ihAuftrag;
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

    public String getAngebotsNr() {
        return angebotsNr;
    }

    public void setAngebotsNr(String angebotsNr) {
        this.angebotsNr = angebotsNr;
    }

    public int getLocationID() {
        return locationID;
    }

    public void setLocationID(int locationID) {
        this.locationID = locationID;
    }

    public String getDeliveryLocation() {
        return deliveryLocation;
    }

    public void setDeliveryLocation(String deliveryLocation) {
        this.deliveryLocation = deliveryLocation;
    }

    public String getFirma() {
        return firma;
    }

    public void setFirma(String firma) {
        this.firma = firma;
    }

    public Date getEckstart() {
        return eckstart;
    }

    public void setEckstart(Date eckstart) {
        this.eckstart = eckstart;
    }

    public Date getEckende() {
        return eckende;
    }

    public void setEckende(Date eckende) {
        this.eckende = eckende;
    }

    public String getSofortmabnahnE_Text() {
        return sofortmabnahnE_Text;
    }

    public void setSofortmabnahnE_Text(String sofortmabnahnE_Text) {
        this.sofortmabnahnE_Text = sofortmabnahnE_Text;
    }

    public String getBearbeitungsStatus_ProcessingStatus() {
        return bearbeitungsStatus_ProcessingStatus;
    }

    public void setBearbeitungsStatus_ProcessingStatus(String bearbeitungsStatus_ProcessingStatus) {
        this.bearbeitungsStatus_ProcessingStatus = bearbeitungsStatus_ProcessingStatus;
    }

    public String getInterneNotiz() {
        return interneNotiz;
    }

    public void setInterneNotiz(String interneNotiz) {
        this.interneNotiz = interneNotiz;
    }

    public int getUrsachencodeId() {
        return ursachencodeId;
    }

    public void setUrsachencodeId(int ursachencodeId) {
        this.ursachencodeId = ursachencodeId;
    }

    public String getUrsachencode() {
        return ursachencode;
    }

    public void setUrsachencode(String ursachencode) {
        this.ursachencode = ursachencode;
    }

    public String getAddedDate() {
        return addedDate;
    }

    public void setAddedDate(String addedDate) {
        this.addedDate = addedDate;
    }

    public int getAddedBy() {
        return addedBy;
    }

    public void setAddedBy(int addedBy) {
        this.addedBy = addedBy;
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

    public int getIsRejected() {
        return isRejected;
    }

    public void setIsRejected(int isRejected) {
        this.isRejected = isRejected;
    }

    public int getSynced() {
        return synced;
    }

    public void setSynced(int synced) {
        this.synced = synced;
    }

    public String getRechnungAddress() {
        return rechnungAddress;
    }

    public void setRechnungAddress(String rechnungAddress) {
        this.rechnungAddress = rechnungAddress;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public int getWorkOrderStatusID() {
        return workOrderStatusID;
    }

    public void setWorkOrderStatusID(int workOrderStatusID) {
        this.workOrderStatusID = workOrderStatusID;
    }

    public int getIsInProgress() {
        return isInProgress;
    }

    public void setIsInProgress(int isInProgress) {
        this.isInProgress = isInProgress;
    }

    public int getParentStatusType() {
        return parentStatusType;
    }

    public void setParentStatusType(int parentStatusType) {
        this.parentStatusType = parentStatusType;
    }

    public String getWorkOrderStatus() {
        return workOrderStatus;
    }

    /**
     * Stores the status text only; workOrderStatusID and parentStatusType keep whatever they held
     * before.
     */
    public void setWorkOrderStatus(String workOrderStatus) {
        this.workOrderStatus = workOrderStatus;
    }
}
