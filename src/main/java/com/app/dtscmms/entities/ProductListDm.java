/*
 * Holds one product's descriptive fields: identifiers, name and code, descriptions, account, asset
 * group, subgroup, class and type, department, location, category and brand, several code strings,
 * unit, cost, supplier, manufacturer, company and audit fields. Most IDs come paired with a name
 * string, but setters store each value unchanged and getters return them. No member looks up or
 * syncs a name from its ID.
 */
package com.app.dtscmms.entities;

public class ProductListDm {
    /**
     * _id is a long while productID is an int, and the two are unrelated here. Copying _id into an
     * int needs a cast that drops high bits; for example, (int) 4294967297L gives 1.
     */
    private long _id;
    private int productID;
    private String productItemName;
    private String productItemCode;
    private String shortDesc;
    private String longDesc;
    /**
     * accountGroupID is an int here, unlike the String accountGroupId in Parts and
     * PartsInventoryDM, so values passed between them need Integer.parseInt or String.valueOf.
     */
    private int accountGroupID;
    private String groupName;
    /**
     * Asset group, subgroup, class and type are four independent ints, and no member checks any
     * relation between them.
     */
    private int assetsGroupID;
    private int assetsSubGroupID;
    private String assetsSubGroupName;
    private int assetClassID;
    private String assetsClassName;
    private int assetTypeID;
    private String assetTypeName;
    /**
     * departmentID is an int while Parts keeps departmentId as text, so the same department may
     * need converting when moved between the classes.
     */
    private int departmentID;
    private String departmentName;
    /**
     * locationName and locationID are set separately; setting the ID leaves the name as it was.
     */
    private String locationName;
    private int locationID;
    private int categoryID;
    private String categoryName;
    /**
     * brandID is a bare int; a new instance reads 0 until setBrandID runs.
     */
    private int brandID;
    /**
     * serialNumber, upc, isbn and barcode are strings, so leading zeros and letters survive.
     * "0012345" stays as typed, while parsing it to an int would give 12345.
     */
    private String serialNumber;
    private String upc;
    private String isbn;
    private String barcode;
    private int basicUnitID;
    /**
     * cost is an int, so only whole amounts fit. A caller holding 19.99 must narrow it: (int)
     * 19.99 gives 19, while Math.round(19.99) returns 20.
     */
    private int cost;
    /**
     * supplier and manufacturer are free text, not IDs, so matching them against other records
     * relies on string equality, which is case-sensitive with equals.
     */
    private String supplier;
    private String manufacturer;
    /**
     * isActive is an int that starts at 0 and accepts any value.
     */
    private int isActive;
    /**
     * companyID is a plain int that reads 0 until set, with no check here.
     */
    private int companyID;
    private int addedBy;
    /**
     * Audit dates are strings; no format is enforced and none is parsed.
     */
    private String addedDate;
    private int modifiedBy;
    private String modifiedDate;

    public long get_id() {
        return _id;
    }

    public void set_id(long _id) {
        this._id = _id;
    }

    public int getProductID() {
        return productID;
    }

    public void setProductID(int productID) {
        this.productID = productID;
    }

    public String getProductItemName() {
        return productItemName;
    }

    public void setProductItemName(String productItemName) {
        this.productItemName = productItemName;
    }

    public String getProductItemCode() {
        return productItemCode;
    }

    public void setProductItemCode(String productItemCode) {
        this.productItemCode = productItemCode;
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

    public int getAccountGroupID() {
        return accountGroupID;
    }

    public void setAccountGroupID(int accountGroupID) {
        this.accountGroupID = accountGroupID;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public int getAssetsGroupID() {
        return assetsGroupID;
    }

    public void setAssetsGroupID(int assetsGroupID) {
        this.assetsGroupID = assetsGroupID;
    }

    public int getAssetsSubGroupID() {
        return assetsSubGroupID;
    }

    public void setAssetsSubGroupID(int assetsSubGroupID) {
        this.assetsSubGroupID = assetsSubGroupID;
    }

    public String getAssetsSubGroupName() {
        return assetsSubGroupName;
    }

    public void setAssetsSubGroupName(String assetsSubGroupName) {
        this.assetsSubGroupName = assetsSubGroupName;
    }

    public int getAssetClassID() {
        return assetClassID;
    }

    public void setAssetClassID(int assetClassID) {
        this.assetClassID = assetClassID;
    }

    public String getAssetsClassName() {
        return assetsClassName;
    }

    public void setAssetsClassName(String assetsClassName) {
        this.assetsClassName = assetsClassName;
    }

    public int getAssetTypeID() {
        return assetTypeID;
    }

    public void setAssetTypeID(int assetTypeID) {
        this.assetTypeID = assetTypeID;
    }

    public String getAssetTypeName() {
        return assetTypeName;
    }

    public void setAssetTypeName(String assetTypeName) {
        this.assetTypeName = assetTypeName;
    }

    public int getDepartmentID() {
        return departmentID;
    }

    public void setDepartmentID(int departmentID) {
        this.departmentID = departmentID;
    }

    public String getDepartmentName() {
        return departmentName;
    }

    public void setDepartmentName(String departmentName) {
        this.departmentName = departmentName;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public int getLocationID() {
        return locationID;
    }

    public void setLocationID(int locationID) {
        this.locationID = locationID;
    }

    public int getCategoryID() {
        return categoryID;
    }

    public void setCategoryID(int categoryID) {
        this.categoryID = categoryID;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public int getBrandID() {
        return brandID;
    }

    public void setBrandID(int brandID) {
        this.brandID = brandID;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getUpc() {
        return upc;
    }

    public void setUpc(String upc) {
        this.upc = upc;
    }

    public String getIsbn() {
        return isbn;
    }

    public void setIsbn(String isbn) {
        this.isbn = isbn;
    }

    public String getBarcode() {
        return barcode;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public int getBasicUnitID() {
        return basicUnitID;
    }

    public void setBasicUnitID(int basicUnitID) {
        this.basicUnitID = basicUnitID;
    }

    /**
     * Returns the stored whole number; any fraction was already lost before setCost was called.
     */
    public int getCost() {
        return cost;
    }

    public void setCost(int cost) {
        this.cost = cost;
    }

    public String getSupplier() {
        return supplier;
    }

    public void setSupplier(String supplier) {
        this.supplier = supplier;
    }

    public String getManufacturer() {
        return manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

    public int getCompanyID() {
        return companyID;
    }

    public void setCompanyID(int companyID) {
        this.companyID = companyID;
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
