/*
 * OkHttp interceptor that sets the headers of each outgoing request. It adds a JSON content type
 * and, unless switched off, an API_KEY header. For the loginByKey URL, the key already on the
 * request is kept as the only API_KEY header; other URLs get LoginBridge's current key appended.
 * The rebuilt request then continues down the chain.
 */
package app.http.header;

import app.device2.Logger2;
import app.login2.LoginBridge;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HttpHeaderInterceptor implements Interceptor {

    /**
     * The no-argument constructor sets this to true; when it is false, no API_KEY header is
     * removed or added.
     */
    public boolean attachApiKey;

    public HttpHeaderInterceptor() {
        attachApiKey = true;
    }

    public HttpHeaderInterceptor(boolean attachApiKey) {
        this.attachApiKey = attachApiKey;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();

        Logger2.getLogger("HttpHeaderInterceptor").info("intercept: " + original.url().url().toString() + ",apikey set:" + (LoginBridge.getInstance().getApiKey() != null));
        Request.Builder builder = original.newBuilder();
        builder.addHeader("Content-Type", "application/json;charset=UTF-8");
        if (attachApiKey) {
            String apiKey;
            // loginByKey keeps the API key the caller put on the request
            if (original.url().url().toString().contains("/cloud/json/loginByKey")) {
                // addHeader appends, so removing the header first leaves exactly one API_KEY,
                // whose value is read from the unchanged original.
                builder.removeHeader("API_KEY");
                apiKey = original.header("API_KEY");
            } else {
                apiKey = LoginBridge.getInstance().getApiKey();
            }

            // With no key, the header is omitted rather than sent empty. On other URLs, an API_KEY
            // the caller set is not removed, so the new one is added after it.
            if (apiKey != null) {
                builder.addHeader("API_KEY", apiKey);
            }
        }
        // Logs only whether the original request carried API_KEY, never its value.
        Logger2.getLogger("HttpHeaderInterceptor").info("intercept: REQUEST HEADER:" + (original.header("API_KEY") != null));

        Request request = builder.build();
        Logger2.getLogger("HttpHeaderInterceptor").info("intercept: REQUEST HEADER:" + request.headers().names());
        return chain.proceed(request);
    }
}
