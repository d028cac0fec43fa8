package com.app.dtscmms.models;

import com.app.dtscmms.entities.BomDetailsVM;

import java.util.List;

/**
 * Gson model of the BOM reply of a location or asset. Gson maps by field name, so the field is the JSON key.
 */
public class LocationPartsBOMDMResponse {

    private List<BomDetailsVM> bomDetailsVM;

    public List<BomDetailsVM> getBomDetailsVM() {
        return bomDetailsVM;
    }
}
