package com.app.dtscmms.models;

import com.app.dtscmms.entities.BuildingDM;

import java.util.List;

/**
 * Gson model of the building master list. Gson maps by field name, so the field is the JSON key.
 */
public class BuildingResponse {

    private List<BuildingDM> buildingDM;

    public List<BuildingDM> getBuildingDM() {
        return buildingDM;
    }
}
