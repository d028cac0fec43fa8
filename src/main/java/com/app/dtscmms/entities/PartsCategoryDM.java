/*
 * One entry of the parts category list that PartsCategoryResponse receives through Gson. Each
 * field takes the JSON key of its own name, and each accessor only reads or writes its field, with
 * no checks.
 */
package com.app.dtscmms.entities;

public class PartsCategoryDM {
    /**
     * A key missing from the JSON leaves its int field at 0, so a categoryID of 0 cannot be told
     * apart from an absent key.
     */
    private int categoryID;
    private String categoryCode;
    private String categoryName;
    private String categoryDesc;
    /**
     * isActive and isDeleted stay ints as sent, and nothing here holds them to 0 or 1.
     */
    private int isActive;
    private int isDeleted;
    private int addedBy;
    /**
     * Dates stay the server's strings, unparsed here, and are null when the key is missing.
     */
    private String addedDate;
    private int modifiedBy;
    private String modifiedDate;
    /**
     * Arrives with every entry and is stored as sent; this class does not use it.
     */
    private int totalRecord;

    public int getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(int categoryID) {
        this.categoryID = categoryID;
    }

    public String getCategoryCode() {
        return categoryCode;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getCategoryDesc() {
        return categoryDesc;
    }

    public void setCategoryDesc(String categoryDesc) {
        this.categoryDesc = categoryDesc;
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

    public int getTotalRecord() {
        return totalRecord;
    }

    public void setTotalRecord(int totalRecord) {
        this.totalRecord = totalRecord;
    }
}
