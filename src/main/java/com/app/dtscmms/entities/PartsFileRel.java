/*
 * Plain mutable bean for one file entry linked to a catalogue record by catalogueID. It carries
 * its own catalogueFileID, the file name before and after renaming, who added it and when, and
 * path, type, link and note text. Every accessor reads or writes one field directly, with no
 * validation or conversion. Unset ints stay 0 and unset Strings stay null, so a catalogueID of 0
 * cannot be told apart from one that was never set.
 */
package com.app.dtscmms.entities;

public class PartsFileRel {
    private int catalogueFileID;
    private int catalogueID;
    private String actualFileName;
    private String renamedFileName;
    private int addedBy;
    /**
     * addedDate is kept as a String, so its format is whatever the caller supplies, and no date
     * parsing or ordering happens here.
     */
    private String addedDate;
    private String downloadPath;
    private String fileType;
    private String linkURL;
    private String note;

    public int getCatalogueFileID() {
        return catalogueFileID;
    }

    public void setCatalogueFileID(int catalogueFileID) {
        this.catalogueFileID = catalogueFileID;
    }

    public int getCatalogueID() {
        return catalogueID;
    }

    public void setCatalogueID(int catalogueID) {
        this.catalogueID = catalogueID;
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

    public String getDownloadPath() {
        return downloadPath;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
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
