/*
 * Holds one item's identifiers, descriptions, aisle, row and bin text, status, classification,
 * location and department text, price and tax, units, currency, reorder and available quantities,
 * flags, audit fields, an attached file list, a selected flag and a qtyForView count. Setters
 * store values unchanged and getters return them. ID fields and their matching name fields (status
 * and statusName, categoryID and category, currencyID and currency, and so on) are never
 * synchronised here, so callers must set both.
 */
package com.app.dtscmms.entities;

import java.util.List;

public class Parts {
    /**
     * _id and catalogueID are separate ints; neither is derived from the other, and both read 0 on
     * a new instance.
     */
    private int _id;
    private int catalogueID;
    private String catalogueCode_ProductID;
    private String shortDesc;
    private String longDesc;
    /**
     * aisle, row and bin are free text, so "3" and "03" count as different values here.
     */
    private String aisle;
    private String row;
    private String bin;
    private int status;
    private String statusName;
    private String serialNo;
    /**
     * Kept as text, like serialNo and unspc_Code, so leading zeros survive: "0012" stays "0012",
     * whereas storing it as an int would give 12.
     */
    private String barcode;
    private String unspc_Code;
    /**
     * accountGroupId is a String here while categoryID, taxID and currencyID are ints, so code
     * copying from a numeric ID must convert it; for example, String.valueOf(7) gives "7".
     */
    private String accountGroupId;
    private String accountGroup;
    private int categoryID;
    private String category;
    private String make;
    private String model;
    /**
     * locationID is a String here, unlike the int locationId in PartsInventoryDM. Moving a value
     * across needs Integer.parseInt, which throws NumberFormatException for text such as "A1" or
     * an empty string.
     */
    private String locationID;
    private String location;
    private String departmentId;
    private String department;
    private String building;
    private String room;
    /**
     * price and tax are doubles with no rounding here, and 0.1 + 0.2 evaluates to
     * 0.30000000000000004. Sums built from these fields may need rounding before display.
     */
    private double price;
    private int taxID;
    private double tax;
    private int orderUnitId;
    private String orderUnit;
    private int currencyID;
    private String currency;
    /**
     * Quantities are doubles, so fractions such as 2.5 are kept; qtyForView below is an int, and
     * (int) 2.5 gives 2 if one is copied into the other.
     */
    private double reOrderQty;
    private double availableQty;
    private int isActive;
    private int isDeleted;
    /**
     * Under JavaBeans naming, the accessors isIsStockCheck and setIsStockCheck expose this as a
     * property named isStockCheck. PartsInventoryDM's isStockCheck and setStockCheck expose a
     * property named stockCheck, so code that maps by property name sees different keys for the
     * same flag.
     */
    private boolean isStockCheck;
    private int addedBy;
    private String addedDate;
    private int modifiedBy;
    private String modifiedDate;
    /**
     * totalRecord and isFilter are plain ints that start at 0; nothing in this class sets or reads
     * them besides their own accessors.
     */
    private int totalRecord;
    private int isFilter;
    private List<PartsFileRel> partsFile;
    /**
     * selected defaults to false and qtyForView to 0; both are held only in this object and are
     * unrelated to availableQty.
     */
    private boolean selected;
    private int qtyForView;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public int getCatalogueID() {
        return catalogueID;
    }

    public void setCatalogueID(int catalogueID) {
        this.catalogueID = catalogueID;
    }

    public String getCatalogueCode_ProductID() {
        return catalogueCode_ProductID;
    }

    public void setCatalogueCode_ProductID(String catalogueCode_ProductID) {
        this.catalogueCode_ProductID = catalogueCode_ProductID;
    }

    public String getShortDesc() {
        return shortDesc;
    }

    public void setShortDesc(String shortDesc) {
        this.shortDesc = shortDesc;
    }

    public String getLongDesc() {
        return longDesc;
    }

    public void setLongDesc(String longDesc) {
        this.longDesc = longDesc;
    }

    public String getAisle() {
        return aisle;
    }

    public void setAisle(String aisle) {
        this.aisle = aisle;
    }

    public String getRow() {
        return row;
    }

    public void setRow(String row) {
        this.row = row;
    }

    public String getBin() {
        return bin;
    }

    public void setBin(String bin) {
        this.bin = bin;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getStatusName() {
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getUnspc_Code() {
        return unspc_Code;
    }

    public void setUnspc_Code(String unspc_Code) {
        this.unspc_Code = unspc_Code;
    }

    public String getAccountGroupId() {
        return accountGroupId;
    }

    public void setAccountGroupId(String accountGroupId) {
        this.accountGroupId = accountGroupId;
    }

    public String getAccountGroup() {
        return accountGroup;
    }

    public void setAccountGroup(String accountGroup) {
        this.accountGroup = accountGroup;
    }

    public int getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(int categoryID) {
        this.categoryID = categoryID;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getLocationID() {
        return locationID;
    }

    public void setLocationID(String locationID) {
        this.locationID = locationID;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getDepartmentId() {
        return departmentId;
    }

    public void setDepartmentId(String departmentId) {
        this.departmentId = departmentId;
    }

    public String getDepartment() {
        return department;
    }

    public void setDepartment(String department) {
        this.department = department;
    }

    public String getBuilding() {
        return building;
    }

    public void setBuilding(String building) {
        this.building = building;
    }

    public String getRoom() {
        return room;
    }

    public void setRoom(String room) {
        this.room = room;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public int getTaxID() {
        return taxID;
    }

    public void setTaxID(int taxID) {
        this.taxID = taxID;
    }

    public double getTax() {
        return tax;
    }

    public void setTax(double tax) {
        this.tax = tax;
    }

    public int getOrderUnitId() {
        return orderUnitId;
    }

    public void setOrderUnitId(int orderUnitId) {
        this.orderUnitId = orderUnitId;
    }

    public String getOrderUnit() {
        return orderUnit;
    }

    public void setOrderUnit(String orderUnit) {
        this.orderUnit = orderUnit;
    }

    public int getCurrencyID() {
        return currencyID;
    }

    public void setCurrencyID(int currencyID) {
        this.currencyID = currencyID;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public double getReOrderQty() {
        return reOrderQty;
    }

    public void setReOrderQty(double reOrderQty) {
        this.reOrderQty = reOrderQty;
    }

    public double getAvailableQty() {
        return availableQty;
    }

    public void setAvailableQty(double availableQty) {
        this.availableQty = availableQty;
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

    /**
     * Returns the flag as set, which is false on a new instance.
     */
    public boolean isIsStockCheck() {
        return isStockCheck;
    }

    public void setIsStockCheck(boolean isStockCheck) {
        this.isStockCheck = isStockCheck;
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

    public int getIsFilter() {
        return isFilter;
    }

    public void setIsFilter(int isFilter) {
        this.isFilter = isFilter;
    }

    /**
     * Returns the field itself rather than a copy, so adding to or removing from the returned list
     * changes this object's list. On a new instance it returns null, so callers must null-check
     * before iterating.
     */
    public List<PartsFileRel> getPartsFile() {
        return partsFile;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getQtyForView() {
        return qtyForView;
    }

    public void setQtyForView(int qtyForView) {
        this.qtyForView = qtyForView;
    }
}
