/*
 * Mutable holder of one status row tied to an equipment number: a long id, a long
 * autoServiceMasterID and six String fields, each read and written through a plain getter and
 * setter with no checks. No field is computed from another, so callers may fill them in any order.
 * A new instance holds 0 for both ids and null for every String until set.
 */
package com.app.dtscmms.entities;

public class NewAssetTempStatus {
    private long id;
    /**
     * This id is a long here but an int in PartsRelation, so moving a value above
     * Integer.MAX_VALUE from here into PartsRelation needs a narrowing cast that wraps around.
     */
    private long autoServiceMasterID;
    private String equipmentNr;
    private String maintenanceStatus;
    private String bestandsschutz;
    private String ab;
    private String asbests;
    private String loschen;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getAutoServiceMasterID() {
        return autoServiceMasterID;
    }

    public void setAutoServiceMasterID(long autoServiceMasterID) {
        this.autoServiceMasterID = autoServiceMasterID;
    }

    public String getEquipmentNr() {
        return equipmentNr;
    }

    public void setEquipmentNr(String equipmentNr) {
        this.equipmentNr = equipmentNr;
    }

    public String getMaintenanceStatus() {
        return maintenanceStatus;
    }

    public void setMaintenanceStatus(String maintenanceStatus) {
        this.maintenanceStatus = maintenanceStatus;
    }

    public String getBestandsschutz() {
        return bestandsschutz;
    }

    public void setBestandsschutz(String bestandsschutz) {
        this.bestandsschutz = bestandsschutz;
    }

    public String getAb() {
        return ab;
    }

    public void setAb(String ab) {
        this.ab = ab;
    }

    public String getAsbests() {
        return asbests;
    }

    public void setAsbests(String asbests) {
        this.asbests = asbests;
    }

    public String getLoschen() {
        return loschen;
    }

    public void setLoschen(String loschen) {
        this.loschen = loschen;
    }
}
