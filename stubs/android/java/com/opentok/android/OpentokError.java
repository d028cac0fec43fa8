// Stand-in for the OpenTok (Vonage Video) Android SDK's error type, which no registry serves.
package com.opentok.android;

public class OpentokError {
    private final String mMessage;

    OpentokError(String message) {
        mMessage = message;
    }

    public String getMessage() {
        return mMessage;
    }
}
