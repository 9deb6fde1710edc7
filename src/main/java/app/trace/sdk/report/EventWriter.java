/*
 * Turns a TraceEvent or TraceInfo into a JSON object, tags it with tokenType ("event" or "trace")
 * and appends it to BodyCache; createBody reads the cached body back for an upload. Only event
 * writes raise the sum count in AppStatusCache. Null input is ignored, and a JSONException is
 * logged rather than thrown, so a failure while building the object stops before the append.
 */
package app.trace.sdk.report;

import android.content.Context;

import app.trace.TraceEvent;
import app.trace.TraceInfo;
import app.trace.cache.AppStatusCache;
import app.trace.cache.BodyCache;
import app.trace.sdk.log.TraceLogger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes events and trace infos into the body cache, and reads the body for an upload.
 */
public class EventWriter {

    public static final String TAG = "TraceEventWriter";

    public static void write(Context context, TraceEvent event) {
        if (context == null || event == null) {
            return;
        }
        try {
            JSONObject obj = new JSONObject();
            // Tags the object as an event; saveTraceInfo uses "trace" instead, which is how the
            // two kinds are told apart in the body.
            obj.put(CacheKey.TOKEN_TYPE.getKey(), CacheKey.EVENT_TYPE.getKey());
            obj.put("eventName", event.getEventName());
            // org.json's put with a null value leaves the name out, so unset event fields are
            // simply absent from the object.
            obj.put("eventType", event.getEventType());
            obj.put("eventData", event.getEventData());
            obj.put("eventValue", event.getEventValue());
            obj.put("eventLabel", event.getEventLabel());
            obj.put("priority", event.getPriority());
            obj.put("timestamp", event.getTimestamp());
            BodyCache.appendToBody(context, obj);
            // Counted once per event and only after the append returned without an exception.
            AppStatusCache.addSumCount(context, 1);
        } catch (JSONException e) {
            TraceLogger.error(TAG, "[write] error:" + e.getMessage());
        }
    }

    public static void saveTraceInfo(Context context, TraceInfo info) {
        if (context == null || info == null) {
            return;
        }
        try {
            JSONObject obj = new JSONObject();
            // Trace infos are appended to the same body as events but do not raise the sum count.
            obj.put(CacheKey.TOKEN_TYPE.getKey(), CacheKey.TRACE_TYPE.getKey());
            obj.put("traceId", info.getTraceId());
            obj.put("traceName", info.getTraceName());
            obj.put("appKey", info.getAppKey());
            obj.put("userId", info.getUserId());
            obj.put("channel", info.getChannel());
            obj.put("deviceId", info.getDeviceId());
            obj.put("imei", info.getImei());
            obj.put("ip", info.getIp());
            obj.put("sdkVersion", info.getSdkVersion());
            obj.put("sendType", info.getSendType());
            BodyCache.appendToBody(context, obj);
        } catch (JSONException e) {
            TraceLogger.error(TAG, "[saveTraceInfo] error:" + e.getMessage());
        }
    }

    /** The cached body, or null when nothing was recorded. */
    public static JSONObject createBody(Context context) {
        return BodyCache.loadBody(context);
    }
}
