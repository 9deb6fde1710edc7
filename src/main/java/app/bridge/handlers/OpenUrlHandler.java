/*
 * Handles the JavaScript openUrl call. The checker gate runs first; then the passed string is
 * handed to the checker's setTitle. No reply is sent on success.
 */
package app.bridge.handlers;

import app.device2.Logger2;
import app.web.callback.WebProgressListener;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import java.util.HashMap;
import java.util.Map;

/**
 * js open web url.
 */
public class OpenUrlHandler implements BridgeHandler {

    public static final Logger2 LOG = Logger2.getLogger(OpenUrlHandler.class.getSimpleName());
    public WebProgressListener checker;

    public OpenUrlHandler(WebProgressListener checker) {
        this.checker = checker;
    }

    @Override
    public void handler(String url, CallBackFunction callback) {

        Map<String, String> businessExt = new HashMap<>();
        businessExt.put("apiName", "openUrl");

        // When a checker exists and canGoBack returns false, the request is refused with
        // "authority fail".
        if (checker != null && !checker.canGoBack()) {
            LOG.error("openUrl : checkSignatureSuccess failed.");
            if (callback != null)
                callback.onCallBack("authority fail");
            return;
        }

        // A null url or a null checker only logs an error.
        if (url != null && checker != null)
            checker.setTitle(url);
        else
            LOG.error("registerHandler --> openUrl --> url is empty.");
    }
}
