/*
 * Holds one parts line as a mutable bean: its own _id, the autoServiceMasterID and
 * autoServiceDetailsID keys, a short description, quantity with order unit and a price, a selected
 * user's ID and names, and an isOffline int; every accessor reads or writes its field directly.
 */
package com.app.dtscmms.entities;

public class FireDoorParts {
    /**
     * _id is long here but int in FireDoorTaskFile, so copying this value into that field needs a
     * narrowing cast.
     */
    private long _id;
    private long autoServiceMasterID;
    private long autoServiceDetailsID;
    private String shortDesc;
    private int serviceID;
    private int selectedUserID;
    private String orderUnit;
    /**
     * quantity is an int and price1Amount a double; no total is computed in this class and neither
     * value is checked for zero or negative input.
     */
    private int quantity;
    private String catalogueCode_ProductID;
    /**
     * As a double, an unset price reads as 0.0 and cannot be told apart from a price set to zero.
     */
    private double price1Amount;
    private int isOffline;

    /**
     * These name Strings are held beside selectedUserID and set separately, so they are not looked
     * up from that ID or kept in step with it here.
     */
    private String userFirstName;
    private String userLastName;

    public int getIsOffline() {
        return isOffline;
    }

    public void setIsOffline(int isOffline) {
        this.isOffline = isOffline;
    }

    public long get_id() {
        return _id;
    }

    public void set_id(long _id) {
        this._id = _id;
    }

    public long getAutoServiceMasterID() {
        return autoServiceMasterID;
    }

    public void setAutoServiceMasterID(long autoServiceMasterID) {
        this.autoServiceMasterID = autoServiceMasterID;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public long getAutoServiceDetailsID() {
        return autoServiceDetailsID;
    }

    public void setAutoServiceDetailsID(long autoServiceDetailsID) {
        this.autoServiceDetailsID = autoServiceDetailsID;
    }

    public int getSelectedUserID() {
        return selectedUserID;
    }

    public void setSelectedUserID(int selectedUserID) {
        this.selectedUserID = selectedUserID;
    }

    public int getServiceID() {
        return serviceID;
    }

    public void setServiceID(int serviceID) {
        this.serviceID = serviceID;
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

    public double getPrice1Amount() {
        return price1Amount;
    }

    public void setPrice1Amount(double price1Amount) {
        this.price1Amount = price1Amount;
    }

    public String getOrderUnit() {
        return orderUnit;
    }

    public void setOrderUnit(String orderUnit) {
        this.orderUnit = orderUnit;
    }

    public String getUserFirstName() {
        return userFirstName;
    }

    public void setUserFirstName(String userFirstName) {
        this.userFirstName = userFirstName;
    }

    public String getUserLastName() {
        return userLastName;
    }

    public void setUserLastName(String userLastName) {
        this.userLastName = userLastName;
    }
}
