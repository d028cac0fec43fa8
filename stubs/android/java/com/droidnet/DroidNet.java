// Stand-in for the DroidNet connectivity library (com.droidnet), which no registry serves: watches CONNECTIVITY_ACTION.
package com.droidnet;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Tells its listeners whether the device has a connected network: once when a listener is added, then on every
 * change of that state reported by the CONNECTIVITY_ACTION broadcast. {@link #init} must run first, normally in
 * Application.onCreate.
 */
public class DroidNet {

    private static DroidNet sInstance;
    private final Context mContext;
    private final List<DroidListener> mListeners = new ArrayList<>();
    private boolean mIsConnected;
    private BroadcastReceiver mReceiver;

    private DroidNet(Context context) {
        mContext = context;
    }

    public static DroidNet init(Context context) {
        if (sInstance == null) {
            sInstance = new DroidNet(context.getApplicationContext());
        }
        return sInstance;
    }

    public static DroidNet getInstance() {
        if (sInstance == null) {
            throw new IllegalStateException("DroidNet.init(context) has not been called");
        }
        return sInstance;
    }

    public void addInternetConnectivityListener(DroidListener listener) {
        if (listener == null) return;
        mListeners.add(listener);
        if (mReceiver == null) {
            mReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    boolean connected = isNetworkConnected();
                    if (connected != mIsConnected) {
                        mIsConnected = connected;
                        for (DroidListener l : new ArrayList<>(mListeners)) {
                            l.onInternetConnectivityChanged(connected);
                        }
                    }
                }
            };
            mContext.registerReceiver(mReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
        mIsConnected = isNetworkConnected();
        listener.onInternetConnectivityChanged(mIsConnected);
    }

    public void removeInternetConnectivityChangeListener(DroidListener listener) {
        mListeners.remove(listener);
        if (mListeners.isEmpty() && mReceiver != null) {
            mContext.unregisterReceiver(mReceiver);
            mReceiver = null;
        }
    }

    private boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
