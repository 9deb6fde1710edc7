/*
 * Adapts OkHttp's asynchronous Callback to the client's InnerCallback. On the network thread it
 * logs the outcome and, on success, fills the shared CLResponse. It then hands delivery to
 * CLHttpClient.postCallback as a FailureDispatchTask or a SuccessDispatchTask, and that task later
 * passes this CLResponse to the stored callback.
 */
package app.http.tasks;

import com.bradevio.httpclient.http.CLHttpClient;
import com.bradevio.httpclient.http.CLRequest;
import com.bradevio.httpclient.http.CLResponse;
import com.bradevio.httpclient.http.InnerCallback;
import com.v2.nhe.common.CLLog;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class AsyncHttpCallback implements Callback {
    public final CLHttpClient client;
    public final CLRequest request;
    public final InnerCallback callback;
    /**
     * This is a pre-made result object: readResponse fills it, and both dispatch tasks deliver it.
     */
    public final CLResponse response;

    public AsyncHttpCallback(CLHttpClient client, CLRequest request, InnerCallback callback, CLResponse response) {
        this.client = client;
        this.request = request;
        this.callback = callback;
        this.response = response;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        CLLog.d("NHEHttpClient", String.format("requestAsync error: %s, request: %s", e.toString(), request.toString()));
        if (callback != null) {
            // With no callback, nothing is posted and the failure is only logged.
            CLHttpClient.postCallback(client, new FailureDispatchTask(this));
        }
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        if (callback != null) {
            // This fills this.response from the OkHttp response, which must happen before the log
            // below reads its message and before the success task is posted.
            CLHttpClient.readResponse(client, response, this.response);
            if (response != null) {
                CLLog.d("NHEHttpClient", String.format("requestAsync: %s\nresponse: %s\nbody: %s", new Object[]{request.toString(), response.toString(), this.response.getMessage()}));
            } else {
                CLLog.d("NHEHttpClient", String.format("responseAsync: null", new Object[0]));
            }
            CLHttpClient.postCallback(client, new SuccessDispatchTask(this));
        } else if (response != null) {
            response.close();
        }
    }
}
