package com.app.dtscmms.models;

import com.app.dtscmms.entities.ExaminationDM;

import java.util.List;

/**
 * Gson model of the examination master list. Gson maps by field name, so the field is the JSON key.
 */
public class ExaminationResponse {

    private List<ExaminationDM> examinationDM;

    public List<ExaminationDM> getExaminationDM() {
        return examinationDM;
    }
}
