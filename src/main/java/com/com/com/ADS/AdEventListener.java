/*
 * Callback carrying error codes, messages, progress values and string key-value pairs.
 */
package com.com.com.ADS;

public interface AdEventListener {
    void onErrorCode(int i);

    void onMessage(String str);

    void onProgressChanged(int i);

    void onKeyValue(String bean, String str);
}
