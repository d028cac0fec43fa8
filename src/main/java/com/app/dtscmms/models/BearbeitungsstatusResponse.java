package com.app.dtscmms.models;

import com.app.dtscmms.entities.Bearbeitungsstatus;

import java.util.List;

/**
 * Gson model of the work order status master list. Gson maps by field name, so the field is the JSON key.
 */
public class BearbeitungsstatusResponse {

    private List<Bearbeitungsstatus> statusDM;

    public List<Bearbeitungsstatus> getStatusDM() {
        return statusDM;
    }
}
