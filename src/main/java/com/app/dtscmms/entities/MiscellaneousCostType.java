/*
 * Holds one cost type entry: an int ID, a separate int named number, code, name and description
 * text, audit fields, active and deleted flags and an int named totalRecord. Every setter assigns
 * its argument without checks and every getter returns the stored value. The class acts as a
 * carrier that other code fills and reads.
 */
package com.app.dtscmms.entities;

public class MiscellaneousCostType {
    private int miscellaneousCostTypeID;
    /**
     * Unrelated in this class to miscellaneousCostTypeID; neither is derived from the other, and
     * both read 0 until set.
     */
    private int number;
    private String costTypeCode;
    private String costTypeName;
    /**
     * Free text with no length limit here; null is stored and returned as is.
     */
    private String costTypeDescription;
    private int addedBy;
    /**
     * String dates impose no format, so whatever text is set comes back unchanged. Comparing two
     * such strings with compareTo orders them by characters, not by time.
     */
    private String addedDate;
    private int modifiedBy;
    private String modifiedDate;
    private int isActive;
    private int isDeleted;
    /**
     * Standalone int; no member here counts or updates it.
     */
    private int totalRecord;

    public int getMiscellaneousCostTypeID() {
        return miscellaneousCostTypeID;
    }

    public void setMiscellaneousCostTypeID(int miscellaneousCostTypeID) {
        this.miscellaneousCostTypeID = miscellaneousCostTypeID;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getCostTypeCode() {
        return costTypeCode;
    }

    public void setCostTypeCode(String costTypeCode) {
        this.costTypeCode = costTypeCode;
    }

    public String getCostTypeName() {
        return costTypeName;
    }

    public void setCostTypeName(String costTypeName) {
        this.costTypeName = costTypeName;
    }

    public String getCostTypeDescription() {
        return costTypeDescription;
    }

    public void setCostTypeDescription(String costTypeDescription) {
        this.costTypeDescription = costTypeDescription;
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

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

    public int getIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(int isDeleted) {
        this.isDeleted = isDeleted;
    }

    public int getTotalRecord() {
        return totalRecord;
    }

    public void setTotalRecord(int totalRecord) {
        this.totalRecord = totalRecord;
    }
}
