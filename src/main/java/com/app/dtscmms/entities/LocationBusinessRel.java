/*
 * Mutable bean describing a supplier's link to a location. It holds mapping and supplier ids,
 * contact strings, the last quote and purchase-order prices with currencies, a part number, a
 * catalog, three String flags and the location id. Every field has a plain getter and setter with
 * no checks.
 */
package com.app.dtscmms.entities;

public class LocationBusinessRel {
    private int supplierAssetMappedID;
    private int supplierID;
    private String supplierName;
    private String companyName;
    /**
     * email and phone are unvalidated Strings stored exactly as given.
     */
    private String email;
    private String phone;
    private String type;
    /**
     * Prices are Strings paired with separate currency Strings, so no numeric parsing or rounding
     * happens here. A price and its currency are set independently, and either may be null.
     */
    private String lastQuotePrice;
    private String lastQuoteCurrency;
    private String lastPOprice;
    /**
     * The accessors keep each field's casing exactly, getLastPOprice beside getLastPOCurrency,
     * which matters for name-based bean mapping.
     */
    private String lastPOCurrency;
    private String supplierPartNumber;
    private String catalog;
    /**
     * These three flags are Strings rather than booleans or ints, so this class does not decide
     * which text means true. They start null.
     */
    private String isPrimaryBusiness;
    private String isPreferedVendor;
    private String isAutomaticallyattach;
    /**
     * locationID ties the row to a location by id only; no location object is held.
     */
    private int locationID;

    public int getSupplierAssetMappedID() {
        return supplierAssetMappedID;
    }

    public void setSupplierAssetMappedID(int supplierAssetMappedID) {
        this.supplierAssetMappedID = supplierAssetMappedID;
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

    public String getLastQuotePrice() {
        return lastQuotePrice;
    }

    public void setLastQuotePrice(String lastQuotePrice) {
        this.lastQuotePrice = lastQuotePrice;
    }

    public String getLastQuoteCurrency() {
        return lastQuoteCurrency;
    }

    public void setLastQuoteCurrency(String lastQuoteCurrency) {
        this.lastQuoteCurrency = lastQuoteCurrency;
    }

    public String getLastPOprice() {
        return lastPOprice;
    }

    public void setLastPOprice(String lastPOprice) {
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

    public int getLocationID() {
        return locationID;
    }

    public void setLocationID(int locationID) {
        this.locationID = locationID;
    }
}
