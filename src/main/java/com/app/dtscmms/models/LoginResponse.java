/*
 * Holds the parsed sign-in reply: a success flag and a list of user entries. Each entry carries
 * the session token, identity, company id, several FieldName strings, a date format and two
 * version numbers. There are only getters, and each value comes from the JSON key of the same
 * name.
 */
package com.app.dtscmms.models;

import java.util.List;

/**
 * Gson model of the APIAuthenticate reply. Callers read only the first authenticateDataModel entry.
 */
public class LoginResponse {

    /**
     * A missing successful key leaves false, so an absent flag reads as failure.
     */
    private boolean successful;
    /**
     * This list is left null when the key is absent, so callers taking the first entry must check
     * for null and empty before indexing.
     */
    private List<AuthenticateDataModelBean> authenticateDataModel;

    public boolean isSuccessful() {
        return successful;
    }

    public List<AuthenticateDataModelBean> getAuthenticateDataModel() {
        return authenticateDataModel;
    }

    /**
     * The signed-in user: token, identity, company and the versions of the master and asset tables.
     */
    public static class AuthenticateDataModelBean {
        private String responseToken;
        private String userName;
        private String userEmailID;
        /**
         * userID and company_NU_ID are int, and a missing key leaves them at 0.
         */
        private int userID;
        private int company_NU_ID;
        private String userFirstName;
        private String userLastName;
        /**
         * This value arrives as an int, and nothing here checks that it is positive, so 0 reaches
         * callers unchanged when the key is absent.
         */
        private int autoUpdateIntervalInMin;
        private String departmentFieldName;
        private String roomNoFieldName;
        private String designationFieldName;
        private String examinationFieldName;
        private String exBereich_ExareaFieldName;
        /**
         * The date format arrives as a string and is not validated here; a malformed pattern
         * surfaces only where it is used.
         */
        private String defaultDateFormat;
        private String userType;
        private String userGender;
        private String userPhoneNo;
        /**
         * Both version numbers default to 0 when the server omits them.
         */
        private int masterVersionNumber;
        private int assetsVersionNumber;

        public String getResponseToken() {
            return responseToken;
        }

        public String getUserName() {
            return userName;
        }

        public String getUserEmailID() {
            return userEmailID;
        }

        public int getUserID() {
            return userID;
        }

        public int getCompany_NU_ID() {
            return company_NU_ID;
        }

        public String getUserFirstName() {
            return userFirstName;
        }

        public String getUserLastName() {
            return userLastName;
        }

        public int getAutoUpdateIntervalInMin() {
            return autoUpdateIntervalInMin;
        }

        public String getDepartmentFieldName() {
            return departmentFieldName;
        }

        public String getRoomNoFieldName() {
            return roomNoFieldName;
        }

        public String getDesignationFieldName() {
            return designationFieldName;
        }

        public String getExaminationFieldName() {
            return examinationFieldName;
        }

        public String getExBereich_ExareaFieldName() {
            return exBereich_ExareaFieldName;
        }

        public String getDefaultDateFormat() {
            return defaultDateFormat;
        }

        public String getUserType() {
            return userType;
        }

        public String getUserGender() {
            return userGender;
        }

        public String getUserPhoneNo() {
            return userPhoneNo;
        }

        public int getMasterVersionNumber() {
            return masterVersionNumber;
        }

        public int getAssetsVersionNumber() {
            return assetsVersionNumber;
        }
    }
}
