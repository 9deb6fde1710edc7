/*
 * Reads and writes the user's alarm notice switches through a Retrofit AlarmSwitchApi service.
 * Each call runs on the io scheduler and reports on the main thread. Results go to
 * GetSwitchStateObserver and SetSwitchStateObserver, which use the package-private getLogger and
 * getActivity to log and to update the settings activity.
 */
package app.smarthome.sensor.aboutsensor;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.control.aboutsensor.UserNoticeSettingActivity;

import app.net.result.ViewConfig;
import app.device2.Logger2;
import app.smarthome.api.AlarmSwitchApi;
import app.device.RetrofitManager;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class UserNoticePresenter {

    private Logger2 logger = Logger2.getLogger(UserNoticePresenter.class.getSimpleName());
    private UserNoticeSettingActivity activity;
    private final AlarmSwitchApi api;

    public UserNoticePresenter(UserNoticeSettingActivity userNoticeSettingActivity) {
        this.activity = userNoticeSettingActivity;
        this.api = RetrofitManager.getInstance().createService(AlarmSwitchApi.class);
    }

    Logger2 getLogger() {
        return logger;
    }

    UserNoticeSettingActivity getActivity() {
        return activity;
    }

    public void loadSwitchState() {
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("/espapi/cmcc/json/province/settings/alarmSwitch")
                .build();
        api.queryAlarmSwitch()
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new GetSwitchStateObserver(this, viewConfig));
    }

    /**
     * Builds the body {"alarmSwitch":{"sms":voiceOpen,"voice":smOpen}}, so voiceOpen true and
     * smOpen false give "sms":true and "voice":false. deviceId is not sent; it is passed only to
     * the observer for failure handling.
     */
    public void saveSwitchState(boolean voiceOpen, boolean smOpen, String deviceId) {
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("/espapi/cmcc/json/province/settings/alarmSwitch")
                .build();
        JSONObject jso = new JSONObject();
        JSONObject json = new JSONObject();
        jso.put("sms", voiceOpen);
        jso.put("voice", smOpen);
        json.put("alarmSwitch", jso);
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), json.toJSONString());

        logger.info("setUserSwitchState " + json.toJSONString());
        api.updateAlarmSwitch(body)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new SetSwitchStateObserver(this, viewConfig, deviceId));
    }
}
