/*
 * Custom schedule screen that saves a camera's scheduled turn-off window. getBundleExtras resolves
 * the camera from the device id extra. saveSchedule takes open and close times in milliseconds
 * plus a repeat value, checks the gap, and builds a single ScheduleValue. It then posts that value
 * through CameraManager2 under the camera's srcId. The reply is handled on the main thread:
 * success shows a toast and closes the screen, and failure shows a toast that includes the fail
 * flag.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.bradevio.clhttpclient.api.model.EsdRequestResult;
import com.bradevio.settings.bean.ScheduleValue;
import com.trello.rxlifecycle2.android.ActivityEvent;
import com.v2.nhe.model.CameraInfo;

import app.resources5.ResourceIds;
import app.smarthome.presenter.LifecycleTransformer;
import app.device2.Logger2;
import app.device2.ToastUtil;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class CameraTimeSwitchCustomActivity
        extends CommonScheduleCustomAbstractActivity {

    public Logger2 logger6 = Logger2.create(SoundAndLightScheduleCustomActivity.class.getSimpleName());




    public String deviceId;
    public CameraInfo cameraInfo;

    public List<ScheduleValue> scheduleValues;

    @Override
    public String getScheduleTitle() {
        return getString(ResourceIds.StringIds.hardware_sd_setting_device_custom_timing);
    }

    @Override
    public void saveSchedule(long openTime, long closeTime, int repeat) {
        // The gap is measured in whole minutes, in either order. For example, 10:00:00 to 10:01:30
        // is 90000 ms, which gives 1 and is rejected; 10:00:00 to 10:02:00 gives 2 and is saved.
        if (Math.abs(openTime - closeTime) / 60000L <= 1L) {
            showToast(getString(ResourceIds.StringIds.hekanhu_time_interval_error));
            return;
        }
        ScheduleValue value = new ScheduleValue();
        value.setStatus("On");
        // Times are sent as whole seconds in string form, so the milliseconds are truncated.
        value.setStart(String.valueOf(openTime / 1000));
        value.setEnd(String.valueOf(closeTime / 1000));
        // Single-run defaults; the branch below sets both fields again based on repeat.
        value.setRepeatType(String.valueOf(0));
        value.setRepeat(String.valueOf(0));
        if (repeat == 0) {
            //单次执行，repeatType 为 0
            value.setRepeatType(String.valueOf(0));
            value.setRepeat(String.valueOf(0));
        } else {
            //周期执行，repeatType 为 2，并传入 repeat 字段
            value.setRepeatType(String.valueOf(2));
            value.setRepeat(String.valueOf(repeat));
        }
        // The list is reused across saves and cleared first, so only the new value is sent.
        if (scheduleValues == null) {
            scheduleValues = new ArrayList<>();
        } else {
            scheduleValues.clear();
        }
        showLoading(getString(ResourceIds.StringIds.processing));
        scheduleValues.add(0, value);
        // The save runs on the io scheduler and its result arrives on the main thread. The
        // transformer is built with ActivityEvent.DESTROY, which ties the subscription to the
        // activity's destroy event.
        CameraManager2.getInstance().saveSettingByPath(cameraInfo.getSrcId(), "profile/general/scheduleTurnOff", scheduleValues)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .compose(new LifecycleTransformer.LifecycleTransformerBuilder()
                        .setActivityEvent(ActivityEvent.DESTROY)
                        .build())
                .subscribeWith(new DisposableObserver<EsdRequestResult>() {
                    @Override
                    public void onNext(EsdRequestResult requestResult) {
                        hideLoading();
                        // A fail flag of 0 counts as success. The toast uses the set-success
                        // string when the camera reports online, and the hardware_hemu_next_online
                        // string otherwise.
                        if(requestResult.getFailflag()==0){
                            ToastUtil.showToastRes(cameraInfo.isOnline()?ResourceIds.StringIds.hardware_set_success:ResourceIds.StringIds.hardware_hemu_next_online);
                            finish();
                        }else {
                            // On failure the numeric fail flag is appended to the toast text.
                            showToast(getString(ResourceIds.StringIds.hekanhu_time_interval_error)+requestResult.getFailflag());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        showToast(getString(ResourceIds.StringIds.hekanhu_request_error));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public String getOpenTimeTitle() {
        return getString(ResourceIds.StringIds.hardware_sd_open_time);
    }

    @Override
    public String getCloseTimeTitle() {
        return getString(ResourceIds.StringIds.hardware_sd_close_time);
    }

    /**
     * Only extra_device_id is read in this class; the other four extras are passed along as
     * strings.
     */
    public static void launch(Context context, String deviceId,
                              String openTime, String closeTime,
                              String repeat, String repeatType) {
        Intent intent = new Intent(context, CameraTimeSwitchCustomActivity.class);
        intent.putExtra("extra_device_id", deviceId);
        intent.putExtra("extra.sd.open.time", openTime);
        intent.putExtra("extra.sd.close.time", closeTime);
        intent.putExtra("extra.sd.repeat.info", repeat);
        intent.putExtra("extra.sd.repeat.type", repeatType);
        context.startActivity(intent);
    }

    @Override
    public void getBundleExtras(Bundle bundle) {
        // The super call runs first so the base class reads its own extras. The activity then
        // finishes when the id is empty or no camera matches it, because saveSchedule needs
        // cameraInfo.
        super.getBundleExtras(bundle);
        deviceId = bundle.getString("extra_device_id");
        if (TextUtils.isEmpty(deviceId)) {
            finish();
        }
        cameraInfo = CameraManager2.getInstance().findCameraBySrcId(deviceId);
        if (cameraInfo == null) {
            finish();
        }
    }
}
