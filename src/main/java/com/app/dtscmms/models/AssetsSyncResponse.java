package com.app.dtscmms.models;

/**
 * Gson model of one entry of the offline asset sync reply (a JSON array, one entry per sent asset).
 * returnID is the asset's server id.
 */
public class AssetsSyncResponse {

    private boolean successful;
    private String equipmentNr;
    private int returnID;

    public boolean isSuccessful() {
        return successful;
    }

    public String getEquipmentNr() {
        return equipmentNr;
    }

    public int getReturnID() {
        return returnID;
    }
}
