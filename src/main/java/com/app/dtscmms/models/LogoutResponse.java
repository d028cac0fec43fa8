package com.app.dtscmms.models;

/**
 * Gson model of the LogOut reply.
 */
public class LogoutResponse {

    private boolean successful;

    public boolean isSuccessful() {
        return successful;
    }
}
