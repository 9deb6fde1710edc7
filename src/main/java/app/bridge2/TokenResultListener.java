/*
 * Adapts UrlHandler results to a JS bridge callback. A successful URL is sent as is, and any
 * failure is reported as an empty string, with its error text dropped.
 */
package app.bridge2;

import app.web.progress.UrlHandler;

import com.github.lzyzsd.jsbridge.CallBackFunction;

public class TokenResultListener implements UrlHandler.UrlCallback {
    private final CallBackFunction callback;
    private final DeviceInfoBridge owner;

    public TokenResultListener(DeviceInfoBridge owner, CallBackFunction callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String url) {
        callback.onCallBack(url);
    }

    @Override
    public void onFailure(String error) {
        callback.onCallBack("");
    }
}
