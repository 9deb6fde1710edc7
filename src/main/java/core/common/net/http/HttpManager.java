package core.common.net.http;

import app.log.AppLog;
import app.net.http.BaseCallback;
import app.sdk.net.config.HttpConfig;
import app.sdk.net.config.HttpService;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.Authenticator;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

import org.json.JSONObject;

/**
 * Sends the SDK's JSON requests: POST of the body to the base URL of HttpService plus the
 * request's path. A server that answers 401 with a Digest challenge gets the request again with
 * the Authorization value that the account's DigestBuilder makes from its nonce and opaque.
 */
public class HttpManager {

    /** The request was handed to the client. */
    public static final int SENT = 0;

    /** HttpService has no connection yet. */
    public static final int NOT_INIT = -1;

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static final Pattern PARAM = Pattern.compile("(\\w+)\\s*=\\s*(\"([^\"]*)\"|[^,\\s]+)");

    private static class InstanceHolder {
        public static final HttpManager instance = new HttpManager();
    }

    public static HttpManager getInstance() {
        return InstanceHolder.instance;
    }

    public int post(String path, JSONObject json, BaseCallback callback) {
        HttpService service = HttpService.getInstance();
        if (!service.isInit()) {
            return NOT_INIT;
        }
        String url = service.getBaseUrl() + path;
        AppLog.info("post ", url);
        Request request = new Request.Builder()
                .url(url)
                .post(RequestBody.create(JSON, json.toString()))
                .build();
        OkHttpClient client = service.getClient().newBuilder()
                .authenticator(digestAuthenticator(service.getAuth()))
                .build();
        client.newCall(request).enqueue(callback);
        return SENT;
    }

    private static Authenticator digestAuthenticator(final HttpConfig auth) {
        return (route, response) -> {
            // One answer per challenge: a second 401 means the account was refused.
            if (auth == null || auth.digest == null || response.request().header("Authorization") != null) {
                return null;
            }
            String challenge = response.header("WWW-Authenticate");
            if (challenge == null || !challenge.regionMatches(true, 0, "Digest", 0, 6)) {
                return null;
            }
            String nonce = null;
            String opaque = null;
            Matcher m = PARAM.matcher(challenge.substring(6));
            while (m.find()) {
                String value = m.group(3) != null ? m.group(3) : m.group(2);
                if ("nonce".equalsIgnoreCase(m.group(1))) {
                    nonce = value;
                } else if ("opaque".equalsIgnoreCase(m.group(1))) {
                    opaque = value;
                }
            }
            if (nonce == null) {
                return null;
            }
            String uri = response.request().url().encodedPath();
            String value = auth.digest.buildDigest(auth.appId, auth.appSecret, nonce, opaque, uri);
            return response.request().newBuilder().header("Authorization", value).build();
        };
    }
}
