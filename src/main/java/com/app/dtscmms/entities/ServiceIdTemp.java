/*
 * Mutable bean pairing an int id with a long autoServiceMasterID; nothing is validated, and both
 * read 0 until set.
 */
package com.app.dtscmms.entities;

public class ServiceIdTemp {
    private int id;
    private long autoServiceMasterID;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getAutoServiceMasterID() {
        return autoServiceMasterID;
    }

    public void setAutoServiceMasterID(long autoServiceMasterID) {
        this.autoServiceMasterID = autoServiceMasterID;
    }
}
