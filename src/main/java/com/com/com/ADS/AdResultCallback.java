/*
 * Request callback: onSuccess gets an untyped result, onError a message.
 */
package com.com.com.ADS;

public interface AdResultCallback {
    void onSuccess(Object result);

    void onError(String message);
}
