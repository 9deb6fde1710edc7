/*
 * Bridge entry point for JavaScript storage calls. It parses a JSON request and dispatches on its
 * "func" field to the CacheManager singleton. Only getItem and getAllKeys reply with data; setItem
 * and removeItem never call back.
 */
package app.bridge.handlers;

import android.text.TextUtils;

import app.bridge.cache.CacheManager;
import app.device2.Logger2;
import app.web.callback.WebProgressListener;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

/**
 * for js storage cache.
 */
public class NativeStorageHandler implements BridgeHandler {

    public WebProgressListener checker;
    public static final Logger2 LOG = Logger2.getLogger(NativeStorageHandler.class.getSimpleName());

    public NativeStorageHandler(WebProgressListener checker) {
        this.checker = checker;
    }

    @Override
    public void handler(String paramsJson, CallBackFunction callback) {

        Map<String, String> businessExt = new HashMap<>();
        businessExt.put("apiName", "nativeStorage");

        // An empty request is dropped without any reply.
        if (TextUtils.isEmpty(paramsJson))
            return;

        // When a checker exists and canGoBack returns false, the call is refused with "authority
        // fail".
        if (checker != null && !checker.canGoBack()) {
            LOG.error("nativeStorage : checkSignatureSuccess failed.");
            if (callback != null)
                callback.onCallBack("authority fail");
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject(paramsJson);
            // optString returns "" for a missing field, so a request without "func" ends here with
            // no reply.
            String cb = jsonObject.optString("func");
            if (TextUtils.isEmpty(cb))
                return;
            // Any unrecognised function name falls through without a reply.
            switch (cb) {
                case "getItem":
                    getItem(jsonObject, callback);
                    break;
                case "setItem":
                    setItem(jsonObject, callback);
                    break;
                case "removeItem":
                    removeItem(jsonObject, callback);
                    break;
                case "getAllKeys":
                    getAllKeys(callback);
                    break;
            }
        } catch (Exception e) {
            // Malformed JSON lands here and is answered with "storage fail".
            e.printStackTrace();
            if (callback != null)
                callback.onCallBack("storage fail");
        }
    }

    private void getAllKeys(CallBackFunction callback) {
        CacheManager.getInstance().getAllKeys(new KeysCallback(this, callback));
    }

    private void getItem(JSONObject jsonObject, CallBackFunction callback) {
        String key = jsonObject.optString("key");
        CacheManager.getInstance().getValue(key, new StringResultCallback(this, callback));
    }

    private void setItem(JSONObject jsonObject, CallBackFunction callback) {
        String key = jsonObject.optString("key");
        // A missing "value" becomes "", which put silently ignores.
        String value = jsonObject.optString("value");
        CacheManager.getInstance().put(key, value);
    }

    private void removeItem(JSONObject jsonObject, CallBackFunction callback) {
        String key = jsonObject.optString("key");
        CacheManager.getInstance().remove(key);
    }
}
