package com.app.dtscmms.models;

import com.app.dtscmms.entities.OnlineOffline;

import java.util.List;

/**
 * Gson model of the online/offline status master list. Gson maps by field name, so the field is the JSON key.
 */
public class OnlineOfflineStatusResponse {

    private List<OnlineOffline> onlineOfflineDM;

    public List<OnlineOffline> getOnlineOfflineDM() {
        return onlineOfflineDM;
    }
}
