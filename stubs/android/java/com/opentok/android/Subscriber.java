// Stand-in for the OpenTok (Vonage Video) Android SDK's Subscriber, which no registry serves: the view is a plain View.
package com.opentok.android;

import android.content.Context;
import android.view.View;

public class Subscriber {
    private final Stream mStream;
    private final View mView;

    private Subscriber(Context context, Stream stream) {
        mStream = stream;
        mView = new View(context);
    }

    public Stream getStream() {
        return mStream;
    }

    public View getView() {
        return mView;
    }

    public static class Builder {
        private final Context mContext;
        private final Stream mStream;

        public Builder(Context context, Stream stream) {
            mContext = context;
            mStream = stream;
        }

        public Subscriber build() {
            return new Subscriber(mContext, mStream);
        }
    }
}
