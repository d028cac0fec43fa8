/*
 * Mutable holder for a category row with codes, names, audit fields, flags and a parent reference.
 * Each field has a plain getter and setter that stores values unchanged, and no field is validated
 * or derived.
 */
package com.app.dtscmms.entities;

public class AssetsCategory {
    private int categoryID;
    private String categoryCode;
    private String categoryName;
    private String categoryDesc;
    /**
     * isActive and isDeleted are ints rather than booleans, so any int passes through; both
     * default to 0.
     */
    private int isActive;
    private int isDeleted;
    private int addedBy;
    private int modifiedBy;
    /**
     * cmmsCompanyId is a plain int that defaults to 0, with no check against any company.
     */
    private int cmmsCompanyId;
    /**
     * isMaster is an int flag like isActive, so any int value can be stored.
     */
    private int isMaster;
    /**
     * parentCategoryID is a plain int; nothing here checks that it names an existing category or
     * prevents it from naming this one, and it is 0 until set.
     */
    private int parentCategoryID;
    /**
     * Both dates are Strings that are never parsed; declaration order has no effect on the getters
     * and setters.
     */
    private String modifiedDate;
    private String addedDate;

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

    public int getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(int modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    public int getCmmsCompanyId() {
        return cmmsCompanyId;
    }

    public void setCmmsCompanyId(int cmmsCompanyId) {
        this.cmmsCompanyId = cmmsCompanyId;
    }

    public int getIsMaster() {
        return isMaster;
    }

    public void setIsMaster(int isMaster) {
        this.isMaster = isMaster;
    }

    public int getParentCategoryID() {
        return parentCategoryID;
    }

    public void setParentCategoryID(int parentCategoryID) {
        this.parentCategoryID = parentCategoryID;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    public String getAddedDate() {
        return addedDate;
    }

    public void setAddedDate(String addedDate) {
        this.addedDate = addedDate;
    }
}
