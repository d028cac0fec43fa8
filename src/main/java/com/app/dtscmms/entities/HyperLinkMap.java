/*
 * Mutable bean linking a floor plan and a location to child ids, with a name and a rectangle given
 * as width, height, x and y. Every field has a plain getter and setter without checks.
 */
package com.app.dtscmms.entities;

public class HyperLinkMap {
    private int hyperlinkId;
    private int floorplanId;
    /**
     * Parent and child ids are independent ints that all default to 0. Nothing here keeps a child
     * id different from its parent.
     */
    private int childFloorplanId;
    private int locationId;
    /**
     * childLocationID ends in ID while the other id fields end in Id, so its accessors are
     * getChildLocationID and setChildLocationID.
     */
    private int childLocationID;
    private String hyperlinkName;
    /**
     * The accessors for this field are getWidht and setWidht, so any name-based bean mapping must
     * use widht exactly as written.
     */
    private String widht;
    private String height;
    /**
     * All four geometry values are Strings, so no numeric range or unit is enforced here, and they
     * start null.
     */
    private String x;
    private String y;

    public int getHyperlinkId() {
        return hyperlinkId;
    }

    public void setHyperlinkId(int hyperlinkId) {
        this.hyperlinkId = hyperlinkId;
    }

    public int getFloorplanId() {
        return floorplanId;
    }

    public void setFloorplanId(int floorplanId) {
        this.floorplanId = floorplanId;
    }

    public int getChildFloorplanId() {
        return childFloorplanId;
    }

    public void setChildFloorplanId(int childFloorplanId) {
        this.childFloorplanId = childFloorplanId;
    }

    public int getLocationId() {
        return locationId;
    }

    public void setLocationId(int locationId) {
        this.locationId = locationId;
    }

    public int getChildLocationID() {
        return childLocationID;
    }

    public void setChildLocationID(int childLocationID) {
        this.childLocationID = childLocationID;
    }

    public String getHyperlinkName() {
        return hyperlinkName;
    }

    public void setHyperlinkName(String hyperlinkName) {
        this.hyperlinkName = hyperlinkName;
    }

    public String getWidht() {
        return widht;
    }

    public void setWidht(String widht) {
        this.widht = widht;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getX() {
        return x;
    }

    public void setX(String x) {
        this.x = x;
    }

    public String getY() {
        return y;
    }

    public void setY(String y) {
        this.y = y;
    }
}
