/*
 * Sends one usage event to the server. recordEvent encrypts the account id with
 * ControlListView.encrypt and builds a JSON body from the event id, the encrypted id and the
 * duration. It posts the body through the CameraApi service on an IO thread and hands the reply to
 * a StatisticSubscriber on the main thread. That subscriber logs through the shared logger that
 * getLogger exposes.
 */
package app.util;

import java.util.Map;

import androidx.collection.ArrayMap;

import app.core.AppContext;
import app.device2.Logger2;
import app.kanhu.base.module.util.ControlListView;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class AppStatistics {
    /**
     * StatisticSubscriber reads this logger through getLogger, so replacing it changes where the
     * upload results are logged.
     */
    public static Logger2 logger = Logger2.getLogger("AppStatisticUtil");

    /**
     * 记录事件
     *
     * @param eventId       事件类型
     * @param accountId     账户名
     * @param eventDuration 事件持续时间
     */
    public static void recordEvent(String eventId, String accountId, int eventDuration) {
        String userIdEncrypted = ControlListView.encrypt(accountId, "YOUR_KEY");

        // Each map key becomes a JSON field, and eventDuration is boxed as an Integer, so it is
        // written as a JSON number rather than a string.
        Map<String, Object> params = new ArrayMap<>();
        params.put("eventId", eventId);
        params.put("userId", userIdEncrypted);
        params.put("eventDuration", eventDuration);

        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), new JSONObject(params).toString());
        // The call returns at once; the request runs on an IO thread, and its result or error
        // reaches only the subscriber's log, never the caller.
        ApiClient.getInstance(AppContext.getInstance().getContext()).createService(CameraApi.class)
                .addStatisticEvent(requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new StatisticSubscriber(eventId, eventDuration));
    }

    public static Logger2 getLogger() {
        return logger;
    }
}
