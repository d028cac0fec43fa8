/*
 * Mutable bean holding a stock quantity for one catalogue item at one location, keyed by catalogID
 * and locationID, with its own _id.
 */
package com.app.dtscmms.entities;

public class PartsLocationWiseStock {

    private int _id;
    private int catalogID;
    private int locationID;
    /**
     * The quantity is a double, so fractional amounts are allowed, and the setter stores negatives
     * or NaN unchecked.
     */
    private double availableQuantity;

    public int get_id() {
        return _id;
    }

    public void set_id(int _id) {
        this._id = _id;
    }

    public int getCatalogID() {
        return catalogID;
    }

    public void setCatalogID(int catalogID) {
        this.catalogID = catalogID;
    }

    public int getLocationID() {
        return locationID;
    }

    public void setLocationID(int locationID) {
        this.locationID = locationID;
    }

    public double getAvailableQuantity() {
        return availableQuantity;
    }

    public void setAvailableQuantity(double availableQuantity) {
        this.availableQuantity = availableQuantity;
    }
}
