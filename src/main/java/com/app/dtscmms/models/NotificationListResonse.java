/*
 * Gson fills these fields from a notifications reply by matching field names to JSON keys, so a
 * renamed field stops receiving its value. The getters only read; nothing here changes a value
 * after parsing, and totalRecord lets a caller know when more pages remain.
 */
package com.app.dtscmms.models;

import java.util.List;

/**
 * Gson model of one page of the user's notifications; totalRecord counts all pages.
 */
public class NotificationListResonse {

    private boolean successful;
    private int totalRecord;
    private List<NotificationDmBean> notificationDm;

    public boolean isSuccessful() {
        return successful;
    }

    public int getTotalRecord() {
        return totalRecord;
    }

    public List<NotificationDmBean> getNotificationDm() {
        return notificationDm;
    }

    /**
     * One notification.
     */
    public static class NotificationDmBean {
        private String notificationDate;
        private String shortDescription;
        /**
         * Gson binds this field to the JSON key "isRead" by its field name; the getter's doubled
         * "Is" has no effect on parsing.
         */
        private boolean isRead;

        public String getNotificationDate() {
            return notificationDate;
        }

        public String getShortDescription() {
            return shortDescription;
        }

        public boolean isIsRead() {
            return isRead;
        }
    }
}
