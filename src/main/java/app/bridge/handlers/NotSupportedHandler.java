/*
 * Fallback bridge handler that answers any call with a fixed "not support" message, so JavaScript
 * learns the native method is unavailable.
 */
package app.bridge.handlers;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

public class NotSupportedHandler implements BridgeHandler {
    @Override
    public void handler(String s, CallBackFunction jsCallback) {
        if (jsCallback != null) {
            jsCallback.onCallBack("not support this way to call native method !");
        }
    }
}
