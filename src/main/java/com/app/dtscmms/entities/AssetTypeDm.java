/*
 * Mutable holder for a type row: an int ID, code, name, description, company ID, audit fields,
 * flags and a totalRecord count. Every setter stores its argument unchanged, and no field is
 * derived from another.
 */
package com.app.dtscmms.entities;

public class AssetTypeDm {
    private int assetTypeID;
    private String code;
    private String name;
    private String description;
    /**
     * companyID is an int defaulting to 0; this class does not check it against anything.
     */
    private int companyID;
    private int addedBy;
    /**
     * Dates are Strings with no parsing here, so any text the caller sets is kept.
     */
    private String addedDate;
    private int modifiedBy;
    private String modifiedDate;
    /**
     * isActive and isDeleted are ints rather than booleans, so any int value is accepted; both
     * default to 0.
     */
    private int isActive;
    private int isDeleted;
    /**
     * totalRecord is carried with the row but never computed here; it holds only what the setter
     * was given.
     */
    private int totalRecord;

    public int getAssetTypeID() {
        return assetTypeID;
    }

    public void setAssetTypeID(int assetTypeID) {
        this.assetTypeID = assetTypeID;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getCompanyID() {
        return companyID;
    }

    public void setCompanyID(int companyID) {
        this.companyID = companyID;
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
