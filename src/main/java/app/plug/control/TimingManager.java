/*
 * Copies and saves timer tasks through app.device.TimingManager. getTiming returns a clone of a
 * stored timer, or null when the id is unknown or the lookup or clone throws. createTiming posts a
 * new timer built from an entity's fields and reports through TimingCreateObserver. updateTiming
 * only builds and returns the save Observable for an existing id. The view is used as a
 * MessageCallback and, in createTiming, cast to LoadingView, so it must implement both.
 */
package app.plug.control;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.SmBaseEntity;
import com.evrerel.universalapp.smarthome.http.model.SmTimingEntity;

import app.device.LifecycleTransformer;
import app.net.result.ViewConfig;
import app.socket.timing.MessageCallback;
import app.ui.dialog.LoadingView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 复制定时任务
 */
public class TimingManager {

    /**
     * Public, because TimingCreateObserver reaches it directly to show results.
     */
    public MessageCallback view;

    public TimingManager(MessageCallback view) {
        this.view = view;
    }

    public SmTimingEntity getTiming(int id) {
        try {
            SmTimingEntity source = app.device.TimingManager.getInstance().findById(id);
            if (source != null) {
                return source.clone();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void createTiming(SmTimingEntity timing) {

        ViewConfig config = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/timeTask").build();

        final JSONObject jsonObject = new JSONObject();
        // Only schedule, parameters, name, deviceId and scheduleType go into the body; the
        // entity's id is not sent.
        jsonObject.put("schedule", timing.getSchedule());
        jsonObject.put("parameters", timing.getParamters());
        jsonObject.put("name", timing.getName());
        jsonObject.put("deviceId", timing.getDeviceId());
        jsonObject.put("scheduleType", timing.getScheduleType());

        Observable<SmBaseEntity> observable = app.device.TimingManager.getInstance().addTiming(jsonObject);
        // Only observeOn is set, so replies reach TimingCreateObserver on the main thread. The
        // subscription is tied to the view through LifecycleTransformer, which needs the
        // LoadingView cast.
        observable.observeOn(AndroidSchedulers.mainThread()).compose(new LifecycleTransformer.Builder().setHost((LoadingView) view).build())
                .subscribe(new TimingCreateObserver(this,config));
    }

    public Observable<SmBaseEntity> updateTiming(SmTimingEntity timingEntity) {
        final JSONObject jsonObject = new JSONObject();
        // Only schedule and parameters are sent, and the timer is addressed by its id. Subscribing
        // and choosing threads is left to the caller.
        jsonObject.put("schedule", timingEntity.getSchedule());
        jsonObject.put("parameters", timingEntity.getParamters());
        return app.device.TimingManager.getInstance().saveTiming(timingEntity.getId(), jsonObject);
    }
}
