/*
 * Pairs one user's ID, name, email and phone text with a location number in a mutable bean. Each
 * setter stores its argument unchanged and each getter returns it. No check ties the contact
 * strings to userID, so keeping them consistent is the caller's job.
 */
package com.app.dtscmms.entities;

public class LocationPersonalRel {
    private int userID;
    private String userName;
    private String userEmailID;
    private String userPhoneNo;
    /**
     * Starts at 0 until its setter runs, and any int is accepted.
     */
    private int locationID;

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

    public int getLocationID() {
        return locationID;
    }

    public void setLocationID(int locationID) {
        this.locationID = locationID;
    }
}
