package com.app.dtscmms.models;

import com.app.dtscmms.entities.Business;

import java.util.List;

/**
 * Gson model of the business (supplier) list. Gson maps by field name, so the field is the JSON key.
 */
public class BusinessResponse {

    private List<Business> businessList;

    public List<Business> getBusinessList() {
        return businessList;
    }
}
