/*
 * Adapts a ResultListener outcome into a single bridge reply, so a page waiting on the api key
 * receives either the key or an empty string.
 */
package app.smarthome.jsbridge;

import app.resources5.ResultListener;

import com.github.lzyzsd.jsbridge.CallBackFunction;

public class ApikeyCallback implements ResultListener {
    public final GetApikeyAsyncHandler handler;
    public final CallBackFunction callback;

    public ApikeyCallback(GetApikeyAsyncHandler handler, CallBackFunction callback) {
        this.handler = handler;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String apikey) {
        callback.onCallBack(apikey);
    }

    @Override
    public void onFailure(String errStr) {
        // The error text is dropped, so on failure the page sees only an empty string.
        callback.onCallBack("");
    }
}
