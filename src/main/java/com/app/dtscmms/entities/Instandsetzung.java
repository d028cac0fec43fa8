/*
 * Mutable bean holding a status id, a String status code and name, audit fields, int
 * active/deleted flags and totalRecord. Each field has a plain getter and setter.
 */
package com.app.dtscmms.entities;

public class Instandsetzung {
    private int statusId;
    /**
     * statusCode is a String here, while Ins keeps its code as an int, so moving a value between
     * them needs a conversion.
     */
    private String statusCode;
    private String statusName;
    private int addedBy;
    private String addedDate;
    private int modifiedBy;
    private String modifiedDate;
    /**
     * isActive and isDeleted are int flags; any int is stored, and both start at 0.
     */
    private int isActive;
    private int isDeleted;
    /**
     * totalRecord is set by the caller and not derived from the record; it starts at 0.
     */
    private int totalRecord;

    public int getStatusId() {
        return statusId;
    }

    public void setStatusId(int statusId) {
        this.statusId = statusId;
    }

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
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
