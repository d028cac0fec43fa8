package com.app.dtscmms.models;

import com.app.dtscmms.entities.DepartmentDm;

import java.util.List;

/**
 * Gson model of the department master list. Gson maps by field name, so the field is the JSON key.
 */
public class DepartmentResponse {

    private List<DepartmentDm> departmentDm;

    public List<DepartmentDm> getDepartmentDm() {
        return departmentDm;
    }
}
