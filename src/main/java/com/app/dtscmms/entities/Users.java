/*
 * Mutable bean for one user: id, full name, email, phone, company id and an int
 * isBelongToOwnCompany marker, all stored and returned without checks.
 */
package com.app.dtscmms.entities;

public class Users {
    private int userID;
    private String userFullName;
    private String email;
    /**
     * The phone number is a string, so leading zeros and symbols survive exactly as given.
     */
    private String userPhoneNo;
    private int companyId;
    /**
     * isBelongToOwnCompany is an int, not a boolean, and nothing here limits it to particular
     * values.
     */
    private int isBelongToOwnCompany;

    public int getUserID() {
        return userID;
    }

    public void setUserID(int userID) {
        this.userID = userID;
    }

    public String getUserFullName() {
        return userFullName;
    }

    public void setUserFullName(String userFullName) {
        this.userFullName = userFullName;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUserPhoneNo() {
        return userPhoneNo;
    }

    public void setUserPhoneNo(String userPhoneNo) {
        this.userPhoneNo = userPhoneNo;
    }

    public int getCompanyId() {
        return companyId;
    }

    public void setCompanyId(int companyId) {
        this.companyId = companyId;
    }

    public int getIsBelongToOwnCompany() {
        return isBelongToOwnCompany;
    }

    public void setIsBelongToOwnCompany(int isBelongToOwnCompany) {
        this.isBelongToOwnCompany = isBelongToOwnCompany;
    }
}
