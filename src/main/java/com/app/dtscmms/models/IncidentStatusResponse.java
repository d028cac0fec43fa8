package com.app.dtscmms.models;

import com.app.dtscmms.entities.IncidentStatus;

import java.util.List;

/**
 * Gson model of the incident status master list. Gson maps by field name, so the field is the JSON key.
 */
public class IncidentStatusResponse {

    private List<IncidentStatus> incidentStatus;

    public List<IncidentStatus> getIncidentStatus() {
        return incidentStatus;
    }
}
