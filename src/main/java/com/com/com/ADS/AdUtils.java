/*
 * Wraps a few Android calls in static helpers that keep no state, so any class holding a Context
 * can check the network, show a toast, read a string resource or write a debug log line.
 */
package com.com.com.ADS;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;
import android.widget.Toast;

/**
 * Small helpers the ad and config classes share: connectivity, toasts, strings and logging.
 */
public class AdUtils {

    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        // getActiveNetworkInfo gives null when there is no active network, which answers false, as
        // does a network that exists but is not connected.
        return info != null && info.isConnected();
    }

    public static void showToast(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    public static void log(String tag, String message) {
        Log.d(tag, message);
    }
}
