/*
 * Links a user or another party to a service-master entry, holding numeric IDs together with
 * display name, email and phone as independent mutable fields with plain accessors and no
 * validation.
 */
package com.app.dtscmms.entities;

public class AssignedUsers {
    private int assignedUsersID;
    /**
     * Declared int here, while AssetsAuditLog stores autoServiceMasterID as long, so values above
     * 2147483647 cannot be held and assigning from the long field needs a cast.
     */
    private int autoServiceMasterID;
    private int nuid;
    /**
     * This is an int flag with no meaning fixed in this class; it reads 0 until set, and nothing
     * ties its value to which of nuid or selectedUserID is filled in.
     */
    private int isUser;
    private int selectedUserID;
    private String nuName;
    private String userName;
    private String email;
    private String phone;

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

    public int getAssignedUsersID() {
        return assignedUsersID;
    }

    public void setAssignedUsersID(int assignedUsersID) {
        this.assignedUsersID = assignedUsersID;
    }

    public int getAutoServiceMasterID() {
        return autoServiceMasterID;
    }

    public void setAutoServiceMasterID(int autoServiceMasterID) {
        this.autoServiceMasterID = autoServiceMasterID;
    }

    public int getNuid() {
        return nuid;
    }

    public void setNuid(int nuid) {
        this.nuid = nuid;
    }

    public int getIsUser() {
        return isUser;
    }

    public void setIsUser(int isUser) {
        this.isUser = isUser;
    }

    public int getSelectedUserID() {
        return selectedUserID;
    }

    public void setSelectedUserID(int selectedUserID) {
        this.selectedUserID = selectedUserID;
    }

    public String getNuName() {
        return nuName;
    }

    public void setNuName(String nuName) {
        this.nuName = nuName;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
