/*
 * Holds one alarm flag in a lazily created singleton and refreshes it with a network query.
 * loadAlarmSetting sends the request on the io scheduler and delivers the response on the Android
 * main thread. AlarmSettingCallback then writes the result back through setAlarmEnabled, so
 * isAlarmEnabled reflects the server only after that callback has run.
 */
package app.device;

import app.net.result.ViewConfig;
import app.smarthome.api.AlarmSwitchApi;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class AlarmSettingManager {
    public static volatile AlarmSettingManager instance;
    public boolean alarmEnabled;

    public static AlarmSettingManager getInstance() {
        if (instance == null) {
            // Double-checked locking: the volatile field and the second null check inside the lock
            // make concurrent first callers share one instance.
            synchronized (AlarmSettingManager.class) {
                if (instance == null) {
                    instance = new AlarmSettingManager();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the value it stored, so a caller can use the assignment inline.
     */
    public static boolean setAlarmEnabled(AlarmSettingManager manager, boolean alarmEnabled) {
        manager.alarmEnabled = alarmEnabled;
        return alarmEnabled;
    }


    /**
     * Starts false. loadAlarmSetting sets it to whether SMS or voice alerts are enabled.
     */
    public boolean isAlarmEnabled() {
        return alarmEnabled;
    }

    public void loadAlarmSetting() {

        AlarmSwitchApi api = RetrofitManager.getInstance().createService(AlarmSwitchApi.class);
        ViewConfig config = new ViewConfig.ViewConfigBuilder().setText("/espapi/cmcc/json/province/settings/alarmSwitch").build();
        api.queryAlarmSwitch().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new AlarmSettingCallback(AlarmSettingManager.this, true, config));

    }
}
