/*
 * Requests a URL over HTTP and returns a JSON object with the URL plus the response code and the
 * raw status line, or the error text when opening, connecting or reading fails.
 */
package com.bradevio.network.info;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/** Asks the address over HTTP and reports the answer's status line (protocol version and code). */
public class NHENetVersionInfo {

    private static final int TIMEOUT_MS = 5000;

    public String getTitle() {
        return "version";
    }

    public JSONObject startCheck(String url) throws JSONException {
        JSONObject result = new JSONObject().put("url", url);
        HttpURLConnection connection = null;
        try {
            // A malformed URL throws MalformedURLException, an IOException, so it ends up under
            // "error".
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            // getResponseCode sends the request; header field 0 is the status line, such as
            // "HTTP/1.1 200 OK".
            result.put("code", connection.getResponseCode()).put("status", connection.getHeaderField(0));
        } catch (IOException e) {
            result.put("error", String.valueOf(e.getMessage()));
        } finally {
            // Disconnect happens in finally so the connection is released after failures too.
            if (connection != null) {
                connection.disconnect();
            }
        }
        return result;
    }
}
