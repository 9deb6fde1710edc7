/*
 * Bridge handler that is also told when the page URL changes.
 */
package app.bridge.handlers;

import com.github.lzyzsd.jsbridge.BridgeHandler;

public interface ResultHandler extends BridgeHandler {
    void onUrlChanged(String url);
}
