/*
 * Receives the snapshot response for one RefreshSnapShotTask. On code 0 it records the new preview
 * URL on the model, in DeviceManager and on the server, stamps the refresh time in the manager's
 * cache and posts a RemoveTask. Errors and non-zero codes are only logged, leaving the stamp
 * unchanged so the next refreshSnapShot tries again.
 */
package com.evrerel.universalapp.smarthome.device.manager;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.hjkh.base.Result;
import com.evrerel.universalapp.smarthome.hjkh.data.SnapShotResult;

import app.core.http.event.request.RequestOptions2;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

public class SnapShotCallback implements Observer {
    public final RefreshSnapShotTask task;

    public SnapShotCallback(RefreshSnapShotTask task) {
        this.task = task;
    }

    @Override
    public void onSubscribe(Disposable disposable) {

    }

    public void onSnapShotResult(final Result<SnapShotResult> result) {
        if(result.getCode()==0) {
            KanhuDeviceManager.getLogger(task.manager).info("getSnapShot success:" + task.model.getDeviceId() + result);
            // An empty URL skips the three updates but still stamps the time and posts the
            // RemoveTask, so the next refresh waits a full interval.
            if (!TextUtils.isEmpty(result.getData().getUrl())) {
                task.model.setPreviewImg(result.getData().getUrl());
                DeviceManager.getInstance().putString(task.model.getDeviceId(), result.getData().getUrl());
                KanhuDeviceManager.updateDeviceCover(task.manager,task.model.getDeviceId(), result.getData().getUrl());
            }
            // This stamp is what refreshSnapShot and loadSnapShot compare against
            // refreshIntervalMs.
            KanhuDeviceManager.getSnapShotCache(task.manager).put(task.model.getDeviceId(), System.currentTimeMillis());
            EventBus.getDefault().post(new DeviceTasks.RemoveTask(task.model, new RequestOptions2("1000000", "")));
        }
        else {
            KanhuDeviceManager.getLogger(task.manager).error("getSnapShot fail:" + task.model.getDeviceId());
        }
    }

    @Override
    public void onComplete() {

    }

    @Override
    public void onError(Throwable t) {
        KanhuDeviceManager.getLogger(task.manager).error("getSnapShot fail:" + task.model.getDeviceId() +t.toString());
    }

    @Override
    public void onNext(Object t) {
        // The observer is raw-typed, so each item is cast here; an item of another type throws
        // ClassCastException.
        onSnapShotResult((Result<SnapShotResult>)t);

    }


}
