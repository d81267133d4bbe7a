// Stand-in for the OneSignal push SDK (stubs/, see README): no push service is reached. It keeps
// what XXVIVIDEO_S gives it.
package com.onesignal;

import android.content.Context;

public class OneSignal {

    public enum LOG_LEVEL {
        NONE, VERBOSE
    }

    public static LOG_LEVEL logLevel;
    public static LOG_LEVEL visualLogLevel;
    public static Context context;
    public static String appId;
    /** What XXVIVIDEO_S passes to h1. */
    public static boolean h1Value;

    public static void setLogLevel(LOG_LEVEL logLevel, LOG_LEVEL visualLogLevel) {
        OneSignal.logLevel = logLevel;
        OneSignal.visualLogLevel = visualLogLevel;
    }

    /** Starts the SDK with the app's context. */
    public static void initWithContext(Context context) {
        OneSignal.context = context;
    }

    /** Sets the OneSignal app id. */
    public static void setAppId(String appId) {
        OneSignal.appId = appId;
    }

    public static void h1(boolean value) {
        h1Value = value;
    }
}
