/*
 * Mutable holder that pairs an int id and assetBuildingMappedID with a long autoServiceMasterID,
 * each with a plain getter and setter.
 */
package com.app.dtscmms.entities;

public class AssetIdTemp {
    private int id;
    private int assetBuildingMappedID;
    /**
     * Kept as long, matching the long autoServiceMasterID the maintenance DAOs bind.
     */
    private long autoServiceMasterID;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getAssetBuildingMappedID() {
        return assetBuildingMappedID;
    }

    public void setAssetBuildingMappedID(int assetBuildingMappedID) {
        this.assetBuildingMappedID = assetBuildingMappedID;
    }

    public long getAutoServiceMasterID() {
        return autoServiceMasterID;
    }

    public void setAutoServiceMasterID(long autoServiceMasterID) {
        this.autoServiceMasterID = autoServiceMasterID;
    }
}
