package com.app.dtscmms.models;

import com.app.dtscmms.entities.Ablehnung;

import java.util.List;

/**
 * Gson model of the Ablehnung (reject reason) master list. Gson maps by field name, so the field is the JSON key.
 */
public class AblehnungResponse {

    private List<Ablehnung> ablehnungDM;

    public List<Ablehnung> getAblehnungDM() {
        return ablehnungDM;
    }
}
