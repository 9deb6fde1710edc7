/*
 * OkHttp Callback that routes each HTTP outcome to one of two hooks: onJsonResponse with the
 * status code and parsed body, or onNetworkError with code -1. When async is true, the hook is
 * posted to the ServiceLocator handler, which is bound to the main looper. Otherwise it runs
 * directly on the thread OkHttp calls back on. onFailure and onResponse are final, so subclasses
 * only supply the two hooks.
 */
package app.net.http;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import app.log.AppLog;
import app.util.StringUtils2;

public abstract class BaseCallback implements Callback
{
    public boolean async;

    public BaseCallback(boolean async)
    {
        this.async = async;
    }

    public boolean isAsync()
    {
        return async;
    }

    @Override
    public final void onFailure(Call call, IOException e)
    {
        AppLog.error(e);
        dispatchError(-1, e);
    }

    @Override
    public final void onResponse(Call call, Response response) throws IOException
    {
        if (response.isSuccessful()) {
            ResponseBody body = response.body();
            // string() reads the whole body. An absent or empty body is reported as error -1 with
            // no exception instead of being parsed.
            String responseStr = body == null ? null : body.string();
            if (StringUtils2.isEmpty(responseStr)) {
                AppLog.warn("Response Body is Empty.");
                dispatchError(-1, (IOException) null);
            } else {
                try {
                    AppLog.info("Response Body: ", responseStr);
                    JSONObject result = new JSONObject(responseStr);
                    // Only a body that parses as a JSON object reaches onJsonResponse. Text that
                    // is not a JSON object is logged and reported as error -1.
                    dispatchJson(response.code(), result);
                } catch (JSONException e) {
                    AppLog.error(e);
                    dispatchError(-1, (IOException) null);
                }
            }
        } else {
            AppLog.warn("Response Code: ", Integer.toString(response.code()));
            // An unsuccessful response is closed here because its body is never read.
            response.close();
            dispatchError(-1, (IOException) null);
        }
    }

    private void dispatchError(int code, IOException e)
    {
        if (isAsync()) {
            ServiceLocator.getInstance().getHandler().post(new FailureTask(this, code, e));
        } else {
            onNetworkError(code, e);
        }
    }

    private void dispatchJson(int code, JSONObject json)
    {
        if (isAsync()) {
            ServiceLocator.getInstance().getHandler().post(new SuccessTask(this, code, json));
        } else {
            onJsonResponse(code, json);
        }
    }

    public abstract void onJsonResponse(int respCode, JSONObject result);

    public abstract void onNetworkError(int respCode, IOException e);
}
