/*
 * Links the page's scanQRCode request to whoever handles the posted StringParam, and returns the
 * scan result later. handler checks the fragment, stores the callback under an id and posts that
 * id on EventBus. The scan side must call onScanResult with the same id, which builds the reply
 * and removes the stored callback. hasPendingCallback tells whether a callback is still stored for
 * an id.
 */
package app.bridge.handlers;

import android.text.TextUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;

import app.device2.Logger;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.media.jsbridge.AbstractCallbackHandler;
import app.bridge.model.StringParam;
import app.web.bridge.BridgeContext;
import app.web.fragment.BaseWebFragment;

/**
 * 二维码扫描功能
 *
 *
 */
public class ScanQRCodeHandler extends AbstractCallbackHandler {

    public static final Logger LOG = Logger.getLogger(ScanQRCodeHandler.class.getSimpleName());

    public ScanQRCodeHandler(BridgeContext context) {
        super(context);
    }

    @Override
    public String getApiName() {
        return "scanQRCode";
    }

    /**
     * Empty ids and ids with no stored callback are ignored.
     */
    public void onScanResult(String scanRlt, String callbackId) {
        if (TextUtils.isEmpty(callbackId)) {
            return;
        }
        CallBackFunction callback = getCallback(callbackId);
        if (callback == null) {
            return;
        }

        JSONObject jsonObject = new JSONObject();
        try {
            // Success carries the text twice, under data and scanStr, with errcode 0 and status
            // "0"; an empty result gives errcode 1 and status "1".
            if (!TextUtils.isEmpty(scanRlt)) {
                jsonObject.put("errcode", 0);
                jsonObject.put("data", scanRlt);
                jsonObject.put("status", "0");
                jsonObject.put("scanStr", scanRlt);
            } else {
                jsonObject.put("errcode", 1);
                jsonObject.put("status", "1");
            }
            callback.onCallBack(jsonObject.toString());

        } catch (JSONException e) {
            e.printStackTrace();
            callback.onCallBack(null);
        }
        // Removes the stored callback after any reply, the null one included.
        unregisterCallback(callbackId);
    }

    public boolean hasPendingCallback(String callbackId) {
        return getCallback(callbackId) != null;
    }

    @Override
    public void dispatch() {
        // nothing to do
    }

    @Override
    public void handler(String data, CallBackFunction callback) {
        HashMap map = new HashMap<>();
        map.put("apiName", "scanQRCode");

        boolean checked = true;
        String result = "";
        // The check applies only when the fragment is a BaseWebFragment; any other or missing
        // context passes.
        if (context != null && context.getFragment() instanceof BaseWebFragment) {
            checked = ((BaseWebFragment) context.getFragment()).canGoBack();
            if (!checked) {
                result = "authority fail";
            }
        }
        if (!checked) {
            LOG.error("scanQRCode : checkSignatureSuccess failed.");
            if (callback != null) {
                callback.onCallBack(result);
            }
            return;
        }

        // With no callback nothing is registered and no scan is requested; a null id answers the
        // page with null at once.
        if (callback != null) {
            String callbackId = registerCallback(callback);
            if (callbackId != null) {
                EventBus.getDefault().post(new StringParam(callbackId));
            } else {
                callback.onCallBack(null);
            }
        }
    }
}
