// Stand-in for the OpenTok (Vonage Video) Android SDK's Stream, which no registry serves: one publisher's media.
package com.opentok.android;

public class Stream {
    Stream() {
    }
}
