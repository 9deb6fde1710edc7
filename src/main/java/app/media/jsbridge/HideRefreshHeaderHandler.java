/*
 * Lets the web page switch the refresh header through a HeaderVisibilityListener, but refuses the
 * call when the WebProgressListener reports canGoBack() as false.
 */
package app.media.jsbridge;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.device2.Logger2;
import app.web.callback.WebProgressListener;

import java.util.HashMap;

/**
 * 控制刷新头的显示,由web页面调用.
 */
public class HideRefreshHeaderHandler implements BridgeHandler {
    public static final Logger2 LOG = Logger2.getLogger(HideRefreshHeaderHandler.class.getSimpleName());

    public HeaderVisibilityListener listener;
    public WebProgressListener signatureChecker;

    public HideRefreshHeaderHandler(HeaderVisibilityListener listener, WebProgressListener signatureChecker) {
        this.listener = listener;
        this.signatureChecker = signatureChecker;
    }

    @Override
    public void handler(String data, CallBackFunction callback) {
        HashMap<String, String> map = new HashMap<>();
        map.put("apiName", "hideRefreshHeader");

        // A missing signatureChecker skips this check; on refusal the page gets the plain string
        // "authority fail" and the listener is not touched.
        if (signatureChecker != null && !signatureChecker.canGoBack()) {
            LOG.error("hideRefreshHeader : checkSignatureSuccess failed.");
            if (callback != null) {
                callback.onCallBack("authority fail");
            }
            return;
        }
        if (listener != null) {
            // Only data exactly "1" passes false; any other value, including null or "0", passes
            // true. No reply is sent on success.
            listener.setRefreshHeaderHidden(!"1".equals(data));
        }
    }

    public interface HeaderVisibilityListener {
        void setRefreshHeaderHidden(boolean visible);
    }
}
