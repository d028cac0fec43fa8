/*
 * Groups a business record's identity, contact person, currency, address and contact fields into
 * one mutable object with a plain getter and setter per field. Each reference id such as countryID
 * sits beside a name field such as countryName. The class stores both as given and never looks one
 * up from the other, so whoever fills the object must keep each pair in step.
 */
package com.app.dtscmms.entities;

public class Business {
    private int supplierID;
    private String supplierCode;
    private int businessTypeID;
    private String companyName;
    private String businessWebsite;
    private String salutationName;
    private String firstName;
    private String middleName;
    private String lastName;
    /**
     * currencyID and currencyName are independent: setCurrencyID(3) leaves currencyName unchanged,
     * so an old name survives an id change unless it is set too.
     */
    private int currencyID;
    private String currencyName;
    /**
     * Two active markers coexist, the boolean chkActive and the int isActive. Neither setter
     * touches the other field, so after setChkActive(true) on a fresh instance isActive still
     * reads 0 until it is set separately.
     */
    private boolean chkActive;
    private int isActive;
    private String address;
    /**
     * Country, state and city are each held as an int id plus a name string; the ids default to 0
     * and no country-state-city hierarchy is enforced here.
     */
    private int countryID;
    private String countryName;
    private int stateID;
    private String statename;
    private int cityID;
    private String cityName;
    /**
     * zipCode is a String, so leading zeros and letters are kept exactly as supplied; no format
     * check is done.
     */
    private String zipCode;
    /**
     * phone, email and fax sit beside separate customerPhone, customerEmail and customerFax
     * fields; none falls back to its counterpart when null.
     */
    private String phone;
    private String email;
    private String fax;
    private String contactName;
    private String title;
    private String mobile;
    private String customerPhone;
    private String customerEmail;
    private String customerFax;
    /**
     * Stored as given; no method here derives it from the other fields.
     */
    private int totalRecord;

    public int getSupplierID() {
        return supplierID;
    }

    public void setSupplierID(int supplierID) {
        this.supplierID = supplierID;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public int getBusinessTypeID() {
        return businessTypeID;
    }

    public void setBusinessTypeID(int businessTypeID) {
        this.businessTypeID = businessTypeID;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getBusinessWebsite() {
        return businessWebsite;
    }

    public void setBusinessWebsite(String businessWebsite) {
        this.businessWebsite = businessWebsite;
    }

    public String getSalutationName() {
        return salutationName;
    }

    public void setSalutationName(String salutationName) {
        this.salutationName = salutationName;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getMiddleName() {
        return middleName;
    }

    public void setMiddleName(String middleName) {
        this.middleName = middleName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public int getCurrencyID() {
        return currencyID;
    }

    public void setCurrencyID(int currencyID) {
        this.currencyID = currencyID;
    }

    public String getCurrencyName() {
        return currencyName;
    }

    public void setCurrencyName(String currencyName) {
        this.currencyName = currencyName;
    }

    /**
     * The boolean getter uses the is prefix, so JavaBeans introspection sees a property named
     * chkActive, while getIsActive exposes a separate int property named isActive.
     */
    public boolean isChkActive() {
        return chkActive;
    }

    public void setChkActive(boolean chkActive) {
        this.chkActive = chkActive;
    }

    public int getIsActive() {
        return isActive;
    }

    public void setIsActive(int isActive) {
        this.isActive = isActive;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getCountryID() {
        return countryID;
    }

    public void setCountryID(int countryID) {
        this.countryID = countryID;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public int getStateID() {
        return stateID;
    }

    public void setStateID(int stateID) {
        this.stateID = stateID;
    }

    public String getStatename() {
        return statename;
    }

    public void setStatename(String statename) {
        this.statename = statename;
    }

    public int getCityID() {
        return cityID;
    }

    public void setCityID(int cityID) {
        this.cityID = cityID;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String fax) {
        this.fax = fax;
    }

    public String getContactName() {
        return contactName;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getCustomerPhone() {
        return customerPhone;
    }

    public void setCustomerPhone(String customerPhone) {
        this.customerPhone = customerPhone;
    }

    public String getCustomerEmail() {
        return customerEmail;
    }

    public void setCustomerEmail(String customerEmail) {
        this.customerEmail = customerEmail;
    }

    public String getCustomerFax() {
        return customerFax;
    }

    public void setCustomerFax(String customerFax) {
        this.customerFax = customerFax;
    }

    public int getTotalRecord() {
        return totalRecord;
    }

    public void setTotalRecord(int totalRecord) {
        this.totalRecord = totalRecord;
    }
}
