package com.app.dtscmms.models;

import com.app.dtscmms.entities.Request;

import java.util.List;

/**
 * Gson model of the Incidents reply. Callers read deletedIncidents from the raw body themselves.
 */
public class RequestResponse {

    private boolean successful;
    private List<Request> incident;

    public boolean isSuccessful() {
        return successful;
    }

    public List<Request> getIncident() {
        return incident;
    }
}
