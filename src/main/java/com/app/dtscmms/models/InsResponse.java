package com.app.dtscmms.models;

import com.app.dtscmms.entities.Ins;

import java.util.List;

/**
 * Gson model of the INS master list. Gson maps by field name, so the field is the JSON key.
 */
public class InsResponse {

    private List<Ins> insdm;

    public List<Ins> getInsdm() {
        return insdm;
    }
}
