// Stand-in for the DroidNet library's listener interface (com.droidnet), which no registry serves.
package com.droidnet;

public interface DroidListener {
    void onInternetConnectivityChanged(boolean isConnected);
}
