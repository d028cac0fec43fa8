package com.app.dtscmms.models;

import com.app.dtscmms.entities.Parts;

import java.util.List;

/**
 * Gson model of the parts list, each with its partsFile list. Gson maps by field name, so the field is the JSON key.
 */
public class PartsResponse {

    private List<Parts> parts;

    public List<Parts> getParts() {
        return parts;
    }
}
