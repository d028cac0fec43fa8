package com.app.dtscmms.models;

import com.app.dtscmms.entities.IncidentPriority;

import java.util.List;

/**
 * Gson model of the incident priority master list. Gson maps by field name, so the field is the JSON key.
 */
public class PriorityResponse {

    private List<IncidentPriority> incidentPriority;

    public List<IncidentPriority> getIncidentPriority() {
        return incidentPriority;
    }
}
