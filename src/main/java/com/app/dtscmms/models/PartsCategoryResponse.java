package com.app.dtscmms.models;

import com.app.dtscmms.entities.PartsCategoryDM;

import java.util.List;

/**
 * Gson model of the parts category list. Gson maps by field name, so the field is the JSON key.
 */
public class PartsCategoryResponse {

    private List<PartsCategoryDM> partsCategoryDM;

    public List<PartsCategoryDM> getPartsCategoryDM() {
        return partsCategoryDM;
    }
}
