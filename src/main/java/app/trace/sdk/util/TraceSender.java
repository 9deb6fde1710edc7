/*
 * Opens one HTTP connection per call and posts param=URL-encoded content as a form body, with
 * 10-second connect and read timeouts.
 */
package app.trace.sdk.util;

import android.content.Context;

import app.trace.sdk.log.TraceLogger;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Posts one report to the trace server as a form field; true when the server answers 2xx.
 */
public class TraceSender {

    public static final String TAG = "TraceSender";

    public static boolean send(Context context, String url, String param, String content) {
        // Returns false at once, without any network access, when the address or content is
        // missing.
        if (url == null || content == null) {
            return false;
        }
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setDoOutput(true);
            conn.setRequestMethod("POST");
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            // Example: param "data" and content "a b" give the body "data=a+b"; only the content
            // is encoded, the param is used as given.
            byte[] data = (param + "=" + URLEncoder.encode(content, "UTF-8")).getBytes("UTF-8");
            OutputStream os = conn.getOutputStream();
            os.write(data);
            os.close();
            int code = conn.getResponseCode();
            TraceLogger.debug(TAG, "[send] response code:" + code);
            // Any other code, such as 302 or 500, counts as a failure.
            return code >= 200 && code < 300;
        } catch (Exception e) {
            // Every exception, including a malformed address or a timeout, is logged and turned
            // into false.
            TraceLogger.error(TAG, "[send] error:" + e.getMessage());
            return false;
        } finally {
            if (conn != null) {
                // Runs on every path, success or failure, so no connection is left open.
                conn.disconnect();
            }
        }
    }
}
