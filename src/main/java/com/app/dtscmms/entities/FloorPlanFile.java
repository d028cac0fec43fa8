/*
 * Mutable bean carrying one floor plan file's metadata. Each field is read and overwritten through
 * a plain getter and setter, with no checks or derived values.
 */
package com.app.dtscmms.entities;

public class FloorPlanFile {
    private int floorPlanFileID;
    /**
     * locationFloorPlanID is a separate int from floorPlanFileID; neither is derived from the
     * other.
     */
    private int locationFloorPlanID;
    private String actualFileName;
    private String renamedFileName;
    /**
     * active and deleted are booleans, exposed as isActive/isDeleted and setActive/setDeleted.
     * Bean tools therefore see the properties as active and deleted, and both start false.
     */
    private boolean active;
    private boolean deleted;
    private String addedDate;
    private String modifiedDate;
    /**
     * coordinates and fileURL are free-form Strings that start null. This class does not parse or
     * validate them.
     */
    private String coordinates;
    private String fileURL;

    public int getFloorPlanFileID() {
        return floorPlanFileID;
    }

    public void setFloorPlanFileID(int floorPlanFileID) {
        this.floorPlanFileID = floorPlanFileID;
    }

    public int getLocationFloorPlanID() {
        return locationFloorPlanID;
    }

    public void setLocationFloorPlanID(int locationFloorPlanID) {
        this.locationFloorPlanID = locationFloorPlanID;
    }

    public String getActualFileName() {
        return actualFileName;
    }

    public void setActualFileName(String actualFileName) {
        this.actualFileName = actualFileName;
    }

    public String getRenamedFileName() {
        return renamedFileName;
    }

    public void setRenamedFileName(String renamedFileName) {
        this.renamedFileName = renamedFileName;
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

    public String getCoordinates() {
        return coordinates;
    }

    public void setCoordinates(String coordinates) {
        this.coordinates = coordinates;
    }

    public String getFileURL() {
        return fileURL;
    }

    public void setFileURL(String fileURL) {
        this.fileURL = fileURL;
    }
}
