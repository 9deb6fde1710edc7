/*
 * Builds CameraApi requests for one camera's settings and streams as RxJava Observables, each
 * subscribed on the I/O scheduler and observed on the Android main thread. The user_id body fields
 * and the first argument of the stream-address calls come from AppConfig.appKey, not from a
 * parameter. Requests go out as plain arguments, as a JSON or map-built RequestBody or, for the
 * icon, as a multipart form. The only state is one shared media type.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.repository;

import android.util.ArrayMap;

import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.base.Result;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceSimpleInfoResult;
import com.evrerel.universalapp.smarthome.hjkh.data.FirmWareResult;
import com.evrerel.universalapp.smarthome.hjkh.data.FlvModel;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.hjkh.data.YooCamBaseResult;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.util.RequestBodyFactory;

import app.analytics.AppConfig;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import io.reactivex.Observable;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceRepository {

    /**
     * Media type of the file part in uploadDeviceIcon.
     */
    public final static MediaType UPLOAD_MEDIA_TYPE = MediaType.parse("text/x-markdown; charset=utf-8");

    public Observable<FirmWareResult> getFirmWare(String did) {
        // The second argument is fixed at "cn" for every firmware query.
        return ApiClient.getInstance().createService(CameraApi.class)
                .getFirmwareVersion(did, "cn")
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    //上传更改之后的设备图标给到云端
    public Observable<YooCamBaseResult> uploadDeviceIcon(String macId, String coverPath) {
        // This JSON goes in the param part and sets only mac_id to a caller value; the image
        // itself travels in the file part.
        JSONObject json = new JSONObject();
        try {
            json.put("mac_id", macId);
            json.put("mac_image", "");
            json.put("mac_name", "");
        } catch (JSONException e) {
            e.printStackTrace();
        }

        final File file = new File(coverPath);
        // OkHttp reads the file only when the body is written, so a missing or unreadable
        // coverPath shows up as an error from the Observable, not here.
        final RequestBody fileRequestBody = RequestBody.create(UPLOAD_MEDIA_TYPE, file);
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("param", json.toString());
        // The full coverPath, not just its file name, is given as the part's filename.
        builder.addFormDataPart("file", coverPath, fileRequestBody);
        return ApiClient
                .getInstance()
                .createService(CameraApi.class)
                .resetCameraShot(builder.build())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    //对该设备的某项功能发起开关命令
    public Observable<YooCamBaseResult> switchDevice(String macId, String name, boolean isOn) {
        // isOn maps to "start" or "stop", and the last argument is always "1", e.g. (mac, name,
        // false) sends mac, name, "stop", "1".
        return ApiClient.getInstance()
                .createService(CameraApi.class)
                .controlDeviceMovement(macId, name, isOn ? "start" : "stop", "1")
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());

    }

    public Observable<Result> queryMacStatus(String mac) {
        // Posts mac_id and user_id through RequestBodyFactory.fromMap to
        // CameraApi.notifyOwnerToUpdate and returns the untyped Result.
        HashMap<String, Object> upgradeCamera = new HashMap<>();
        upgradeCamera.put("mac_id", mac);
        upgradeCamera.put("user_id", AppConfig.appKey);
        return ApiClient.getInstance()
                .createService(CameraApi.class)
                .notifyOwnerToUpdate(RequestBodyFactory.fromMap(upgradeCamera))
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    public Observable<YooCamBaseResult> restartDevice(String mac) {
        // Calls setCamAwait with a fixed 1 as the second argument.
        return ApiClient.getInstance()
                .createService(CameraApi.class)
                .setCamAwait(mac, 1)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    public Observable<InnerBaseResult> shareDevice(String smartHomeId) {
        // Both user_id and shared_user_id are AppConfig.appKey, and the body goes to
        // CameraApi.unbindShareDevice.
        Map<String, Object> postBody = new ArrayMap<>();
        postBody.put("device_id", smartHomeId);
        postBody.put("user_id", AppConfig.appKey);
        postBody.put("shared_user_id", AppConfig.appKey);
        JSONObject jsonObject = new JSONObject(postBody);
        RequestBody realRequest = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        return ApiClient.getInstance()
                .createService(CameraApi.class)
                .unbindShareDevice(realRequest)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    public Observable<DeviceSimpleInfoResult> getDeviceDetail(String macId) {
        // Makes the same call as CloudRecordRepository.getDeviceInfo, keyed by macId.
        return ApiClient.getInstance()
                .createService(CameraApi.class)
                .getDeviceSimpleInfo(macId).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    public Observable<Result<FlvModel>> getFlvUrl(String macId) {
        // Result is typed with FlvModel here, unlike the YooCamBaseResult and InnerBaseResult
        // returns elsewhere in this class.
        return ApiClient.getInstance()
                .createService(CameraApi.class)
                .getFlvAddress(AppConfig.appKey, macId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    public Observable<InnerBaseResult> unbindDevice(String macId) {
        // Calls CameraApi.keepRtmpAddress with AppConfig.appKey and macId.
        return ApiClient.getInstance()
                .createService(CameraApi.class)
                .keepRtmpAddress(AppConfig.appKey, macId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    public Observable<InnerBaseResult> resetDevice(String macId) {
        // Calls CameraApi.closeRtmpAddress with the same two arguments as unbindDevice.
        return ApiClient.getInstance()
                .createService(CameraApi.class)
                .closeRtmpAddress(AppConfig.appKey, macId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }
}
