// Stand-in for the OpenTok (Vonage Video) Android SDK's camera Publisher, which no registry serves.
package com.opentok.android;

import android.content.Context;

public class Publisher extends PublisherKit {
    private boolean mFrontCamera = true;

    private Publisher(Context context) {
        super(context);
    }

    /** Switches between the front and the back camera. */
    public void cycleCamera() {
        mFrontCamera = !mFrontCamera;
    }

    public static class Builder {
        private final Context mContext;

        public Builder(Context context) {
            mContext = context;
        }

        public Publisher build() {
            return new Publisher(mContext);
        }
    }
}
