/*
 * Holds one hyperlink record: its own id, a floor plan id and a child floor plan id, a location id
 * and a child location id, a name, and w, h, x and y as strings. It has only getters and setters,
 * with no validation, and its last seven fields are declared after the accessors.
 */
package com.app.dtscmms.models;

public class HyperLinkResponse {

    private int hyperlinkId;
    private int floorplanId;

    /**
     * Int ids are 0 until set, and the string fields are null.
     */
    private int childFloorplanId;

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

    public String getHyperlinkName() {
        return hyperlinkName;
    }

    public void setHyperlinkName(String hyperlinkName) {
        this.hyperlinkName = hyperlinkName;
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

    /**
     * These four values are stored and returned as strings; nothing here parses them as numbers.
     */
    public String getW() {
        return w;
    }

    public void setW(String w) {
        this.w = w;
    }

    public String getH() {
        return h;
    }

    public void setH(String h) {
        this.h = h;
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

    private String hyperlinkName;
    private int locationId;
    private int childLocationID;
    private String w;
    private String h;
    private String x;
    private String y;
}
