package com.bradevio.httpclient.http;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;

import okhttp3.Response;
import okhttp3.ResponseBody;

/** The camera SDK's HTTP client over OkHttp: callbacks are delivered on the main thread. */
public class CLHttpClient {
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static void postCallback(CLHttpClient client, Runnable task) {
        client.handler.post(task);
    }

    /** Copies the status and body text of an OkHttp response into the SDK's response; null leaves it as is. */
    public static void readResponse(CLHttpClient client, Response response, CLResponse out) throws IOException {
        if (response == null) {
            return;
        }
        out.code = response.code();
        ResponseBody body = response.body();
        out.message = body != null ? body.string() : null;
    }
}
