package com.com.com.ADS;

/**
 * One request for AdConfigManager.sendRequest: its action, the JSON body, and who hears the
 * answer.
 */
public class AdRequest {
    final AdConstants.RequestType action;
    final String json;
    final AdResultCallback callback;
    final AdCloseListener closeListener;

    public AdRequest(AdConstants.RequestType action, String json, AdResultCallback callback, AdCloseListener closeListener) {
        this.action = action;
        this.json = json;
        this.callback = callback;
        this.closeListener = closeListener;
    }
}
