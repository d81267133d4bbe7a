package com.com.com.ADS;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

/**
 * Keeps the app config in SharedPreferences, as Gson's JSON of an AdResult, and sends requests to
 * the config server at AdConstants.ApiUrls.jsonUrl.
 */
public class AdConfigManager {
    private static final String PREFS = "ad_config";
    private static final String KEY = "config";
    private final Context context;
    private final SharedPreferences prefs;

    public AdConfigManager(Context context) {
        this.context = context;
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * The saved config, or a new AdResult with every value null while nothing is saved.
     */
    public AdResult getConfig() {
        String json = prefs.getString(KEY, null);
        return json == null ? new AdResult() : new Gson().fromJson(json, AdResult.class);
    }

    public void saveConfig(AdResult config) {
        prefs.edit().putString(KEY, new Gson().toJson(config)).apply();
    }

    /**
     * setFileName carries the JSON body: AdApiCall hands it to AdHttpClient.fetchJson as the
     * body.
     */
    public void sendRequest(AdRequest request) {
        new AdApiCall.AdRequestBuilder()
                .setContext(context)
                .setUrl(AdConstants.ApiUrls.jsonUrl)
                .setFileName(request.json)
                .setAction(request.action)
                .setListener(request.callback)
                .setErrorListener(request.closeListener)
                .build();
    }
}
