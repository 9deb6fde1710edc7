/*
 * Wraps CameraApi share calls as RxJava Observables on the I/O scheduler, observed on the Android
 * main thread. getShareUsers builds its own JSON body with AppConfig.appKey as user_id, while
 * addShare posts a body its caller has already built.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.repository;

import android.util.ArrayMap;

import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.ShareUserListResponse;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;

import app.analytics.AppConfig;

import java.util.Map;

import io.reactivex.Observable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class ShareRepository {

    /**
     * UTF-8 JSON media type of the getShareUsers body.
     */
    public final static MediaType JSON_MEDIA_TYPE = MediaType.parse("application/json; charset=utf-8");

    public Observable<ShareUserListResponse> getShareUsers(String mac) {
        Map<String, Object> postBody = new ArrayMap<>();
        // The mac argument is sent under the device_id key.
        postBody.put("device_id", mac);
        postBody.put("user_id", AppConfig.appKey);
        JSONObject object = new JSONObject(postBody);
        RequestBody realRequest = RequestBody.create(JSON_MEDIA_TYPE, object.toString());
        return ApiClient
                .getInstance()
                .createService(CameraApi.class)
                .getShareUsers(realRequest)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * postBody goes to CameraApi.inviteShareUser unchanged, so its contents are entirely the
     * caller's.
     */
    public Observable<InnerBaseResult> addShare(RequestBody postBody) {
        return ApiClient
                .getInstance()
                .createService(CameraApi.class)
                .inviteShareUser(postBody)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }
}
