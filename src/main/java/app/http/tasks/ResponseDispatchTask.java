/*
 * A Runnable that delivers a fixed CLResponse to a fixed InnerCallback when run, so the delivery
 * happens on whichever thread executes it. The callback must be non-null, because run calls it
 * directly.
 */
package app.http.tasks;

import com.bradevio.httpclient.http.CLHttpClient;
import com.bradevio.httpclient.http.CLResponse;
import com.bradevio.httpclient.http.InnerCallback;

public class ResponseDispatchTask implements Runnable {
    public final CLHttpClient client;
    public final InnerCallback callback;
    public final CLResponse response;

    public ResponseDispatchTask(CLHttpClient client, InnerCallback callback, CLResponse response) {
        this.client = client;
        this.callback = callback;
        this.response = response;
    }

    @Override
    public void run() {
        callback.onResponse(response);
    }
}
