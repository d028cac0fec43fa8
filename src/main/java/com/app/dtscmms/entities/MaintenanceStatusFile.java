/*
 * Stores one file record, with fields for its service record and equipment, a gebaude_building
 * value, actual and renamed names, download and thumbnail paths, file type, version, an import id,
 * a status type id, an offline edit flag, active and deleted flags, audit fields and an
 * asset-building mapping id. The class only stores values: each setter writes its field as given
 * and nothing is derived. For example, the thumbnail path is not computed from the download path.
 */
package com.app.dtscmms.entities;

public class MaintenanceStatusFile {
    /**
     * maintenanceFileDetailsID and fileImportID are longs, while IHFile keeps fileImportID as an
     * int. Values above 2147483647 copied from here into that class would wrap under a cast.
     */
    private long maintenanceFileDetailsID;
    private long autoServiceMasterId;
    private String equipmentNr;
    private String gebaude_building;
    private String actualFileName;
    private String renamedFileName;
    private String downloadPath;
    /**
     * versionNo is a plain int defaulting to 0, and nothing here increments it when the file or
     * renamed name changes.
     */
    private int versionNo;
    /**
     * isActive, isDeleted and offline_edit are int flags rather than booleans, so any integer is
     * stored and this class gives no value a meaning.
     */
    private int isActive;
    private int isDeleted;
    private int addedBy;
    /**
     * Added and modified dates are Strings with no format check. The user fields are ints that
     * stay 0 when unset.
     */
    private String addedDate;
    private int modifiedBy;
    private String modifiedDate;
    private String thumbImagePath;
    private String fileType;
    private long fileImportID;
    private int maintenanceStatusTypeId;
    private int offline_edit;
    private int assetBuildingMappedID;

    public long getMaintenanceFileDetailsID() {
        return maintenanceFileDetailsID;
    }

    public void setMaintenanceFileDetailsID(long maintenanceFileDetailsID) {
        this.maintenanceFileDetailsID = maintenanceFileDetailsID;
    }

    public long getFileImportID() {
        return fileImportID;
    }

    public void setFileImportID(long fileImportID) {
        this.fileImportID = fileImportID;
    }

    public long getAutoServiceMasterId() {
        return autoServiceMasterId;
    }

    public void setAutoServiceMasterId(long autoServiceMasterId) {
        this.autoServiceMasterId = autoServiceMasterId;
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

    public void setVersionNo(int versionNo) {
        this.versionNo = versionNo;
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

    public String getThumbImagePath() {
        return thumbImagePath;
    }

    public void setThumbImagePath(String thumbImagePath) {
        this.thumbImagePath = thumbImagePath;
    }

    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public int getMaintenanceStatusTypeId() {
        return maintenanceStatusTypeId;
    }

    public void setMaintenanceStatusTypeId(int maintenanceStatusTypeId) {
        this.maintenanceStatusTypeId = maintenanceStatusTypeId;
    }

    /**
     * These accessors follow the underscore field name, so bean tooling sees a property called
     * offline_edit rather than offlineEdit.
     */
    public int getOffline_edit() {
        return offline_edit;
    }

    public void setOffline_edit(int offline_edit) {
        this.offline_edit = offline_edit;
    }

    public int getAssetBuildingMappedID() {
        return assetBuildingMappedID;
    }

    public void setAssetBuildingMappedID(int assetBuildingMappedID) {
        this.assetBuildingMappedID = assetBuildingMappedID;
    }
}
