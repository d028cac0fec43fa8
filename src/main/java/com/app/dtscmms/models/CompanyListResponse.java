package com.app.dtscmms.models;

import java.io.Serializable;
import java.util.List;

/**
 * Gson model of the company list a user may sign in to. Serializable because it is passed in an
 * Intent to the company picker.
 */
public class CompanyListResponse implements Serializable {

    private List<CompanyInfoBean> companyInfo;

    public List<CompanyInfoBean> getCompanyInfo() {
        return companyInfo;
    }

    /**
     * One company; its serviceToken is sent as the apiKey on sign-in.
     */
    public static class CompanyInfoBean implements Serializable {
        private String companyName;
        private String serviceToken;

        public String getCompanyName() {
            return companyName;
        }

        public String getServiceToken() {
            return serviceToken;
        }
    }
}
