/*
 * Lazily creates one shared factory and builds a fresh header object on each call.
 */
package app.trace.sdk.report;

import android.content.Context;
import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the header of a trace report: a numeric report id plus user, app and device fields.
 */
public class TraceHeaderFactory {

    public static TraceHeaderFactory instance;

    public static synchronized TraceHeaderFactory getInstance() {
        if (instance == null) {
            instance = new TraceHeaderFactory();
        }
        return instance;
    }

    public JSONObject createHeader(Context context, String userId) throws JSONException {
        JSONObject header = new JSONObject();
        // The report id is the current time in milliseconds as a string, so two headers made in
        // the same millisecond share an id.
        header.put(CacheKey.REPORT_ID.key(), String.valueOf(System.currentTimeMillis()));
        // A null userId leaves the name out, since org.json drops a name put with null.
        header.put(CacheKey.USER_ID.key(), userId);
        header.put("appId", context.getPackageName());
        header.put("osVersion", Build.VERSION.RELEASE);
        header.put("model", Build.MODEL);
        header.put("brand", Build.BRAND);
        return header;
    }
}
