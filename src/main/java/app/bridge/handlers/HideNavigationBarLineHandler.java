/*
 * Handles "hideNavigationBarLine" by showing or hiding the line view under the navigation bar. It
 * first applies the same canGoBack() check as the other handlers. A payload of exactly "1" then
 * makes the line INVISIBLE, which keeps its layout space. Any other value, including null, makes
 * the line VISIBLE again.
 */
package app.bridge.handlers;

import android.view.View;

import app.device2.Logger2;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.web.bridge.BridgeContext;
import app.web.bridge.JsApiHandler;
import app.web.fragment.BaseWebFragment;

import java.util.HashMap;
import java.util.Map;

/**
 * 隐藏导航栏线
 */
public class HideNavigationBarLineHandler extends JsApiHandler {

    public View navBarLine;

    public HideNavigationBarLineHandler(BridgeContext context, View navBarLine) {
        super(context);
        this.navBarLine = navBarLine;
    }

    public static final Logger2 LOG = Logger2.create(HideNavigationBarLineHandler.class.getSimpleName());

    @Override
    public String getApiName() {
        return "hideNavigationBarLine";
    }

    @Override
    public void dispatch() {
        // Dropping the view reference turns later calls into no-ops, because handler returns when
        // navBarLine is null.
        this.navBarLine = null;
    }

    @Override
    public void handler(String s, CallBackFunction callback) {
        Map<String, String> params = new HashMap<>();
        params.put("apiName", "hideNavigationBarLine");
        // The check only runs when the host fragment is a BaseWebFragment; otherwise the request
        // proceeds.
        if(this.context != null && this.context.getFragment() instanceof BaseWebFragment) {
            if(!((BaseWebFragment)this.context.getFragment()).canGoBack()) {
                LOG.log("hideNavigationBarLine : checkSignatureSuccess failed.");
                if(callback != null) {
                    callback.onCallBack("authority fail");
                }
                return;
            }
        }
        if (navBarLine == null) {
            return;
        }

        if ("1".equals(s)) {
            navBarLine.setVisibility(View.INVISIBLE);
        } else {
            navBarLine.setVisibility(View.VISIBLE);
        }
    }
}
