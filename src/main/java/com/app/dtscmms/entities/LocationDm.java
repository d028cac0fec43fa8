/*
 * Mutable bean for one location. It holds names, building and floor, and address lines with
 * country, state and city each kept as both an id and a name. It also holds company and category
 * ids, coordinates, a parent location, audit fields, flags, and an on/off status with a reason.
 * Every field has a plain getter and setter that store the value as given, and no field is derived
 * from another.
 */
package com.app.dtscmms.entities;

public class LocationDm {
    private int locationID;
    private String shortLocationName;
    private String locationName;
    private String building;
    private String floor;
    private String address1;
    private String address2;
    /**
     * Each geographic level keeps its id and name in separate fields with separate setters.
     * Setting countryID to a new value does not change countryName, so callers must update both to
     * keep them consistent; the same holds for state and city.
     */
    private int countryID;
    private String countryName;
    private int stateID;
    private String stateName;
    private int cityID;
    private String cityName;
    /**
     * zipcode is a String, so leading zeros and letters are kept exactly as given.
     */
    private String zipcode;
    private int companyID;
    private int addedBy;
    private String addedDate;
    private int modifiedBy;
    private String modifiedDate;
    /**
     * isActive, isDeleted and takeOldCatalogue are int flags; any int is stored, and new instances
     * hold 0.
     */
    private int isActive;
    private int isDeleted;
    private int takeOldCatalogue;
    /**
     * categoryID and categoryName, like the other id/name pairs, are set independently and never
     * looked up from each other.
     */
    private int categoryID;
    private String categoryName;
    /**
     * latitude and longitude are doubles with no range check. They default to 0.0, so an instance
     * whose coordinates were never set reads as 0.0, 0.0.
     */
    private double latitude;
    private double longitude;
    /**
     * combinedAddress is its own field. This class does not assemble it from address1, address2,
     * cityName, stateName, zipcode or countryName.
     */
    private String combinedAddress;
    /**
     * parentLocationID holds the parent's id as an int, 0 by default. parentLocationName is set
     * separately and not looked up from that id.
     */
    private int parentLocationID;
    private String parentLocationName;
    /**
     * This boolean is exposed as isUseThisAddress() and setUseThisAddress(), so bean introspection
     * names the property useThisAddress, not isUseThisAddress. It starts false.
     */
    private boolean isUseThisAddress;
    private String description;
    /**
     * onOffStatusID and onOffreason are set independently. Changing the status id neither clears
     * nor requires the reason text.
     */
    private int onOffStatusID;
    private String onOffreason;

    public int getLocationID() {
        return locationID;
    }

    public void setLocationID(int locationID) {
        this.locationID = locationID;
    }

    public String getShortLocationName() {
        return shortLocationName;
    }

    public void setShortLocationName(String shortLocationName) {
        this.shortLocationName = shortLocationName;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getFloor() {
        return floor;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public String getAddress1() {
        return address1;
    }

    public void setAddress1(String address1) {
        this.address1 = address1;
    }

    public String getAddress2() {
        return address2;
    }

    public void setAddress2(String address2) {
        this.address2 = address2;
    }

    public int getCountryID() {
        return countryID;
    }

    public void setCountryID(int countryID) {
        this.countryID = countryID;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public int getStateID() {
        return stateID;
    }

    public void setStateID(int stateID) {
        this.stateID = stateID;
    }

    public String getStateName() {
        return stateName;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public int getCityID() {
        return cityID;
    }

    public void setCityID(int cityID) {
        this.cityID = cityID;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getZipcode() {
        return zipcode;
    }

    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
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

    public int getTakeOldCatalogue() {
        return takeOldCatalogue;
    }

    public void setTakeOldCatalogue(int takeOldCatalogue) {
        this.takeOldCatalogue = takeOldCatalogue;
    }

    public int getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(int categoryID) {
        this.categoryID = categoryID;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public String getCombinedAddress() {
        return combinedAddress;
    }

    public void setCombinedAddress(String combinedAddress) {
        this.combinedAddress = combinedAddress;
    }

    public int getParentLocationID() {
        return parentLocationID;
    }

    public void setParentLocationID(int parentLocationID) {
        this.parentLocationID = parentLocationID;
    }

    public String getParentLocationName() {
        return parentLocationName;
    }

    public void setParentLocationName(String parentLocationName) {
        this.parentLocationName = parentLocationName;
    }

    public boolean isUseThisAddress() {
        return isUseThisAddress;
    }

    public void setUseThisAddress(boolean isUseThisAddress) {
        this.isUseThisAddress = isUseThisAddress;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getOnOffStatusID() {
        return onOffStatusID;
    }

    public void setOnOffStatusID(int onOffStatusID) {
        this.onOffStatusID = onOffStatusID;
    }

    public String getOnOffreason() {
        return onOffreason;
    }

    public void setOnOffreason(String onOffreason) {
        this.onOffreason = onOffreason;
    }
}
