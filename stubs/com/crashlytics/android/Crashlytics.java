// Stand-in for the Crashlytics SDK, which no registry here serves: starts no crash reporting.
package com.crashlytics.android;

import android.content.Context;

public class Crashlytics {
    public static void start(Context context) {
    }
}
