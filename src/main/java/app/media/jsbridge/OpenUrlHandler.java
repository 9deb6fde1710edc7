/*
 * Handles a page request to launch a URL with typed extras. The JSON body supplies "url" and an
 * optional "param" object whose entries become Intent extras, and the URL and Intent are handed to
 * the WebProgressListener's launchExternal.
 */
package app.media.jsbridge;

import android.content.Intent;
import android.text.TextUtils;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import app.device2.Logger2;
import app.web.callback.WebProgressListener;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

/**
 * 带参数打开url,由web页面调用.
 */
public class OpenUrlHandler implements BridgeHandler {
    public static final Logger2 LOG = Logger2.getLogger(OpenUrlHandler.class.getSimpleName());
    public WebProgressListener signatureChecker;

    public OpenUrlHandler(WebProgressListener signatureChecker) {
        this.signatureChecker = signatureChecker;
    }

    @Override
    public void handler(String requestParam, CallBackFunction callback) {
        HashMap<String, String> map = new HashMap<>();
        map.put("apiName", "openUrlWithParam");
        // Empty data is only logged; unlike the refusal below, no reply goes to the page.
        if (TextUtils.isEmpty(requestParam)) {
            LOG.error("registerHandler --> openUrl --> data is empty.");
            return;
        }

        // When a signatureChecker is present and canGoBack() returns false, the call is refused
        // with "authority fail". Without one the check is skipped, but nothing is launched at the
        // end either.
        if (signatureChecker != null && !signatureChecker.canGoBack()) {
            LOG.error("openUrlWithParam : checkSignatureSuccess failed.");
            if (callback != null) {
                callback.onCallBack("authority fail");
            }
            return;
        }
        try {
            JSONObject json = JSON.parseObject(requestParam);
            String url = json.getString("url");
            if (TextUtils.isEmpty(url)) {
                LOG.error("registerHandler --> openUrl --> url is empty.");
                return;
            }
            // The Intent stays null when "param" is absent, so launchExternal then receives null.
            Intent i = null;
            JSONObject param = json.getJSONObject("param");
            if (param != null) {
                i = new Intent();
                for (Map.Entry<String, Object> entry : param.entrySet()) {
                    // Entries with an empty key or a null value are skipped, and so are values of
                    // any type not listed below, such as nested objects or arrays. Example: {"id":
                    // 5, "flag": true, "tags": [1]} gives the extras id and flag only.
                    if (TextUtils.isEmpty(entry.getKey()) || entry.getValue() == null) {
                        continue;
                    }
                    if (entry.getValue() instanceof Boolean) {
                        i.putExtra(entry.getKey(), (Boolean) entry.getValue());
                    } else if (entry.getValue() instanceof Integer) {
                        i.putExtra(entry.getKey(), (Integer) entry.getValue());
                    } else if (entry.getValue() instanceof Long) {
                        i.putExtra(entry.getKey(), (Long) entry.getValue());
                    } else if (entry.getValue() instanceof BigDecimal) {
                        i.putExtra(entry.getKey(), (BigDecimal) entry.getValue());
                    } else if (entry.getValue() instanceof String) {
                        i.putExtra(entry.getKey(), (String) entry.getValue());
                    }
                }
            }
            if (signatureChecker != null) {
                signatureChecker.launchExternal(url, i);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
