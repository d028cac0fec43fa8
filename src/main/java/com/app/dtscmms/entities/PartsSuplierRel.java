/*
 * Mutable bean joining a catalogue item to a supplier. It holds the ids of the link, the catalogue
 * entry and the supplier, the supplier's contact details, the last quote and purchase-order prices
 * each paired with a currency string, a part number and catalog text, and three flags kept as
 * Strings. Each accessor reads or writes one field with no validation, so fields can be filled in
 * any order or left unset. Until set, ints and doubles are 0 and Strings are null.
 */
package com.app.dtscmms.entities;

public class PartsSuplierRel {
    /**
     * _id and supplierAssetMappedID are separate int ids, and neither is assigned here, so a new
     * instance reports 0 for both until a caller sets them.
     */
    private int _id;
    private int supplierAssetMappedID;
    private int catalogueID;
    private int supplierID;
    private String supplierName;

    private String companyName;
    private String email;
    private String phone;
    private String type;

    /**
     * Prices are doubles with no currency attached, so lastQuoteCurrency and lastPOCurrency must
     * be read alongside them; 12.5 in one currency and 12.5 in another are not comparable.
     */
    private double lastQuotePrice;
    private String lastQuoteCurrency;
    private double lastPOprice;
    private String lastPOCurrency;

    /**
     * supplierPartNumber is held apart from catalogueID, so the same catalogue item can carry a
     * different supplier part number in each instance.
     */
    private String supplierPartNumber;
    private String catalog;

    /**
     * These flags are Strings, not booleans, so this class keeps whatever text the caller passes,
     * null included, and does no conversion.
     */
    private String isPrimaryBusiness;
    private String isPreferedVendor;
    private String isAutomaticallyattach;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public int getSupplierAssetMappedID() {
        return supplierAssetMappedID;
    }

    public void setSupplierAssetMappedID(int supplierAssetMappedID) {
        this.supplierAssetMappedID = supplierAssetMappedID;
    }

    public int getCatalogueID() {
        return catalogueID;
    }

    public void setCatalogueID(int catalogueID) {
        this.catalogueID = catalogueID;
    }

    public int getSupplierID() {
        return supplierID;
    }

    public void setSupplierID(int supplierID) {
        this.supplierID = supplierID;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getLastQuotePrice() {
        return lastQuotePrice;
    }

    public void setLastQuotePrice(double lastQuotePrice) {
        this.lastQuotePrice = lastQuotePrice;
    }

    public String getLastQuoteCurrency() {
        return lastQuoteCurrency;
    }

    public void setLastQuoteCurrency(String lastQuoteCurrency) {
        this.lastQuoteCurrency = lastQuoteCurrency;
    }

    public double getLastPOprice() {
        return lastPOprice;
    }

    public void setLastPOprice(double lastPOprice) {
        this.lastPOprice = lastPOprice;
    }

    public String getLastPOCurrency() {
        return lastPOCurrency;
    }

    public void setLastPOCurrency(String lastPOCurrency) {
        this.lastPOCurrency = lastPOCurrency;
    }

    public String getSupplierPartNumber() {
        return supplierPartNumber;
    }

    public void setSupplierPartNumber(String supplierPartNumber) {
        this.supplierPartNumber = supplierPartNumber;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }

    public String getIsPrimaryBusiness() {
        return isPrimaryBusiness;
    }

    public void setIsPrimaryBusiness(String isPrimaryBusiness) {
        this.isPrimaryBusiness = isPrimaryBusiness;
    }

    public String getIsPreferedVendor() {
        return isPreferedVendor;
    }

    public void setIsPreferedVendor(String isPreferedVendor) {
        this.isPreferedVendor = isPreferedVendor;
    }

    public String getIsAutomaticallyattach() {
        return isAutomaticallyattach;
    }

    public void setIsAutomaticallyattach(String isAutomaticallyattach) {
        this.isAutomaticallyattach = isAutomaticallyattach;
    }
}
