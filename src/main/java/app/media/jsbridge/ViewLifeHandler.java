/*
 * Records whether the web page reports itself visible: once the canGoBack() check passes, data "1"
 * sets lifeVisible, "0" clears it, and isVisible() reads the flag.
 */
package app.media.jsbridge;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.device2.Logger2;
import app.web.callback.WebProgressListener;

import java.util.HashMap;

public class ViewLifeHandler implements BridgeHandler {

    public static final Logger2 LOG = Logger2.getLogger(ViewLifeHandler.class.getSimpleName());
    public WebProgressListener signatureChecker;

    public boolean isVisible() {
        return lifeVisible;
    }

    /**
     * Starts false; values other than "1" and "0" leave it unchanged, and no reply is sent either
     * way.
     */
    public boolean lifeVisible = false;

    public ViewLifeHandler(WebProgressListener signatureChecker) {
        this.signatureChecker = signatureChecker;
    }

    @Override
    public void handler(String s, CallBackFunction jsCallback) {
        HashMap<String, String> data = new HashMap<>();
        data.put("apiName", "viewLifeCallback");

        // A null signatureChecker skips the check; a refused call replies "authority fail" and
        // keeps the flag as it was.
        if (signatureChecker != null && !signatureChecker.canGoBack()) {
            LOG.error("viewLifeCallback : checkSignatureSuccess failed.");
            if (jsCallback != null) {
                jsCallback.onCallBack("authority fail");
            }
            return;
        }

        if ("1".equals(s)) {
            lifeVisible = true;
        } else if ("0".equals(s)) {
            lifeVisible = false;
        }
    }
}
