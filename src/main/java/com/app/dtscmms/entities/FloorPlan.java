/*
 * Holds one floor plan record as a mutable bean. Each setter stores its argument unchanged and
 * each getter returns the stored value, with no validation and no derived state. Numeric and
 * boolean fields start at 0 and false, and the String fields are null until set.
 */
package com.app.dtscmms.entities;

public class FloorPlan {
    private int assetId;
    private int floorPlanID;

    private int locationID;
    private String floorPlanName;

    private String floorPlanArea;
    private String floorPlanDescription;
    /**
     * active and deleted are independent booleans, and nothing here stops both from being true at
     * once.
     */
    private boolean active;
    private boolean deleted;
    /**
     * Both dates are plain Strings, so no format is checked or parsed, and whatever text a caller
     * sets comes back as is.
     */
    private String addedDate;
    private String modifiedDate;
    private boolean isEmergency;
    public int getAssetId() {
        return assetId;
    }

    public void setAssetId(int assetId) {
        this.assetId = assetId;
    }

    public int getFloorPlanID() {
        return floorPlanID;
    }

    public void setFloorPlanID(int floorPlanID) {
        this.floorPlanID = floorPlanID;
    }

    public int getLocationID() {
        return locationID;
    }

    public void setLocationID(int locationID) {
        this.locationID = locationID;
    }

    public String getFloorPlanName() {
        return floorPlanName;
    }

    public void setFloorPlanName(String floorPlanName) {
        this.floorPlanName = floorPlanName;
    }

    public String getFloorPlanArea() {
        return floorPlanArea;
    }

    public void setFloorPlanArea(String floorPlanArea) {
        this.floorPlanArea = floorPlanArea;
    }

    public String getFloorPlanDescription() {
        return floorPlanDescription;
    }

    public void setFloorPlanDescription(String floorPlanDescription) {
        this.floorPlanDescription = floorPlanDescription;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    public String getAddedDate() {
        return addedDate;
    }

    public void setAddedDate(String addedDate) {
        this.addedDate = addedDate;
    }

    public String getModifiedDate() {
        return modifiedDate;
    }

    public void setModifiedDate(String modifiedDate) {
        this.modifiedDate = modifiedDate;
    }

    /**
     * The field is named isEmergency, so the accessors come out as isIsEmergency and
     * setIsEmergency, and bean introspection sees a boolean property named isEmergency.
     */
    public boolean isIsEmergency() {
        return isEmergency;
    }

    public void setIsEmergency(boolean isEmergency) {
        this.isEmergency = isEmergency;
    }
}
