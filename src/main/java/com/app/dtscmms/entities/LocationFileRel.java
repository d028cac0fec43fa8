/*
 * Holds one file record tied to a location by locationID, with the actual and renamed names, a
 * download path, file type, link URL and note. Each getter and setter passes its field straight
 * through. Neither the link nor the path is checked or derived from the file names.
 */
package com.app.dtscmms.entities;

public class LocationFileRel {
    private int locationFileID;
    private int locationID;
    private String actualFileName;
    private String renamedFileName;
    private String downloadPath;
    /**
     * addedBy is a String here, unlike the int addedBy in the other entity classes, so moving the
     * value between them needs an explicit conversion.
     */
    private String addedBy;
    private String addedDate;
    /**
     * Date and time are kept in two separate Strings. Nothing joins or parses them, so any
     * combined timestamp has to be built outside this class.
     */
    private String addedTime;
    private String fileType;
    private String linkURL;
    private String note;

    public int getLocationFileID() {
        return locationFileID;
    }

    public void setLocationFileID(int locationFileID) {
        this.locationFileID = locationFileID;
    }

    public int getLocationID() {
        return locationID;
    }

    public void setLocationID(int locationID) {
        this.locationID = locationID;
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

    public String getAddedBy() {
        return addedBy;
    }

    public void setAddedBy(String addedBy) {
        this.addedBy = addedBy;
    }

    public String getAddedDate() {
        return addedDate;
    }

    public void setAddedDate(String addedDate) {
        this.addedDate = addedDate;
    }

    public String getAddedTime() {
        return addedTime;
    }

    public void setAddedTime(String addedTime) {
        this.addedTime = addedTime;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getLinkURL() {
        return linkURL;
    }

    public void setLinkURL(String linkURL) {
        this.linkURL = linkURL;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getDownloadPath() {
        return downloadPath;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }
}
