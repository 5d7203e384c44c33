/*
 * Starts the Cordova web app: hands the Adobe Mobile SDK the application context, starts
 * Crashlytics, initializes Cordova, then loads the configured start URL.
 */
package com.taldevel.rccl;

import android.os.Bundle;

import com.adobe.mobile.Config;
import com.crashlytics.android.Crashlytics;

import org.apache.cordova.CordovaActivity;

public class Royal extends CordovaActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        Config.setContext(getApplicationContext());

        super.onCreate(savedInstanceState);

        Crashlytics.start(this);

        super.init();

        // Fully qualified because the imported name Config already refers to the Adobe class.
        super.loadUrl(org.apache.cordova.Config.getStartUrl());

    }
}
