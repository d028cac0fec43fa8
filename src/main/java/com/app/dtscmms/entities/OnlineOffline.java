/*
 * Holds one reason entry with an int ID, a title and description, an int type, active and deleted
 * flags, audit fields and an int named totalRecord. Setters assign without validation and getters
 * return the stored value. Any meaning of type or the flags is decided by the code that reads
 * them.
 */
package com.app.dtscmms.entities;

public class OnlineOffline {
    private int reasonID;
    private String title;
    private String description;
    /**
     * Any int is accepted, and a new instance reports 0 here until setType runs.
     */
    private int type;
    private int isActive;
    /**
     * Int flags start at 0; values other than 0 or 1 pass through unchanged.
     */
    private int isDeleted;
    private int addedBy;
    /**
     * Text dates, so format and parsing are left to callers.
     */
    private String addedDate;
    private int modifiedBy;
    private String modifiedDate;
    /**
     * Not tied to the other fields; it only changes through setTotalRecord.
     */
    private int totalRecord;

    public int getReasonID() {
        return reasonID;
    }

    public void setReasonID(int reasonID) {
        this.reasonID = reasonID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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
