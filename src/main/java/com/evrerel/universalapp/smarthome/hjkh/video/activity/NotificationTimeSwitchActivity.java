package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import android.content.Context;
import android.content.Intent;

import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceClockResult;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;

import app.resources5.ResourceIds;
import io.reactivex.Observable;

/**
 * The camera's notification clock: when its alarm notifications are pushed (open and close time,
 * repeat days, on/off), edited like the device's own on/off clock and kept on the camera cloud's
 * push-alarm clock (the one the device settings screen shows).
 */
public class NotificationTimeSwitchActivity extends DeviceTimeSwitchActivity {

    public static void launch(Context context, String deviceId) {
        Intent intent = new Intent(context, NotificationTimeSwitchActivity.class);
        intent.putExtra(EXTRA_DEVICE_ID, deviceId);
        context.startActivity(intent);
    }

    @Override
    public Observable<DeviceClockResult> queryClock() {
        return ApiClient.getInstance().createService(CameraApi.class).getPushAlarm(productId, deviceId);
    }

    @Override
    public Observable<InnerBaseResult> saveClock() {
        return ApiClient.getInstance().createService(CameraApi.class)
                .setPushAlarm(productId, deviceId, alarmDayList, openTimeMillis, closeTimeMillis, switchState);
    }

    @Override
    public int getTitleRes() {
        return ResourceIds.StringIds.hekanhu_notification_time_switch;
    }
}
