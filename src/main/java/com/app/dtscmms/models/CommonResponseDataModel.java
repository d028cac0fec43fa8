package com.app.dtscmms.models;

/**
 * Gson model of the plain reply to password and profile calls.
 */
public class CommonResponseDataModel {

    private int code;
    private boolean successful;

    public int getCode() {
        return code;
    }

    public boolean isSuccessful() {
        return successful;
    }
}
