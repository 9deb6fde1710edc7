/*
 * Posts JSON requests to one named cloud service and reads each answer into a Gson model or a raw
 * string. baseUrl picks the server in a fixed order: first the explicit argument, then the IDns
 * address book, then the configuration key service + "_server". url builds a query-string address
 * from the same base, and post adds client_id, the configured token and every stored device
 * parameter to the body before sending it to base/service/request. deviceDataParams is shared by
 * every call on one instance. post calls the callback, when one is given, with the same value it
 * returns, which is null on any failure.
 */
package com.bradevio.clhttpclient.api.impl.device;

import android.net.Uri;
import android.text.TextUtils;

import com.bradevio.clhttpclient.api.BaseConfiguration;
import com.bradevio.clhttpclient.api.BaseRequestWrapper;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.interfaces.IDns;
import com.google.gson.Gson;
import com.v2.nhe.common.CLLog;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in transport of the camera vendor's cloud clients (CDS, settings), whose library is not to
 * be had: a request is a JSON POST of its parameters, plus the configured product key, token and
 * device parameters, to {server}/{service}/{request}; the JSON answer is read into the request's
 * result model. An unreachable server or an HTTP error answers null.
 */
public class CloudClient extends BaseRequestWrapper {

    public static final String TAG = "CloudClient";
    /**
     * Service name, used both as the path segment after the base and as the prefix of the fallback
     * configuration key; for example "settings" gives .../settings/{request} and the key
     * "settings_server".
     */
    public final String service;
    /**
     * Merged into every posted body after client_id and token, so an entry named token replaces
     * the configured one there; the concurrent map rejects null values, which is why
     * setDeviceDataParams removes a key instead of storing null.
     */
    public final Map<String, String> deviceDataParams = new ConcurrentHashMap<>();
    /**
     * Used by post to parse answers and by subclasses to serialise models.
     */
    public final Gson gson = new Gson();

    /**
     * A null configuration is replaced by a new BaseConfiguration, so later getString and getValue
     * calls have an object to work on; a null dns only skips the address-book step in baseUrl.
     */
    public CloudClient(IDns dns, BaseConfiguration config, String service) {
        this.mDns = dns;
        this.mConfig = config == null ? new BaseConfiguration() : config;
        this.service = service;
    }

    /**
     * Always reports true; the value lands in mConfig and is seen by every later url and post call
     * on this instance.
     */
    public boolean setConfig(String key, String value) {
        mConfig.setString(key, value);
        return true;
    }

    /**
     * Returns false only for a null key; a null value deletes the entry.
     */
    public boolean setDeviceDataParams(String key, String value) {
        if (key == null) {
            return false;
        }
        if (value == null) {
            deviceDataParams.remove(key);
        } else {
            deviceDataParams.put(key, value);
        }
        return true;
    }

    public String baseUrl(String server) {
        String base = server;
        if (TextUtils.isEmpty(base) && mDns != null) {
            base = mDns.getServerAddress(service);
        }
        if (TextUtils.isEmpty(base)) {
            base = mConfig.getString(service + "_server");
        }
        if (TextUtils.isEmpty(base)) {
            return null;
        }
        // Any address starting with "http", including https, is kept as it is; a bare host gets
        // the http scheme.
        if (!base.startsWith("http")) {
            base = "http://" + base;
        }
        // Only one trailing slash is cut, so base + "/" + service does not produce a double slash
        // for an address ending in a single slash.
        return base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
    }

    /**
     * A Collection becomes a JSONArray so it is sent as a JSON array and not as its toString; a
     * null value removes the key, and a JSONException, for example for a non-finite number, is
     * logged and leaves the key unset instead of failing the request.
     */
    public static void put(JSONObject params, String key, Object value) {
        try {
            if (value instanceof Collection) {
                params.put(key, new JSONArray((Collection<?>) value));
            } else {
                params.put(key, value);
            }
        } catch (JSONException e) {
            CLLog.e(TAG, "put " + key + ": " + e.getMessage());
        }
    }

    /**
     * Takes alternating key and value arguments: a pair whose value is null is skipped and an odd
     * last key is ignored. For example url(null, "list", "id", "7", "page", null) gives
     * .../list?id=7 plus a token parameter when one is known, and the result is null when no
     * server resolves.
     */
    public String url(String server, String request, String... keyValues) {
        String base = baseUrl(server);
        if (base == null) {
            return null;
        }
        Uri.Builder builder = Uri.parse(base + "/" + service + "/" + request).buildUpon();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            if (keyValues[i + 1] != null) {
                builder.appendQueryParameter(keyValues[i], keyValues[i + 1]);
            }
        }
        // The device parameter token wins over the configured one; when neither is set, no token
        // parameter is added.
        String token = deviceDataParams.get("token");
        if (TextUtils.isEmpty(token)) {
            token = mConfig.getString("token");
        }
        if (!TextUtils.isEmpty(token)) {
            builder.appendQueryParameter("token", token);
        }
        return builder.build().toString();
    }

    /**
     * Blocks on the calling thread for the whole exchange; on the Android main thread the
     * connection throws, and the catch below turns that into a null result.
     */
    @SuppressWarnings("unchecked")
    public <T> T post(String server, String request, JSONObject params, Class<T> type, CLCallback callback) {
        T result = null;
        String base = baseUrl(server);
        if (base != null) {
            HttpURLConnection connection = null;
            try {
                // The caller's params object is changed in place; the common keys go in first, so
                // a device parameter of the same name overwrites them.
                put(params, "client_id", mConfig.getValue("product_key"));
                put(params, "token", mConfig.getValue("token"));
                for (Map.Entry<String, String> entry : deviceDataParams.entrySet()) {
                    put(params, entry.getKey(), entry.getValue());
                }
                connection = (HttpURLConnection) new URL(base + "/" + service + "/" + request).openConnection();
                // 10 s to connect and 15 s per read; exceeding either throws and gives null.
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(15000);
                connection.setDoOutput(true);
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(params.toString().getBytes(StandardCharsets.UTF_8));
                }
                // A status of 400 or above counts as failure and its error body is not read; any
                // lower status has its body parsed.
                InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : null;
                if (in == null) {
                    CLLog.e(TAG, request + " answered HTTP " + connection.getResponseCode());
                } else {
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    int n;
                    // The whole body is collected in 4 KB chunks before decoding, so a multi-byte
                    // UTF-8 character split across two chunks still decodes correctly.
                    while ((n = in.read(buffer)) > 0) {
                        body.write(buffer, 0, n);
                    }
                    in.close();
                    String text = body.toString("UTF-8");
                    // String.class asks for the raw body; any other type goes through Gson, whose
                    // errors on malformed JSON land in the catch and give null.
                    result = type == String.class ? (T) text : gson.fromJson(text, type);
                }
            } catch (Exception e) {
                CLLog.e(TAG, request + " failed: " + e.getMessage());
            } finally {
                if (connection != null) {
                    connection.disconnect();
                }
            }
        } else {
            CLLog.e(TAG, request + ": no " + service + " server configured");
        }
        // Runs after the connection is closed, on the caller's thread, with null on every failure
        // path.
        if (callback != null) {
            callback.onResponse(result);
        }
        return result;
    }
}
