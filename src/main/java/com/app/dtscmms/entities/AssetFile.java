/*
 * Holds one file record attached to an asset as plain fields, read and written through getters and
 * setters with no checks or logic.
 */
package com.app.dtscmms.entities;

/**
 * Has only the default constructor, so each String field starts null and each int field starts at
 * 0 until its setter is called.
 */
public class AssetFile {
     /**
      * Kept separate from addedDate; nothing here combines the two.
      */
     private String addedTime;


     /**
      * These ids are ints, so 0 is also what an id reads when it was never set.
      */
     private int fileImportID;
     private int assetID;
     private String equipmentNr;
     private String gebaude_building;
     private String fileDocType;

     private String actualFileName;
     private String renamedFileName;
     private int versionNo;
     /**
      * addedBy is a String while modifiedBy is an int, so callers set and compare them in
      * different ways.
      */
     private String addedBy;
     private String addedDate;
     private int modifiedBy;
     private String modifiedDate;

     /**
      * These flags are plain ints rather than booleans, and any value is accepted, not only 0 or
      * 1.
      */
     private int isActive;
     private int isDeleted;

     private String fileType;
     private String linkURL;
     private String note;

     /**
      * No other field fills this one; it stays null until setDownloadPath is called.
      */
     private String downloadPath;

    public int getFileImportID() {
        return fileImportID;
    }

    public void setFileImportID(int fileImportID) {
        this.fileImportID = fileImportID;
    }

    public int getAssetID() {
        return assetID;
    }

    public void setAssetID(int assetID) {
        this.assetID = assetID;
    }

    public String getEquipmentNr() {
        return equipmentNr;
    }

    public void setEquipmentNr(String equipmentNr) {
        this.equipmentNr = equipmentNr;
    }

    public String getGebaude_building() {
        return gebaude_building;
    }

    public void setGebaude_building(String gebaude_building) {
        this.gebaude_building = gebaude_building;
    }

    public String getFileDocType() {
        return fileDocType;
    }

    public void setFileDocType(String fileDocType) {
        this.fileDocType = fileDocType;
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

    public int getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(int versionNo) {
        this.versionNo = versionNo;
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

    public String getDownloadPath() {
        return downloadPath;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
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
}
