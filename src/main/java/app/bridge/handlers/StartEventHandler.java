/*
 * Turns a JSON payload from JavaScript into an analytics event on the default EventBus. Only a
 * "key" of "start" posts an AnalyticsEvent. Empty data, other keys and malformed JSON post
 * nothing; malformed JSON only prints a stack trace. The callback is never answered.
 */
package app.bridge.handlers;

import android.text.TextUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import app.common.event.AnalyticsEvent;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

public class StartEventHandler implements BridgeHandler {

    @Override
    public void handler(String data, CallBackFunction jsCallback) {
        if (TextUtils.isEmpty(data)) {
            return;
        }
        try {
            JSONObject object = new JSONObject(data);
            String key = object.optString("key");
            if (!TextUtils.isEmpty(key)) {
                switch (key) {
                    case "start":
                        EventBus.getDefault().post(new AnalyticsEvent(10, 103));
                        break;
                    default:
                        break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
