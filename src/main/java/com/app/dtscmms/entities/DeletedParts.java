/*
 * Mutable holder for a removed part entry. It links its own ID to a service master ID, a service
 * detail ID, a service ID and a catalogue code string, each reached directly through its getter
 * and setter with no checks.
 */
package com.app.dtscmms.entities;

public class DeletedParts {
    private long _id;
    private long autoServiceMasterID;
    private long autoServiceDetailsID;
    /**
     * serviceID is an int while the other IDs are long, so it cannot hold values above
     * Integer.MAX_VALUE.
     */
    private int serviceID;

    public long get_id() {
        return _id;
    }

    public void set_id(long _id) {
        this._id = _id;
    }

    public int getServiceID() {
        return serviceID;
    }

    public void setServiceID(int serviceID) {
        this.serviceID = serviceID;
    }

    public long getAutoServiceMasterID() {
        return autoServiceMasterID;
    }

    public void setAutoServiceMasterID(long autoServiceMasterID) {
        this.autoServiceMasterID = autoServiceMasterID;
    }

    /**
     * catalogueCode_ProductID is a single string, and nothing here splits it or checks it.
     */
    private String catalogueCode_ProductID;

    public String getCatalogueCode_ProductID() {
        return catalogueCode_ProductID;
    }

    public void setCatalogueCode_ProductID(String catalogueCode_ProductID) {
        this.catalogueCode_ProductID = catalogueCode_ProductID;
    }

    public long getAutoServiceDetailsID() {
        return autoServiceDetailsID;
    }

    public void setAutoServiceDetailsID(long autoServiceDetailsID) {
        this.autoServiceDetailsID = autoServiceDetailsID;
    }
}
