/*
 * Mutable data holder for one bill-of-materials line. It pairs a main asset part with a child
 * part, that part's quantity and its audit fields, and it also carries attached file records, a
 * group ID and title, and per-location stock lists. Every member is a private field whose getter
 * and setter read or write it directly, with no validation, conversion or shared state. Unset
 * numbers stay at Java's default of 0 and unset strings and lists stay null, so callers must set
 * or null-check them before use.
 */
package com.app.dtscmms.entities;

import java.util.List;

public class BomDetailsVM {
    /**
     * _id is kept apart from bomId, and the class never links or compares the two, so any relation
     * between them comes from whoever fills the object.
     */
    private int _id;
    private int bomId;
    private int mainAssetPartId;
    /**
     * Part types are stored as raw ints. The readable label for the child part's type is held
     * separately in assetPartTypeName and is not derived from assetPartType here.
     */
    private int mainAssetPartType;
    private int assetPartId;
    private String serialNo;
    private String rfid;
    private String assetPartItem;
    private int assetPartType;
    private String assetPartTypeName;
    /**
     * qty is a double so fractional amounts survive: setQty(2.5) makes getQty return 2.5 rather
     * than 2.
     */
    private double qty;
    /**
     * isActive and isDeleted are int flags rather than booleans, so any int is accepted, and an
     * object that is never set reads 0 for both.
     */
    private int isActive;
    private int isDeleted;
    private int addedBy;
    /**
     * Dates are held as strings exactly as supplied, and nothing here parses or checks their
     * format.
     */
    private String addedDate;
    private int modifiedBy;
    private String modifiedDate;
    /**
     * The partsFile setter stores the caller's list reference and the getter returns that same
     * reference, so a change made through either side is seen by the other.
     */
    private List<PartsFileRel> partsFile;

    private int bomGrpID;
    private String bomGrpTitle;

    private List<PartsLocationWiseStock> partsLocationWiseStock;

    public List<PartsFileRel> getPartsFile() {
        return partsFile;
    }

    public void setPartsFile(List<PartsFileRel> partsFile) {
        this.partsFile = partsFile;
    }

    /**
     * totalRecord is independent of the list fields, and setting it does not count or resize
     * partsFile or partsLocationWiseStock.
     */
    private int totalRecord;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public int getBomId() {
        return bomId;
    }

    public void setBomId(int bomId) {
        this.bomId = bomId;
    }

    public int getMainAssetPartId() {
        return mainAssetPartId;
    }

    public void setMainAssetPartId(int mainAssetPartId) {
        this.mainAssetPartId = mainAssetPartId;
    }

    public int getMainAssetPartType() {
        return mainAssetPartType;
    }

    public void setMainAssetPartType(int mainAssetPartType) {
        this.mainAssetPartType = mainAssetPartType;
    }

    public int getAssetPartId() {
        return assetPartId;
    }

    public void setAssetPartId(int assetPartId) {
        this.assetPartId = assetPartId;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getRfid() {
        return rfid;
    }

    public void setRfid(String rfid) {
        this.rfid = rfid;
    }

    public String getAssetPartItem() {
        return assetPartItem;
    }

    public void setAssetPartItem(String assetPartItem) {
        this.assetPartItem = assetPartItem;
    }

    public int getAssetPartType() {
        return assetPartType;
    }

    public void setAssetPartType(int assetPartType) {
        this.assetPartType = assetPartType;
    }

    public String getAssetPartTypeName() {
        return assetPartTypeName;
    }

    public void setAssetPartTypeName(String assetPartTypeName) {
        this.assetPartTypeName = assetPartTypeName;
    }

    public double getQty() {
        return qty;
    }

    public void setQty(double qty) {
        this.qty = qty;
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

    public int getTotalRecord() {
        return totalRecord;
    }

    public void setTotalRecord(int totalRecord) {
        this.totalRecord = totalRecord;
    }

    public int getBomGrpID() {
        return bomGrpID;
    }

    public void setBomGrpID(int bomGrpID) {
        this.bomGrpID = bomGrpID;
    }


    public String getBomGrpTitle() {
        return bomGrpTitle;
    }

    public void setBomGrpTitle(String bomGrpTitle) {
        this.bomGrpTitle = bomGrpTitle;
    }

    public List<PartsLocationWiseStock> getPartsLocationWiseStock() {
        return partsLocationWiseStock;
    }

    public void setPartsLocationWiseStock(List<PartsLocationWiseStock> partsLocationWiseStock) {
        this.partsLocationWiseStock = partsLocationWiseStock;
    }

    /**
     * Static nested holder for a catalog ID, a location ID and an available quantity. Because it
     * is static it needs no enclosing BomDetailsVM instance, and it is a separate type from the
     * PartsLocationWiseStock elements held in the outer list.
     */
    public static class PartsLocationWiseStockBean {
        private int catalogID;
        private int locationID;
        /**
         * availableQuantity is a double, so partial stock such as 0.75 is kept, and negative
         * values are not rejected.
         */
        private double availableQuantity;

        public int getCatalogID() {
            return catalogID;
        }

        public void setCatalogID(int catalogID) {
            this.catalogID = catalogID;
        }

        public int getLocationID() {
            return locationID;
        }

        public void setLocationID(int locationID) {
            this.locationID = locationID;
        }

        public double getAvailableQuantity() {
            return availableQuantity;
        }

        public void setAvailableQuantity(double availableQuantity) {
            this.availableQuantity = availableQuantity;
        }
    }
}
