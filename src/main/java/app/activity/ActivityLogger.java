/*
 * Builds one activity record with a fixed action code for the signed-in user and posts it through
 * ActivityLogApi. A single lazily created instance holds the logger and API proxy, and
 * ActivityLogObserver reads the logger back through its owner reference.
 */
package app.activity;

import app.account.UserInfo2;
import app.device2.Logger2;
import app.net.result.RetrofitClients;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class ActivityLogger {

    public static ActivityLogger instance;

    public Logger2 logger = Logger2.getLogger(ActivityLogger.class.getName());
    public ActivityLogApi api = RetrofitClients.getRetrofit().create(ActivityLogApi.class);

    public static ActivityLogger getInstance() {
        if (instance == null) {
            instance = new ActivityLogger();
        }
        return instance;
    }

    public void sendActivityLog() {
        String content;
        // If any put throws, the fields added before it are still serialized and sent, since the
        // catch only prints the trace.
        JSONObject json = new JSONObject();
        try {
            json.put("passId", UserInfo2.getInstance().getNickname());
            json.put("phoneNumber", UserInfo2.getInstance().getAccount());
            json.put("actionCode", "A005005");
            json.put("completeTime", System.currentTimeMillis());
            json.put("extInfo", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        content = json.toString();
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), content);
        // The request runs on the IO scheduler and the reply is handled on the Android main
        // thread; each call sends a new request with a fresh millisecond timestamp.
        api.sendMessage(body).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new ActivityLogObserver(this));
    }

}
