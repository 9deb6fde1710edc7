/*
 * Drives the siren control screen. It restores the duration, sound and strobe settings from
 * SharedPreferences under a per-account, per-device key prefix, shows them in the view, and sends
 * parameter lists to the device through DeviceApiRepository. The device's
 * SoundLightAlarmControlParam decides which parameters each request carries and which
 * comma-separated pairs encode off and on. Successful switches update the view and
 * DeviceStateCache, so a presenter created later for the same device can show it as alarming.
 * Setting changes are saved at once but reach the device only with the next turnOn.
 */
package app.siren;

import android.content.SharedPreferences;
import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.http.model.Param;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.SoundLightAlarmControlParam;

import app.account.UserInfo2;
import app.net.result.ViewConfig;
import app.core.AppContext;
import app.resources5.BaseObserver;
import app.resources5.ResourceIds;
import app.siren.ui.BriviTixView;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.device.DeviceApiRepository;
import app.device.RetrofitManager;
import app.util.SmartHomeHelper;

import java.util.ArrayList;
import java.util.List;

public class SirenAlarmPresenter implements SirenControlView {

    private BriviTixView view;
    private String deviceId;
    private int deviceType;

    private ControlModel controlModel;
    /**
     * Taken from controlModel in the constructor and left null when controlModel is null. turnOn
     * and turnOff read it directly, so they need a presenter built with a non-null control model.
     */
    private SoundLightAlarmControlParam soundLightParam;

    /**
     * Each presenter keeps its own prefix. For
     * account "a" and device "d1" the keys look like "a:d1:duration_value".
     */
    private final String keyPrefix;
    private final SharedPreferences prefs;

    /**
     * Resolved once when the class loads and used as the sound label when none has been stored.
     */
    private static final String defaultSoundLabel =
            SmartHomeHelper.getSafeString(ResourceIds.StringIds.hardware_siren_alarm_voice);
    private String soundValue;
    private String soundLabel;
    private String duration;
    private Boolean turnOn;

    private SmartHomeDevice smartHomeDevice;

    private DeviceApiRepository controlApi;

    /**
     * Stored settings are read before anything is shown. The view therefore starts with the last
     * saved values or the defaults "30", "1", the default label and strobe on. The alarming state
     * is shown only when the cache holds true for this id; a missing entry or false leaves the
     * view unchanged.
     */
    public SirenAlarmPresenter(BriviTixView view, String deviceId, int deviceType, ControlModel controlModel) {
        this.view = view;
        this.deviceId = deviceId;
        this.deviceType = deviceType;
        this.controlModel = controlModel;
        if (this.controlModel != null) {
            this.soundLightParam = controlModel.getSoundLightAlarmControlParam();
        }
        this.controlApi = new DeviceApiRepository(view);

        prefs = AppContext.getInstance().getSharedPreferences();
        keyPrefix = UserInfo2.getInstance().getAccount() + ":" + this.deviceId + ":";
        duration = prefs.getString(keyPrefix + "duration_value", "30");
        soundValue = prefs.getString(keyPrefix + "sound_value", "1");
        soundLabel = prefs.getString(keyPrefix + "sound_label", defaultSoundLabel);
        turnOn = prefs.getBoolean(keyPrefix + "light_value", true);

        // The name is shown only when the device manager knows this id.
        smartHomeDevice = SmartHomeDeviceManager.getInstance().findDeviceById(this.deviceId);
        if (smartHomeDevice != null) {
            view.showDeviceName(smartHomeDevice.getDesc());
        }
        view.showAlarmDuration(duration);
        view.showAlarmSound(soundValue, soundLabel);
        view.showStrobe(turnOn);
        // The null check comes first because the map holds Boolean, and unboxing a missing entry
        // would throw a NullPointerException.
        if (DeviceStateCache.getInstance().getStates().get(deviceId) != null) {
            if (DeviceStateCache.getInstance().getStates().get(deviceId)) {
                view.showAlarming();
            }
        }
    }

    @Override
    public void toggleLight() {
        // Flips the flag, refreshes the view and persists the value. apply() writes
        // asynchronously, so the UI thread is not blocked.
        this.turnOn = !turnOn;
        view.showStrobe(turnOn);
        prefs.edit().putBoolean(keyPrefix + "light_value", turnOn).apply();
    }

    @Override
    public void setDuration(String duration) {
        this.duration = duration;
        prefs.edit().putString(keyPrefix + "duration_value", duration).apply();
    }

    @Override
    public void setSound(String sound, String soundLabel) {
        this.soundValue = sound;
        prefs.edit().putString(keyPrefix + "sound_value", sound).apply();
        prefs.edit().putString(keyPrefix + "sound_label", soundLabel).apply();
    }

    @Override
    public void turnOn() {
        ArrayList<Param> paramList = new ArrayList<>();

        if (soundLightParam.isShowDurationView()) {
            Param durationParam = new Param(soundLightParam.getAlarmDurationKey(), this.duration);
            paramList.add(durationParam);
        }

        if (soundLightParam.isShowSoundView()) {
            Param soundParam = new Param(soundLightParam.getAlarmSoundKey(), this.soundValue);
            paramList.add(soundParam);
        }

        if (soundLightParam.isShowLightView()) {
            // Index 0 is strobe off and index 1 is strobe on. A configured "2,3" replaces the
            // default, so with turnOn true the light key gets "3". A value without a comma keeps
            // {"0","1"}.
            String[] lightValues = {"0", "1"};
            if (!TextUtils.isEmpty(soundLightParam.getAlarmLightValue()) &&
                    soundLightParam.getAlarmLightValue().contains(",")) {
                lightValues = soundLightParam.getAlarmLightValue().split(",");
            }
            Param lightParam = new Param(soundLightParam.getAlarmLightKey(),
                    this.turnOn ? lightValues[1] : lightValues[0]);
            paramList.add(lightParam);
        }

        // AlarmValue holds "off,on". With "0,1", "1" is sent under the alarm key. An on value of
        // "N" adds no alarm parameter, so the request carries only the settings.
        if (!TextUtils.isEmpty(soundLightParam.getAlarmValue()) &&
                soundLightParam.getAlarmValue().contains(",")) {
            String[] onValues = soundLightParam.getAlarmValue().split(",");
            if (onValues[1] != null && !onValues[1].equals("N")) {
                Param durationParam = new Param(soundLightParam.getAlarmKey(), onValues[1]);
                paramList.add(durationParam);
            }
        }

        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/devices/" + deviceId + "/parameters")
                .build();

        controlApi.controlDevice
                (deviceId, paramList)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SmBaseEntity>(1, viewConfig) {
                    @Override
                    public void onSuccess(SmBaseEntity smBaseEntity, String msg) {
                        view.showAlarming();
                        // The cache is written only after the server accepts the request, so a
                        // failed call keeps the previous state for the next presenter.
                        DeviceStateCache.getInstance().getStates().put(deviceId, true);
                    }
                });
    }

    @Override
    public void turnOff() {
        ArrayList<Param> paramList = new ArrayList<>();

        if (!TextUtils.isEmpty(soundLightParam.getAlarmValue()) &&
                soundLightParam.getAlarmValue().contains(",")) {
            String[] offValues = soundLightParam.getAlarmValue().split(",");
            if (offValues[0] != null) {
                Param durationParam = new Param(soundLightParam.getAlarmKey(), offValues[0]);
                paramList.add(durationParam);
            }

            ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                    .setText("espapi/cloud/json/devices/" + deviceId + "/parameters")
                    .build();

            controlApi.controlDevice(deviceId, paramList)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .subscribe(new BaseObserver<SmBaseEntity>(1, viewConfig) {
                        @Override
                        public void onSuccess(SmBaseEntity smBaseEntity, String msg) {
                            view.showAlarmStopped();
                            DeviceStateCache.getInstance().getStates().put(deviceId, false);
                        }
                    });
        }
    }

    @Override
    public void loadParameters() {
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/devices/" + deviceId + "/parameters")
                .build();
        // In RxJava the position of subscribeOn in the chain does not matter, so callbacks still
        // arrive on the main thread, as in turnOn.
        controlApi.getDeviceList(deviceId).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).
                subscribeOn(io.reactivex.schedulers.Schedulers.io()).
                subscribe(new BaseObserver<List<SmartHomeDevice>>(viewConfig) {
                    @Override
                    public void notifyFailure(int errorCode, String errorMsg) {
                        super.notifyFailure(errorCode, errorMsg);
                    }

                    @Override
                    public void onSuccess(List<SmartHomeDevice> list, String msg) {
                        if (null != list && list.size() > 0) {
                            SmartHomeDevice smartHomeDevice = list.get(0);
                            view.updateParameters(smartHomeDevice.getParameters());
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                    }
                });
    }
}
