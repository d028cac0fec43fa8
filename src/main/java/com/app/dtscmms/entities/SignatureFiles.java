/*
 * Holds one signature file record as mutable fields behind get/set pairs that store and return
 * values unchanged. Nothing is validated or derived: the file names, download path, completion
 * flag and dates are all set independently by the caller. The only initializer is isLocalAdded,
 * which starts false.
 */
package com.app.dtscmms.entities;

public class SignatureFiles {
    /**
     * signatureFileId, autoServiceMasterID, fileImportID and versionNo are ints;
     * autoServiceMasterID is a long in ServiceMaster and UploadFile, so copying from there needs
     * an explicit cast.
     */
    private int signatureFileId;
    private int autoServiceMasterID;
    private int fileImportID;
    /**
     * isCompleted is an int rather than a boolean and reads 0 when unset; completedDate beside it
     * is a separate string that setIsCompleted does not fill in.
     */
    private int isCompleted;
    /**
     * The only long id in this class; it stays 0 until setCompletionNoteId is called.
     */
    private long completionNoteId;
    private int versionNo;
    private String orderNo;
    private String importedStatus;
    /**
     * All dates here are strings; no parsing or format check is done.
     */
    private String completedDate;
    private String actualFileName;
    private String renamedFileName;
    private String downloadPath;
    private int addedBy;
    private String addedDate;
    private int modifiedBy;
    private String modifiedDate;
    private String sourceOfImport;
    /**
     * Explicitly starts false, which matches the boolean default.
     */
    private boolean isLocalAdded=false;

    /**
     * Named in the is/set bean form, so the boolean property is exposed as localAdded, not
     * isLocalAdded.
     */
    public boolean isLocalAdded() {
        return isLocalAdded;
    }

    public void setLocalAdded(boolean localAdded) {
        // The parameter is named localAdded, so the field can be assigned without this.
        isLocalAdded = localAdded;
    }

    public long getCompletionNoteId() {
        return completionNoteId;
    }

    public void setCompletionNoteId(long completionNoteId) {
        this.completionNoteId = completionNoteId;
    }

    public int getSignatureFileId() {
        return signatureFileId;
    }

    public void setSignatureFileId(int signatureFileId) {
        this.signatureFileId = signatureFileId;
    }

    public int getFileImportID() {
        return fileImportID;
    }

    public void setFileImportID(int fileImportID) {
        this.fileImportID = fileImportID;
    }

    public int getAutoServiceMasterID() {
        return autoServiceMasterID;
    }

    public void setAutoServiceMasterID(int autoServiceMasterID) {
        this.autoServiceMasterID = autoServiceMasterID;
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

    public String getDownloadPath() {
        return downloadPath;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }

    public int getVersionNo() {
        return versionNo;
    }

    /**
     * versionNo is stored exactly as given; nothing here increments it.
     */
    public void setVersionNo(int versionNo) {
        this.versionNo = versionNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getImportedStatus() {
        return importedStatus;
    }

    public void setImportedStatus(String importedStatus) {
        this.importedStatus = importedStatus;
    }

    public String getSourceOfImport() {
        return sourceOfImport;
    }

    public void setSourceOfImport(String sourceOfImport) {
        this.sourceOfImport = sourceOfImport;
    }

    public int getIsCompleted() {
        return isCompleted;
    }

    public void setIsCompleted(int isCompleted) {
        this.isCompleted = isCompleted;
    }

    public String getCompletedDate() {
        return completedDate;
    }

    public void setCompletedDate(String completedDate) {
        this.completedDate = completedDate;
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
