/*
 * Runnable carrying a status code and parsed JSON body, so an asynchronous BaseCallback delivers
 * onJsonResponse on the main-looper thread.
 */
package app.net.http;

import org.json.JSONObject;

public class SuccessTask implements Runnable
{

    public final int        code;
    public final JSONObject body;
    public final BaseCallback   target;

    public SuccessTask(BaseCallback target, int code, JSONObject json)
    {
        this.target = target;
        this.code = code;
        this.body = json;
    }

    @Override
    public void run()
    {
        target.onJsonResponse(code, body);
    }
}
