package app.bridge.handlers;

import android.text.TextUtils;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import app.common.event.AnalyticsEvent;
import app.jsapi.JsCallHandler;
import app.jsapi.JsCallback;

public class StartEventHandler implements JsCallHandler {

    @Override
    public void handler(String data, JsCallback jsCallback) {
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
