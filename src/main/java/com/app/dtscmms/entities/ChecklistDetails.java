/*
 * Holds one checklist item as a flat mutable bean with a setter per field, including its own _id.
 * Its fields match those of CheckList.ChecklistDetailsBean, but no method here converts between
 * the two.
 */
package com.app.dtscmms.entities;

public class ChecklistDetails {
    /**
     * Unset ints read 0, so an _id, checklistId or itemId of 0 cannot be told from a stored zero.
     */
    private int _id;
    private int type;
    private String name;
    private String description;
    private int locationId;
    private String assetId;
    /**
     * Kept as a double without rounding: setHrsEstimate(0.25) makes getHrsEstimate() return 0.25.
     */
    private double hrsEstimate;
    private int checklistId;
    private int itemId;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getLocationId() {
        return locationId;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    public String getAssetId() {
        return assetId;
    }

    public void setAssetId(String assetId) {
        this.assetId = assetId;
    }

    public double getHrsEstimate() {
        return hrsEstimate;
    }

    public void setHrsEstimate(double hrsEstimate) {
        this.hrsEstimate = hrsEstimate;
    }

    public int getChecklistId() {
        return checklistId;
    }

    public void setChecklistId(int checklistId) {
        this.checklistId = checklistId;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }
}
