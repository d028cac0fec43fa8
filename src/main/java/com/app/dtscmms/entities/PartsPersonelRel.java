/*
 * Links a user, with name, email and phone text, to an item through catalogueID, and also carries
 * its own _id. Setters store arguments unchanged and getters return them.
 */
package com.app.dtscmms.entities;

public class PartsPersonelRel {
    /**
     * _id, catalogueID and userID are three independent ints starting at 0. Duplicates and
     * mismatches are not checked, so the same user may appear on many instances.
     */
    private int _id;
    private int catalogueID;
    private int userID;
    private String userName;
    private String userEmailID;
    private String userPhoneNo;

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

    public int getUserID() {
        return userID;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserEmailID() {
        return userEmailID;
    }

    public void setUserEmailID(String userEmailID) {
        this.userEmailID = userEmailID;
    }

    public String getUserPhoneNo() {
        return userPhoneNo;
    }

    public void setUserPhoneNo(String userPhoneNo) {
        this.userPhoneNo = userPhoneNo;
    }
}
