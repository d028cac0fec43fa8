/*
 * Holds one file record as plain mutable state. Each private field has a get and set pair that
 * stores or returns the value unchanged, with no checks, no links between fields and no defaults
 * beyond Java's 0 and null.
 */
package com.app.dtscmms.entities;

public class RequestFile {
    /**
     * Row id held as an int, while fkRequestID below is a long; the two are separate fields and
     * setting one never touches the other.
     */
    private int _id;
    private int incidentID;
    private int incidentType;
    private int fileID;
    private String actualFileName;
    private String renamedFileName;
    /**
     * isActive, isDeleted and isOffline are ints, not booleans; no setter limits their range, so
     * any int stored is returned as is, and an unset flag reads 0.
     */
    private int isActive;
    private int isDeleted;
    private int addedBy;
    /**
     * Dates are kept as plain strings with no parsing or format check, so their format is whatever
     * the caller stores; unset dates read null.
     */
    private String addedDate;
    private int modifiedBy;
    private String modifiedDate;
    private String downloadPath;
    private int isOffline;
    /**
     * A long, unlike the int ids above; it stays 0 until setFkRequestID is called.
     */
    private long fkRequestID;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public int getIncidentID() {
        return incidentID;
    }

    public void setIncidentID(int incidentID) {
        this.incidentID = incidentID;
    }

    public int getIncidentType() {
        return incidentType;
    }

    public void setIncidentType(int incidentType) {
        this.incidentType = incidentType;
    }

    public int getFileID() {
        return fileID;
    }

    public void setFileID(int fileID) {
        this.fileID = fileID;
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

    public String getDownloadPath() {
        return downloadPath;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }

    public int getIsOffline() {
        return isOffline;
    }

    public void setIsOffline(int isOffline) {
        this.isOffline = isOffline;
    }

    public long getFkRequestID() {
        return fkRequestID;
    }

    public void setFkRequestID(long fkRequestID) {
        this.fkRequestID = fkRequestID;
    }
}
