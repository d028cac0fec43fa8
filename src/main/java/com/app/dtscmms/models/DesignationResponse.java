package com.app.dtscmms.models;

import com.app.dtscmms.entities.DesignationDM;

import java.util.List;

/**
 * Gson model of the designation master list. Gson maps by field name, so the field is the JSON key.
 */
public class DesignationResponse {

    private List<DesignationDM> designationDM;

    public List<DesignationDM> getDesignationDM() {
        return designationDM;
    }
}
