/*
 * Pairs a BOM ID with a location ID under its own relation ID, all ints that read 0 until set, so
 * one instance records one link and nothing here prevents duplicate pairs.
 */
package com.app.dtscmms.entities;

public class BOMLocationRel {

    private int bomRelId;
    private int bomId;
    private int locationId;

    public int getBomRelId() {
        return bomRelId;
    }

    public void setBomRelId(int bomRelId) {
        this.bomRelId = bomRelId;
    }

    public int getBomId() {
        return bomId;
    }

    public void setBomId(int bomId) {
        this.bomId = bomId;
    }

    public int getLocationId() {
        return locationId;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }
}
