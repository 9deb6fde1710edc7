/*
 * Handles "hideTabbar" by posting a FlagHolder on the default EventBus for whichever subscriber
 * controls the bottom tab bar. It first applies the canGoBack() check of a BaseWebFragment host.
 * It never answers the callback on success.
 */
package app.bridge.handlers;

import app.bridge.model.FlagHolder;
import app.device2.Logger2;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.web.bridge.BridgeContext;
import app.web.bridge.JsApiHandler;
import app.web.fragment.BaseWebFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 隐藏底部Tabbar
 */
public class HideTabbarHandler extends JsApiHandler implements ResultHandler {
    public HideTabbarHandler(BridgeContext context) {
        super(context);
    }

    public static final Logger2 LOG = Logger2.create(HideTabbarHandler.class.getSimpleName());

    @Override
    public String getApiName() {
        return "hideTabbar";
    }

    /**
     * No per-URL or teardown state is kept, so both hooks are left empty.
     */
    @Override
    public void onUrlChanged(String s) {

    }

    @Override
    public void dispatch() {

    }

    @Override
    public void handler(String s, CallBackFunction callback) {
        Map<String, String> params = new HashMap<>();
        params.put("apiName", "hideTabbar");
        if(this.context != null && this.context.getFragment() instanceof BaseWebFragment) {
            if(!((BaseWebFragment)this.context.getFragment()).canGoBack()) {
                LOG.log("hideTabbar : checkSignatureSuccess failed.");
                if(callback != null) {
                    callback.onCallBack("authority fail");
                }
                return;
            }
        }
        // Only the exact string "1" gives true; null, "0" and any other value give false. The
        // event's subscriber decides what that flag means for the tab bar.
        boolean visible = "1".equals(s);
        EventBus.getDefault().post(new FlagHolder(visible));
    }
}
