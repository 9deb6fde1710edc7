/*
 * Sets the title bar text from a page request. After the listener's canGoBack() gate the raw
 * request data becomes the title with no parsing. A failed gate answers authority fail, while a
 * successful update sends no reply.
 */
package app.bridge.handlers;

import java.util.HashMap;

import app.device2.Logger;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.web.callback.WebProgressListener;
import app.web.titlebar.TitleBarView;

/**
 * 页面标题
 * 回调为String类型
 *
 */
public class SetToolbarTitleHandler implements BridgeHandler {

    public static final Logger LOG = Logger.getLogger(SetToolbarTitleHandler.class.getSimpleName());
    public WebProgressListener bridgeContext;
    public TitleBarView toolbarHolder;

    public SetToolbarTitleHandler(TitleBarView toolbarHolder, WebProgressListener bridgeContext) {
        this.toolbarHolder = toolbarHolder;
        this.bridgeContext = bridgeContext;
    }

    @Override
    public void handler(String data, CallBackFunction callback) {
        HashMap map = new HashMap<>();
        map.put("apiName", "setToolbarTitle");

        boolean checked = true;
        String result = "";
        // A null listener skips the gate entirely.
        if (bridgeContext != null) {
            checked = bridgeContext.canGoBack();
            if (!checked) {
                result = "authority fail";
            }
        }
        if (!checked) {
            LOG.error("setToolbarTitle : checkSignatureSuccess failed.");
            if (callback != null) {
                callback.onCallBack(result);
            }
            return;
        }

        // A missing holder or title view leaves the title unchanged and still sends no reply.
        if (toolbarHolder != null && toolbarHolder.getTitleView() != null) {
            toolbarHolder.getTitleView().setText(data);
        }
    }
}
