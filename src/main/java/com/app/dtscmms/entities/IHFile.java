/*
 * Carries the details of one imported file as a plain bean. It holds identifiers linking it to a
 * service record, the actual and renamed file names, a download path, version, order number and
 * import status fields, plus added and modified audit fields. Every accessor reads or writes its
 * own field directly, with no checks, and no field is derived from another.
 */
package com.app.dtscmms.entities;

public class IHFile {
    private int fileImportID;
    /**
     * fileImportID is an int here, but MaintenanceStatusFile stores the same-named value as a
     * long. Copying from there into this class therefore needs a narrowing cast, which drops the
     * bits above int range.
     */
    private long autoServiceMasterID;
    private String actualFileName;
    private String renamedFileName;
    private String downloadPath;
    private int versionNo;
    private String orderNo;
    private String importedStatus;
    private String sourceOfImport;
    /**
     * isCompleted is an int rather than a boolean, so any integer is accepted and this class gives
     * no meaning to particular values. completedDate is not set or cleared when isCompleted
     * changes.
     */
    private int isCompleted;
    private String completedDate;
    private int addedBy;
    /**
     * Dates are held as Strings with no parsing. addedBy and modifiedBy are ints that stay 0 when
     * never set.
     */
    private String addedDate;
    private int modifiedBy;
    private String modifiedDate;

    public String getDownloadPath() {
        return downloadPath;
    }

    public void setDownloadPath(String downloadPath) {
        this.downloadPath = downloadPath;
    }

    public int getFileImportID() {
        return fileImportID;
    }

    public void setFileImportID(int fileImportID) {
        this.fileImportID = fileImportID;
    }

    public long getAutoServiceMasterID() {
        return autoServiceMasterID;
    }

    public void setAutoServiceMasterID(long autoServiceMasterID) {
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

    public int getVersionNo() {
        return versionNo;
    }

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
