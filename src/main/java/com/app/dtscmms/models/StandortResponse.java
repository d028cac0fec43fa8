package com.app.dtscmms.models;

import com.app.dtscmms.entities.Standort;

import java.util.List;

/**
 * Gson model of the Standort master list. Gson maps by field name, so the field is the JSON key.
 */
public class StandortResponse {

    private List<Standort> standortDM;

    public List<Standort> getStandortDM() {
        return standortDM;
    }
}
