package com.app.dtscmms.models;

import com.app.dtscmms.entities.CheckList;

import java.util.List;

/**
 * Gson model of the checklist list, each with its checklistDetails. Gson maps by field name, so the field is the JSON key.
 */
public class CheckListResponse {

    private List<CheckList> checklistList;

    public List<CheckList> getChecklistList() {
        return checklistList;
    }
}
