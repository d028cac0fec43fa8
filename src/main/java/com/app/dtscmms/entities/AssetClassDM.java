/*
 * Plain mutable holder with a getter and setter per private field and no validation or derived
 * values. The ID and audit-user fields are ints that default to 0, and every String defaults to
 * null.
 */
package com.app.dtscmms.entities;

public class AssetClassDM {
    /**
     * Stored as a plain int; this class enforces no uniqueness or range.
     */
    private int anlagenklassenId;
    private String anlagenklassen;
    private String anlagenklassen_Desc;
    /**
     * Flags are ints rather than booleans, so values other than 0 and 1 pass through unchanged.
     */
    private int isActive;
    private int isDeleted;
    private int addedBy;
    /**
     * Dates stay Strings; nothing here parses them or checks their format.
     */
    private String addedDate;
    private int modifiedBy;
    private String modifiedDate;

    public int getAnlagenklassenId() {
        return anlagenklassenId;
    }

    public void setAnlagenklassenId(int anlagenklassenId) {
        this.anlagenklassenId = anlagenklassenId;
    }

    public String getAnlagenklassen() {
        return anlagenklassen;
    }

    public void setAnlagenklassen(String anlagenklassen) {
        this.anlagenklassen = anlagenklassen;
    }

    public String getAnlagenklassen_Desc() {
        return anlagenklassen_Desc;
    }

    public void setAnlagenklassen_Desc(String anlagenklassen_Desc) {
        this.anlagenklassen_Desc = anlagenklassen_Desc;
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
}
