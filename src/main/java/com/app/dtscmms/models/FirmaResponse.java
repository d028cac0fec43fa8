package com.app.dtscmms.models;

import com.app.dtscmms.entities.Firma;

import java.util.List;

/**
 * Gson model of the Firma master list. Gson maps by field name, so the field is the JSON key.
 */
public class FirmaResponse {

    private List<Firma> firmDm;

    public List<Firma> getFirmDm() {
        return firmDm;
    }
}
