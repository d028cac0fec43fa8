package com.app.dtscmms.models;

import com.app.dtscmms.entities.IncidentChangeStatus;

import java.util.List;

/**
 * Gson model of the incident change status master list. Gson maps by field name, so the field is the JSON key.
 */
public class IncidentChangeStatusResponse {

    private List<IncidentChangeStatus> changeStatus;

    public List<IncidentChangeStatus> getChangeStatus() {
        return changeStatus;
    }
}
