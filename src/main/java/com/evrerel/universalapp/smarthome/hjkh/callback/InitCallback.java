/*
 * Callback for an initialization that reports only success or failure, without details.
 */
package com.evrerel.universalapp.smarthome.hjkh.callback;

public interface InitCallback {

    void onSuccess();

    void onFail();
}
