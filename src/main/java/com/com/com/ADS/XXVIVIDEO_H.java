/*
 * Serves as the app's Application object. In onCreate it stores itself in a static field, loads
 * the ad settings once through AdConfigManager, creates two Handlers and builds an Intent aimed at
 * XXVIVIDEO_AS. Other code reaches these through getInstance, getHomeIntent and the CloseListener
 * getter and setter.
 */
package com.com.com.ADS;

import android.app.Application;
import android.content.Intent;
import android.os.Handler;

import com.com.com.XXVIVIDEO_AS;

public class XXVIVIDEO_H extends Application {
    public static final String TAG = XXVIVIDEO_H.class.getSimpleName();
    /**
     * This field is set in onCreate, so getInstance returns null for anything that runs before
     * Application.onCreate.
     */
    private static XXVIVIDEO_H instance;

    Handler mainHandler;
    Handler workerHandler;
    private Intent homeIntent;

    /**
     * The listener is never set here. It stays null until some other code calls setListener.
     */
    private XXVIVIDEO_AS.CloseListener listener;

    private AdConfigManager adRepository;
    private AdResult adSettings;

    public static XXVIVIDEO_H getInstance() {
        return instance;
    }

    public Intent getHomeIntent() {return homeIntent;}

    public XXVIVIDEO_AS.CloseListener getListener() {
        return listener;
    }

    public void setListener(XXVIVIDEO_AS.CloseListener listener) {
        this.listener = listener;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        adRepository = new AdConfigManager(this);
        adSettings = adRepository.getConfig();

        // initialise the global variables
        mainHandler = new Handler();
        workerHandler = new Handler();
        // The Intent uses the application context. Starting it from a context that is not an
        // Activity requires FLAG_ACTIVITY_NEW_TASK.
        homeIntent = new Intent(getApplicationContext(), XXVIVIDEO_AS.class);

    }


}
