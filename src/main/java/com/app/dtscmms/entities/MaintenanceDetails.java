/*
 * Holds one maintenance status entry with camelCase field names. It covers a status id, the
 * service record it belongs to, document and equipment identifiers, a repair reason, remark and
 * status text, several int flags, audit fields, a file count and an asset-building mapping id.
 * Many fields have counterparts in MaintenanceStatus under different names, and some ids are
 * narrower here (int rather than long), so converting between the two means mapping each field by
 * hand. Every accessor stores or returns its field unchanged.
 */
package com.app.dtscmms.entities;

public class MaintenanceDetails {
    /**
     * maintenanceStatusId and repairReasonID are ints, whereas MaintenanceStatus keeps its
     * matching ids as longs. A value above 2147483647 copied across with a cast wraps, so (int)
     * 2147483648L yields -2147483648.
     */
    private int maintenanceStatusId;
    private long autoServiceMasterID;
    private String scheineCode_DocNo;
    private String techmischerPlatz;
    private String equipmentNr;
    private int repairReasonID;
    private String remark;
    private String status;
    /**
     * These three flags are ints rather than booleans, so the class accepts any integer and
     * assigns no meaning to particular values.
     */
    private int bestandsschutz;
    private int auBerBetrieb;
    private int asbests;
    /**
     * isActive and isDeleted are separate ints, and nothing here keeps them from contradicting
     * each other.
     */
    private int isActive;
    private int isDeleted;
    private int addedBy;
    /**
     * addedDate and modifiedDate are plain Strings with no format enforced.
     */
    private String addedDate;
    private int modifiedBy;
    private String modifiedDate;
    /**
     * isFilesAvailable and fileCount are stored independently. Setting fileCount to 3 leaves
     * isFilesAvailable at whatever it held (0 by default) until it is set as well.
     */
    private int isFilesAvailable;
    private int fileCount;
    private int assetBuildingMappedID;

    public int getMaintenanceStatusId() {
        return maintenanceStatusId;
    }

    public void setMaintenanceStatusId(int maintenanceStatusId) {
        this.maintenanceStatusId = maintenanceStatusId;
    }

    public long getAutoServiceMasterID() {
        return autoServiceMasterID;
    }

    public void setAutoServiceMasterID(long autoServiceMasterID) {
        this.autoServiceMasterID = autoServiceMasterID;
    }

    public String getScheineCode_DocNo() {
        return scheineCode_DocNo;
    }

    public void setScheineCode_DocNo(String scheineCode_DocNo) {
        this.scheineCode_DocNo = scheineCode_DocNo;
    }

    public String getTechmischerPlatz() {
        return techmischerPlatz;
    }

    public void setTechmischerPlatz(String techmischerPlatz) {
        this.techmischerPlatz = techmischerPlatz;
    }

    public String getEquipmentNr() {
        return equipmentNr;
    }

    public void setEquipmentNr(String equipmentNr) {
        this.equipmentNr = equipmentNr;
    }

    public int getRepairReasonID() {
        return repairReasonID;
    }

    public void setRepairReasonID(int repairReasonID) {
        this.repairReasonID = repairReasonID;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getBestandsschutz() {
        return bestandsschutz;
    }

    public void setBestandsschutz(int bestandsschutz) {
        this.bestandsschutz = bestandsschutz;
    }

    public int getAuBerBetrieb() {
        return auBerBetrieb;
    }

    public void setAuBerBetrieb(int auBerBetrieb) {
        this.auBerBetrieb = auBerBetrieb;
    }

    public int getAsbests() {
        return asbests;
    }

    public void setAsbests(int asbests) {
        this.asbests = asbests;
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

    public int getIsFilesAvailable() {
        return isFilesAvailable;
    }

    public void setIsFilesAvailable(int isFilesAvailable) {
        this.isFilesAvailable = isFilesAvailable;
    }

    public int getFileCount() {
        return fileCount;
    }

    public void setFileCount(int fileCount) {
        this.fileCount = fileCount;
    }

    public int getAssetBuildingMappedID() {
        return assetBuildingMappedID;
    }

    public void setAssetBuildingMappedID(int assetBuildingMappedID) {
        this.assetBuildingMappedID = assetBuildingMappedID;
    }
}
