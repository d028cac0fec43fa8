package com.app.dtscmms.models;

import com.app.dtscmms.entities.Instandsetzung;

import java.util.List;

/**
 * Gson model of the Instandsetzung master list. Gson maps by field name, so the field is the JSON key.
 */
public class InstandsetzungResponse {

    private List<Instandsetzung> statusDM;

    public List<Instandsetzung> getStatusDM() {
        return statusDM;
    }
}
