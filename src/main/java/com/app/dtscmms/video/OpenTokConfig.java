package com.app.dtscmms.video;

import android.text.TextUtils;

public class OpenTokConfig {

    public static boolean isValid() {
        return !TextUtils.isEmpty(OpenTokConfig.API_KEY) && !TextUtils.isEmpty(OpenTokConfig.SESSION_ID)
                && !TextUtils.isEmpty(OpenTokConfig.TOKEN);
    }

    public static String getDescription() {
        return "OpenTokConfig:\n" +
                "API_KEY: " + API_KEY + "\n" +
                "SESSION_ID: " + SESSION_ID + "\n" +
                "TOKEN: " + TOKEN + "\n";
    }

    // Replace with an API key
    public static final String API_KEY = "";

    // Replace with a generated Session ID
    public static final String SESSION_ID = "";

    // Replace with a generated token
    public static final String TOKEN = "";
}
