/*
 * Holds one app update record as plain mutable fields, each with a getter and setter. Nothing is
 * validated, derived or computed, so each getter returns exactly what the matching setter last
 * stored.
 */
package com.app.dtscmms.entities;

public class AutoAppUpdate {
    /**
     * A primitive int starts at 0 on a new instance, so an id that was never set cannot be told
     * apart from a stored 0.
     */
    private int id;
    private String deviceName;
    private String versionCode;
    private String versionNumber;
    /**
     * Release and audit times are kept as raw strings with no parsing or format check, so any
     * text, including null, is stored and returned as given.
     */
    private String releaseDate;
    private String addedOn;
    private int addedBy;
    private String modifiedOn;
    /**
     * Stored as a String while addedBy is an int; the class does no conversion between the two.
     */
    private String modifiedBy;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(String versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionNumber() {
        return versionNumber;
    }

    public void setVersionNumber(String versionNumber) {
        this.versionNumber = versionNumber;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public String getAddedOn() {
        return addedOn;
    }

    public void setAddedOn(String addedOn) {
        this.addedOn = addedOn;
    }

    public int getAddedBy() {
        return addedBy;
    }

    public void setAddedBy(int addedBy) {
        this.addedBy = addedBy;
    }

    public String getModifiedOn() {
        return modifiedOn;
    }

    public void setModifiedOn(String modifiedOn) {
        this.modifiedOn = modifiedOn;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }
}
