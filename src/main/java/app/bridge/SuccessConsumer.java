/*
 * Receives the converted response on the main thread and passes it to the page unchanged. An empty
 * string, which ResponseConverter produces for a null body, becomes the generic errcode 1 reply.
 */
package app.bridge;

import android.text.TextUtils;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import io.reactivex.functions.Consumer;

public class SuccessConsumer implements Consumer<String> {
    public final HttpBridgeHandler bridge;
    public final CallBackFunction callback;

    public SuccessConsumer(HttpBridgeHandler bridge, CallBackFunction callback) {
        this.bridge = bridge;
        this.callback = callback;
    }

    @Override
    public void accept(String s) throws Exception {
        if (!TextUtils.isEmpty(s)) {
            HttpBridgeHandler.replySuccess(bridge, callback, s);
        } else {
            HttpBridgeHandler.replyFailure(bridge, callback);
        }
    }
}
