/*
 * Mutable bean for one Standort record: its id, long and short names, country, state and city ids,
 * audit fields, int markers and a totalRecord count. Every getter returns the field as stored and
 * every setter overwrites it without checks, so ints start at 0 and strings at null.
 */
package com.app.dtscmms.entities;

public class Standort {
    /**
     * locationID is an int, so ids beyond Integer.MAX_VALUE cannot be held, and it reads 0 until
     * set.
     */
    private int locationID;
    private String locationName;
    private int countryID;
    private int stateID;
    private int cityID;
    private int addedBy;
    /**
     * Dates are kept as raw strings; no format is parsed or enforced here, so callers must agree
     * on one.
     */
    private String addedDate;
    private int modifiedBy;
    private String modifiedDate;
    /**
     * isActive, isDeleted and takeOldCatalogue are ints rather than booleans, and nothing limits
     * them to particular values.
     */
    private int isActive;
    private int isDeleted;
    private String shortLocationName;
    private int takeOldCatalogue;
    /**
     * totalRecord is set independently of the other fields; nothing here computes it or ties it to
     * a list size.
     */
    private int totalRecord;

    public int getLocationID() {
        return locationID;
    }

    public void setLocationID(int locationID) {
        this.locationID = locationID;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public int getCountryID() {
        return countryID;
    }

    public void setCountryID(int countryID) {
        this.countryID = countryID;
    }

    public int getStateID() {
        return stateID;
    }

    public void setStateID(int stateID) {
        this.stateID = stateID;
    }

    public int getCityID() {
        return cityID;
    }

    public void setCityID(int cityID) {
        this.cityID = cityID;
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

    public String getShortLocationName() {
        return shortLocationName;
    }

    public void setShortLocationName(String shortLocationName) {
        this.shortLocationName = shortLocationName;
    }

    public int getTakeOldCatalogue() {
        return takeOldCatalogue;
    }

    public void setTakeOldCatalogue(int takeOldCatalogue) {
        this.takeOldCatalogue = takeOldCatalogue;
    }

    public int getTotalRecord() {
        return totalRecord;
    }

    public void setTotalRecord(int totalRecord) {
        this.totalRecord = totalRecord;
    }
}
