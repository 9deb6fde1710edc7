/*
 * Receives page lifecycle events from JavaScript as JSON strings and forwards each one as a
 * TraceConfig to CrashLogWriter. setWebEvent fills in defaults for a missing url, title or time,
 * then chooses the recorder by eventType. Malformed JSON, a non-numeric time or an unknown type is
 * logged or printed, and the event is dropped.
 */
package com.evrerel.universalapp.index.webview.bridge;

import android.content.Context;
import android.webkit.JavascriptInterface;

import app.trace.CrashLogWriter;
import app.trace.sdk.config.TraceConfig;
import app.device2.Logger2;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * WebView中上报事件的通道
 */
public class WebEventBridge {
    public Context context;
    public static Logger2 LOG = Logger2.getLogger(WebEventBridge.class.getSimpleName());

    public WebEventBridge(Context context) {
        this.context = context;
    }

    /**
     * webView事件上报
     *
     * @param json {
     * eventType(0.onPageStart.1.onReceivedError 2.shouldOverrideUrlLoading 3.onPageFinished）
     * url,(可为空，为空时默认为unknownUrl）
     * title,（可为空，为空时默认为unknownTitle）
     * time,(可为空，为空时默认为当前时间)
     * }
     */
    @JavascriptInterface
    public void setWebEvent(String json) {
        // A null string is logged and ignored; an empty or non-JSON string goes to the
        // JSONException branch instead.
        if (null == json) {
            LOG.warn("web event must be json format.");
            return;
        }

        try {
            JSONObject js = new JSONObject(json);
            LOG.info("[setWebEvent]" + js.toString());

            // eventType is required, because getString throws JSONException when it is absent and
            // the event is dropped. optString returns an empty string for an absent field, which
            // triggers the defaults below.
            String eventType = js.getString("eventType");
            String url = js.optString("url");
            if (null == url || 0 == url.length()) {
                url = "unknownUrl";
            }
            String title = js.optString("title");
            if (null == title || 0 == title.length()) {
                title = "unknownTitle";
            }
            String time = js.optString("time");
            if (null == time || 0 == time.length()) {
                time = String.valueOf(System.currentTimeMillis());
            }

            TraceConfig traceConfig = new TraceConfig();
            traceConfig.setUrl(url);
            traceConfig.setTitle(title);
            // time must be a whole number of milliseconds like the default; a value such as "1.5"
            // makes parseLong throw, and the event is dropped with a warning.
            traceConfig.setTime(Long.parseLong(time));
            traceConfig.setEventType(eventType);

            // The code routes "0" to recordWebCrash, "1" to recordPageStart with a null second
            // argument, and both "2" and "3" to recordPageEnd.
            if ("0".equals(eventType)) {
                CrashLogWriter.recordWebCrash(context, traceConfig);
            } else if ("1".equals(eventType)) {
                CrashLogWriter.recordPageStart(context, null, traceConfig);
            } else if ("2".equals(eventType) || "3".equals(eventType)) {
                CrashLogWriter.recordPageEnd(context, traceConfig);
            } else {
                LOG.warn("[setWebEvent]wrong type:" + eventType);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NumberFormatException e) {
            LOG.warn("[setWebEvent]wrong time:" + e.getMessage());
        }
    }
}
