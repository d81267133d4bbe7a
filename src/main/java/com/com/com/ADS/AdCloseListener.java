/*
 * Single-method callback for a close event; XXVIVIDEO_U passes one that does nothing.
 */
package com.com.com.ADS;

public interface AdCloseListener {
    void onClosed();
}
