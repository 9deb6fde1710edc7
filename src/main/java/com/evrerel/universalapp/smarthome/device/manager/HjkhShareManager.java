/*
 * Sends camera-share invitations and removes shares through one lazily created shared instance.
 * shareDevice puts the app key, device id and phone into a JSON body, posts it with
 * CameraApi.inviteShareUser on an IO thread, and reports the answer to the caller's ShareCallback
 * on the main thread. quitShare does no work of its own: it hands the phone, device id and
 * listener to ShareDeviceManager.deleteShareDevice.
 */
package com.evrerel.universalapp.smarthome.device.manager;

import com.evrerel.universalapp.smarthome.hjkh.callback.OnItemChangedListener;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;

import org.json.JSONException;
import org.json.JSONObject;

import app.analytics.AppConfig;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Sharing of KanHu (hjkh) cameras with a phone number, for SmartHomeModuleImpl (share type 1).
 * A share is an invitation on the camera platform (the same request FamilyInvitationActivity
 * sends); quitting removes the device's share with that phone on the smart-home cloud.
 */
public class HjkhShareManager {

    /**
     * volatile makes the double-checked lock in getInstance safe: another thread sees either null
     * or a fully built instance.
     */
    private static volatile HjkhShareManager instance;

    public static HjkhShareManager getInstance() {
        // The first check skips the lock once the instance exists. The second check, inside the
        // lock, stops two threads that both saw null from each building an instance.
        if (instance == null) {
            synchronized (HjkhShareManager.class) {
                if (instance == null) {
                    instance = new HjkhShareManager();
                }
            }
        }
        return instance;
    }

    /**
     * Result code 0 is success; any other code, or a failed request, is a failure.
     */
    public void shareDevice(String phone, String deviceId, final ShareDeviceManager.ShareCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("user_id", AppConfig.appKey);
            params.put("device_id", deviceId);
            params.put("shared_phone", phone);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), params.toString());
        // The request runs on Schedulers.io() and the observer runs on the Android main thread, so
        // the callback methods may touch views.
        ApiClient.getInstance().createService(CameraApi.class)
                .inviteShareUser(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<InnerBaseResult>() {
                    @Override
                    public void onNext(InnerBaseResult result) {
                        // A null result counts as a failure with code -1 and a null message. Any
                        // code other than 0 is passed on as it is; for example, code 5 with
                        // message m becomes onFailure(5, m).
                        if (result != null && result.getCode() == 0) {
                            callback.onSuccess(result.getCode(), result.getMsg());
                        } else {
                            callback.onFailure(result == null ? -1 : result.getCode(), result == null ? null : result.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network and parsing errors all reach the caller as code -1 with the
                        // throwable's message, which may be null.
                        callback.onFailure(-1, e.getMessage());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    public void quitShare(String phone, String deviceId, OnItemChangedListener listener) {
        ShareDeviceManager.getInstance().deleteShareDevice(phone, deviceId, listener);
    }
}
