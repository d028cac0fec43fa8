// Stand-in for the OpenTok (Vonage Video) Android SDK's Session, which no registry serves: sessions connect in-process.
package com.opentok.android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Sessions with the same session id in this process form one call: a stream one of them publishes is received by
 * the others. Callbacks arrive on the main thread.
 */
public class Session {

    public interface SessionListener {
        void onConnected(Session session);

        void onDisconnected(Session session);

        void onStreamReceived(Session session, Stream stream);

        void onStreamDropped(Session session, Stream stream);

        void onError(Session session, OpentokError opentokError);
    }

    private static final Map<String, List<Session>> CALLS = new HashMap<>();

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final String mApiKey;
    private final String mSessionId;
    private SessionListener mListener;
    private PublisherKit mPublisher;
    private boolean mConnected;

    private Session(String apiKey, String sessionId) {
        mApiKey = apiKey;
        mSessionId = sessionId;
    }

    public void setSessionListener(SessionListener listener) {
        mListener = listener;
    }

    public void connect(String token) {
        if (TextUtils.isEmpty(mApiKey) || TextUtils.isEmpty(mSessionId) || TextUtils.isEmpty(token)) {
            post(() -> mListener.onError(this, new OpentokError("Invalid session credentials")));
            return;
        }
        List<Session> call = CALLS.get(mSessionId);
        if (call == null) CALLS.put(mSessionId, call = new ArrayList<>());
        call.add(this);
        mConnected = true;
        post(() -> {
            mListener.onConnected(this);
            for (Session other : others()) {
                if (other.mPublisher != null) mListener.onStreamReceived(this, other.mPublisher.mStream);
            }
        });
    }

    public void publish(PublisherKit publisher) {
        if (!mConnected) return;
        mPublisher = publisher;
        publisher.mStream = new Stream();
        for (Session other : others()) {
            other.post(() -> other.mListener.onStreamReceived(other, publisher.mStream));
        }
    }

    /**
     * The body is empty in this stub, so a subscriber never receives its stream and its view stays
     * a blank View; the OpenTok SDK's subscribe instead starts receiving the subscriber's stream
     * from the connected session.
     */
    public void subscribe(Subscriber subscriber) {
    }

    public void disconnect() {
        if (!mConnected) return;
        mConnected = false;
        List<Session> others = others();
        CALLS.get(mSessionId).remove(this);
        if (mPublisher != null) {
            Stream stream = mPublisher.mStream;
            for (Session other : others) {
                other.post(() -> other.mListener.onStreamDropped(other, stream));
            }
        }
        post(() -> mListener.onDisconnected(this));
    }

    private List<Session> others() {
        List<Session> others = new ArrayList<>(CALLS.get(mSessionId));
        others.remove(this);
        return others;
    }

    private void post(Runnable r) {
        mHandler.post(() -> {
            if (mListener != null) r.run();
        });
    }

    public static class Builder {
        private final String mApiKey;
        private final String mSessionId;

        public Builder(Context context, String apiKey, String sessionId) {
            mApiKey = apiKey;
            mSessionId = sessionId;
        }

        public Session build() {
            return new Session(mApiKey, mSessionId);
        }
    }
}
