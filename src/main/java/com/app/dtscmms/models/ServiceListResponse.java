/*
 * Carries the result of a service-list request: an outcome envelope of ID, message, success flag,
 * code and record count, plus a list of nested records that each describe one work order with its
 * location, status, currency, dates and attached lists of files, door details, costs, parts,
 * users, signatures and completion notes. Both classes only store and return values through getter
 * and setter pairs, and none of them validates, converts or cross-checks anything, so every rule
 * about the data belongs to whoever fills the object. No call order is needed, and anything never
 * set keeps its Java default of null, zero or false.
 */
package com.app.dtscmms.models;

import com.app.dtscmms.entities.AssignedUsers;
import com.app.dtscmms.entities.CompletionNotes;
import com.app.dtscmms.entities.FireDoor;
import com.app.dtscmms.entities.FireDoorParts;
import com.app.dtscmms.entities.FloorFile;
import com.app.dtscmms.entities.IHFile;
import com.app.dtscmms.entities.MaintenanceDetails;
import com.app.dtscmms.entities.MaintenanceFile;
import com.app.dtscmms.entities.MaintenanceStatusFile;
import com.app.dtscmms.entities.MiscellaneousCost;
import com.app.dtscmms.entities.SignatureFiles;

import java.util.List;

/**
 * Outer envelope whose scalar fields describe the call as a whole, while the list holds the
 * per-record payload; the two are filled independently.
 */
public class ServiceListResponse {

    /**
     * With no setter call this stays 0, so an unset ID cannot be told apart by value from a
     * returned ID of 0.
     */
    private int returnID;
    private String message;
    /**
     * Defaults to false, so an object built but never filled reads as a failed result; code is a
     * separate int and nothing here keeps the two in agreement.
     */
    private boolean successful;
    private int code;
    /**
     * Stored independently of the list: setting a list of 3 beans leaves totalRecord at whatever
     * was set, for example 50 for a paged total, or 0 if never set, since no code here derives one
     * from the other.
     */
    private int totalRecord;
    /**
     * Null until setBstfsaihNoteDataModel is called, so callers must check before iterating; an
     * empty list and a null list are different states here.
     */
    private List<BstfsaihNoteDataModelBean> bstfsaihNoteDataModel;

    public int getReturnID() {
        return returnID;
    }

    public void setReturnID(int returnID) {
        this.returnID = returnID;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * The boolean getter uses the is prefix, so bean-convention tooling sees the property as
     * successful.
     */
    public boolean isSuccessful() {
        return successful;
    }

    public void setSuccessful(boolean successful) {
        this.successful = successful;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public int getTotalRecord() {
        return totalRecord;
    }

    public void setTotalRecord(int totalRecord) {
        this.totalRecord = totalRecord;
    }

    public List<BstfsaihNoteDataModelBean> getBstfsaihNoteDataModel() {
        return bstfsaihNoteDataModel;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list, or to the
     * list returned by the getter, show up in this object too.
     */
    public void setBstfsaihNoteDataModel(List<BstfsaihNoteDataModelBean> bstfsaihNoteDataModel) {
        this.bstfsaihNoteDataModel = bstfsaihNoteDataModel;
    }

    /**
     * Static nested class, so instances are created without an outer object and hold no reference
     * to one; each instance is one record in the outer list.
     */
    public static class BstfsaihNoteDataModelBean {

        /**
         * The only identifier held as a long, while the other IDs are int, so values above
         * 2147483647 fit here but not in locationID or the status, currency and priority IDs.
         */
        private long autoServiceMasterID;
        private String ihAuftrag;
        private String kurztext_ShortDesc;
        private String ila;
        private String technischerPlatz_TechnicalSpace;
        private String angebotsNr;
        /**
         * locationID and deliveryLocation are set separately, and nothing checks that the text
         * matches the numeric ID.
         */
        private int locationID;
        private String deliveryLocation;
        private String firma;
        private String eckstart;
        private String eckende;
        private String sofortmabnahnE_Text;
        private String bearbeitungsStatus_ProcessingStatus;
        private String interneNotiz;
        /**
         * ursachencodeId pairs with the ursachencode text, but the two setters are independent, so
         * one can change without the other.
         */
        private int ursachencodeId;
        private String ursachencode;
        /**
         * Dates are kept as plain strings with no parsing, so their format is whatever the filler
         * supplies, and any comparison on them is textual, not chronological.
         */
        private String addedDate;
        private int addedBy;
        private int modifiedBy;
        private String modifiedDate;
        private String rechnungAddress;
        /**
         * Coordinates default to 0.0 when unset, which is also a real point, so an unset position
         * cannot be told apart by value from latitude 0, longitude 0.
         */
        private double latitude;
        private double longitude;
        /**
         * The numeric status ID and the workOrderStatus text are separate fields, with no link
         * between them enforced here.
         */
        private int workOrderStatusID;
        private String workOrderStatus;
        /**
         * Held as an int, not a boolean, so any int is accepted; no range check limits it to 0 and
         * 1.
         */
        private int isInProgress;
        private int parentStatusType;
        /**
         * Each attached list starts null and is stored by reference when set, the same as the
         * outer list, so a record with no files may hold either null or an empty list depending on
         * who filled it.
         */
        private List<IHFile> ihFilesDetails;
        private List<FloorFile> floorFilesDetails;
        private List<MaintenanceFile> maintenanceFilesDetails;
        private List<FireDoor> ihNotesFireDoorDetails;
        private List<MaintenanceDetails> ihNotesMaintenanceDetails;
        private List<MaintenanceStatusFile> maintenanceStatusFilesDetails;
        private List<MiscellaneousCost> miscellaneousCost;
        private List<FireDoorParts> partsDetail;
        /**
         * Currency ID, name and symbol are three independent fields, so setting only currencyID
         * leaves the name and symbol null.
         */
        private int currencyID;
        private String currencyName;
        private String currencySymbol;
        private List<AssignedUsers> assignedUsers;
        private int priorityId;
        private List<SignatureFiles> signatureFiles;
        private List<CompletionNotes> completionNotes;
        /**
         * This flag stands apart from signatureFiles: true with a null or empty signature list is
         * accepted, because nothing here compares them.
         */
        private boolean requiresSignature;
        private String note;
        private String terms;
        private int workOrderTermsID;

        public List<CompletionNotes> getCompletionNotes() {
            return completionNotes;
        }

        public void setCompletionNotes(List<CompletionNotes> completionNotes) {
            this.completionNotes = completionNotes;
        }

        public List<SignatureFiles> getSignatureFiles() {
            return signatureFiles;
        }

        public void setSignatureFiles(List<SignatureFiles> signatureFiles) {
            this.signatureFiles = signatureFiles;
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
         * The is prefix sits on a field name that already begins with requires, so the bean
         * property reads requiresSignature.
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

        public List<AssignedUsers> getAssignedUsers() {
            return assignedUsers;
        }

        public void setAssignedUsers(List<AssignedUsers> assignedUsers) {
            this.assignedUsers = assignedUsers;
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

        /**
         * The getter and setter keep the underscore from the field name, so the bean property name
         * is kurztext_ShortDesc with the underscore intact.
         */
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

        /**
         * Because this returns int rather than boolean, the get prefix applies and the bean
         * property is isInProgress rather than inProgress.
         */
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

        public void setWorkOrderStatus(String workOrderStatus) {
            this.workOrderStatus = workOrderStatus;
        }

        public List<IHFile> getIhFilesDetails() {
            return ihFilesDetails;
        }

        public void setIhFilesDetails(List<IHFile> ihFilesDetails) {
            this.ihFilesDetails = ihFilesDetails;
        }

        public List<FloorFile> getFloorFilesDetails() {
            return floorFilesDetails;
        }

        public void setFloorFilesDetails(List<FloorFile> floorFilesDetails) {
            this.floorFilesDetails = floorFilesDetails;
        }

        public List<MaintenanceFile> getMaintenanceFilesDetails() {
            return maintenanceFilesDetails;
        }

        public void setMaintenanceFilesDetails(List<MaintenanceFile> maintenanceFilesDetails) {
            this.maintenanceFilesDetails = maintenanceFilesDetails;
        }

        public List<FireDoor> getIhNotesFireDoorDetails() {
            return ihNotesFireDoorDetails;
        }

        public void setIhNotesFireDoorDetails(List<FireDoor> ihNotesFireDoorDetails) {
            this.ihNotesFireDoorDetails = ihNotesFireDoorDetails;
        }

        public List<MaintenanceDetails> getIhNotesMaintenanceDetails() {
            return ihNotesMaintenanceDetails;
        }

        public void setIhNotesMaintenanceDetails(List<MaintenanceDetails> ihNotesMaintenanceDetails) {
            this.ihNotesMaintenanceDetails = ihNotesMaintenanceDetails;
        }

        public List<MaintenanceStatusFile> getMaintenanceStatusFilesDetails() {
            return maintenanceStatusFilesDetails;
        }

        public void setMaintenanceStatusFilesDetails(List<MaintenanceStatusFile> maintenanceStatusFilesDetails) {
            this.maintenanceStatusFilesDetails = maintenanceStatusFilesDetails;
        }

        public List<MiscellaneousCost> getMiscellaneousCost() {
            return miscellaneousCost;
        }

        public void setMiscellaneousCost(List<MiscellaneousCost> miscellaneousCost) {
            this.miscellaneousCost = miscellaneousCost;
        }

        /**
         * partsDetail holds FireDoorParts entries, and like the other lists the getter hands back
         * the stored reference, so adding to the returned list changes this record.
         */
        public List<FireDoorParts> getPartsDetail() {
            return partsDetail;
        }

        public void setPartsDetail(List<FireDoorParts> partsDetail) {
            this.partsDetail = partsDetail;
        }
    }
}
