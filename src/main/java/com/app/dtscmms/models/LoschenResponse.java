package com.app.dtscmms.models;

import com.app.dtscmms.entities.Loschen;

import java.util.List;

/**
 * Gson model of the Loschen master list. Gson maps by field name, so the field is the JSON key.
 */
public class LoschenResponse {

    private List<Loschen> statusDM;

    public List<Loschen> getStatusDM() {
        return statusDM;
    }
}
