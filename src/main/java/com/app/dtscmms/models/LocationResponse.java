package com.app.dtscmms.models;

import com.app.dtscmms.entities.LocationDm;

import java.util.List;

/**
 * Gson model of the location master list. Gson maps by field name, so the field is the JSON key.
 */
public class LocationResponse {

    private List<LocationDm> locationDm;

    public List<LocationDm> getLocationDm() {
        return locationDm;
    }
}
