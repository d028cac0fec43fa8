/*
 * Mutable bean for one record whose fields share the instandhaltungsart prefix: an id, an int
 * code, three description strings, audit fields, int active/deleted flags and totalRecord. Each
 * field has a plain getter and setter.
 */
package com.app.dtscmms.entities;

public class Ins {
    private int instandhaltungsartId;
    /**
     * The code is an int kept apart from instandhaltungsartId. Underscored fields keep the
     * underscore in their accessors, for example getInstandhaltungsart_Code, so name-based bean
     * mappings must use those exact names.
     */
    private int instandhaltungsart_Code;
    /**
     * The three description fields are independent Strings, and none is built from the others. For
     * example, setting instandhaltungsart_Desc leaves instandhaltungsart_LongDesc and
     * instandhaltungsart_FullDesc unchanged.
     */
    private String instandhaltungsart_Desc;
    private String instandhaltungsart_LongDesc;
    private String instandhaltungsart_FullDesc;
    private int addedBy;
    /**
     * Dates are Strings stored as given, null until set.
     */
    private String addedDate;
    private int modifiedBy;
    private String modifiedDate;
    /**
     * isActive and isDeleted are int flags starting at 0, and no value is rejected.
     */
    private int isActive;
    private int isDeleted;
    /**
     * totalRecord is caller-set and not derived from the record.
     */
    private int totalRecord;

    public int getInstandhaltungsartId() {
        return instandhaltungsartId;
    }

    public void setInstandhaltungsartId(int instandhaltungsartId) {
        this.instandhaltungsartId = instandhaltungsartId;
    }

    public int getInstandhaltungsart_Code() {
        return instandhaltungsart_Code;
    }

    public void setInstandhaltungsart_Code(int instandhaltungsart_Code) {
        this.instandhaltungsart_Code = instandhaltungsart_Code;
    }

    public String getInstandhaltungsart_Desc() {
        return instandhaltungsart_Desc;
    }

    public void setInstandhaltungsart_Desc(String instandhaltungsart_Desc) {
        this.instandhaltungsart_Desc = instandhaltungsart_Desc;
    }

    public String getInstandhaltungsart_LongDesc() {
        return instandhaltungsart_LongDesc;
    }

    public void setInstandhaltungsart_LongDesc(String instandhaltungsart_LongDesc) {
        this.instandhaltungsart_LongDesc = instandhaltungsart_LongDesc;
    }

    public String getInstandhaltungsart_FullDesc() {
        return instandhaltungsart_FullDesc;
    }

    public void setInstandhaltungsart_FullDesc(String instandhaltungsart_FullDesc) {
        this.instandhaltungsart_FullDesc = instandhaltungsart_FullDesc;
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
