package com.app.dtscmms;

import android.app.Application;

import com.droidnet.DroidNet;
import com.google.firebase.FirebaseApp;

/**
 * Gives the connectivity watcher its context and starts Firebase (whose options come from the
 * google-services values) before any screen asks for them.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        DroidNet.init(this);
        FirebaseApp.initializeApp(this);
    }
}
