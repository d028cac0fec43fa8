package com.app.dtscmms.models;

/**
 * One asset offered in the floor map's asset search, filled by hand from the map's JSON.
 */
public class AssetFloorDetails {

    private String id;
    private String label;
    private String value;
    private String pointerImageUrl;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getPointerImageUrl() {
        return pointerImageUrl;
    }

    public void setPointerImageUrl(String pointerImageUrl) {
        this.pointerImageUrl = pointerImageUrl;
    }
}
