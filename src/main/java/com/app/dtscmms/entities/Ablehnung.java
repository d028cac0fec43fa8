/*
 * Plain mutable record with one private field per value and a getter and setter for each. Setters
 * store values unchanged, with no checks, and nothing ties the fields to one another.
 */
package com.app.dtscmms.entities;

public class Ablehnung {
    /**
     * The int ID starts at 0, and the code and description strings start as null until set.
     */
    private int grund_der_Ablehnung_ID;
    private String grund_der_Ablehnung_Code;
    private String grund_der_Ablehnung_Desc;
    private int addedBy;
    /**
     * Dates are kept as Strings and never parsed here, so their format is whatever the caller
     * supplies.
     */
    private String addedDate;
    private int modifiedBy;
    private String modifiedDate;
    /**
     * isActive and isDeleted are ints rather than booleans, so any int value can be stored; both
     * start at 0.
     */
    private int isActive;
    private int isDeleted;
    /**
     * totalRecord is stored alongside the row's own values, but nothing here computes it; it stays
     * 0 until set.
     */
    private int totalRecord;

    public int getGrund_der_Ablehnung_ID() {
        return grund_der_Ablehnung_ID;
    }

    public void setGrund_der_Ablehnung_ID(int grund_der_Ablehnung_ID) {
        this.grund_der_Ablehnung_ID = grund_der_Ablehnung_ID;
    }

    public String getGrund_der_Ablehnung_Code() {
        return grund_der_Ablehnung_Code;
    }

    public void setGrund_der_Ablehnung_Code(String grund_der_Ablehnung_Code) {
        this.grund_der_Ablehnung_Code = grund_der_Ablehnung_Code;
    }

    public String getGrund_der_Ablehnung_Desc() {
        return grund_der_Ablehnung_Desc;
    }

    public void setGrund_der_Ablehnung_Desc(String grund_der_Ablehnung_Desc) {
        this.grund_der_Ablehnung_Desc = grund_der_Ablehnung_Desc;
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
