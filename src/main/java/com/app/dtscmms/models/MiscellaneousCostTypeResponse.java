package com.app.dtscmms.models;

import com.app.dtscmms.entities.MiscellaneousCostType;

import java.util.List;

/**
 * Gson model of the miscellaneous cost type master list. Gson maps by field name, so the field is the JSON key.
 */
public class MiscellaneousCostTypeResponse {

    private List<MiscellaneousCostType> miscellaneousCostTypeDM;

    public List<MiscellaneousCostType> getMiscellaneousCostTypeDM() {
        return miscellaneousCostTypeDM;
    }
}
