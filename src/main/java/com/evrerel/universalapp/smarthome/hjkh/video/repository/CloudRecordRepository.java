/*
 * Wraps the alarm and cloud-record endpoints in RxJava Observables. Each method gets a CameraApi
 * or AlarmApi service from ApiClient and passes its arguments either as call parameters or as a
 * JSON RequestBody built from an ArrayMap. It then sets subscribeOn(io) and observeOn(main
 * thread), so the call runs on an I/O thread and the subscriber gets results on the Android main
 * thread. The class holds no state.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.repository;

import android.util.ArrayMap;

import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.data.AlarmAndLockResult;
import com.evrerel.universalapp.smarthome.hjkh.data.CloudEnableDateResult;
import com.evrerel.universalapp.smarthome.hjkh.data.CloudMarkDateResult;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceSimpleInfoResult;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.api.AlarmApi;

import java.util.List;
import java.util.Map;

import io.reactivex.Observable;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public class CloudRecordRepository {

    //获取设备信息
    public Observable<DeviceSimpleInfoResult> getDeviceInfo(String did) {
        // Makes the same CameraApi.getDeviceSimpleInfo call as DeviceRepository.getDeviceDetail.
        return ApiClient.getInstance()
                .createService(CameraApi.class)
                .getDeviceSimpleInfo(did).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    //上报告警事件
    public Observable<InnerBaseResult> submitStatus(String userId, int status, long date) {
        Map<String, Object> postBody = new ArrayMap<>();
        postBody.put("timestamp", date);
        postBody.put("status", status);
        postBody.put("user_id", userId);
        JSONObject jsonObject = new JSONObject(postBody);
        RequestBody realRequest = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        // userId comes from the caller here, whereas DeviceRepository sends AppConfig.appKey as
        // the user id.
        return ApiClient.getInstance()
                .createService(AlarmApi.class)
                .updateAlarmStatus(realRequest).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    //查询云录可用的日期
    public Observable<CloudEnableDateResult> getCloudEnableDates(String deviceId, String userId, int mode) {
        // Makes the same AlarmApi.queryCloudEnableDate call as
        // PlaybackRepository.getPlaybackDates.
        return ApiClient.getInstance()
                .createService(AlarmApi.class)
                .queryCloudEnableDate(deviceId, userId, mode).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    //查询某段时间内哪些时间点有告警和闭锁事件
    public Observable<CloudMarkDateResult> getCloudMarkDates(String userId, String devSn, long startTime, long endTime, int mode, String[] alarmType) {
        // Unlike PlaybackRepository.getPlaybackMarks, this goes through AlarmApi and sends mode
        // and the alarmType array along with the time range.
        return ApiClient.getInstance()
                .createService(AlarmApi.class)
                .queryAlarmCalendar(userId, devSn, startTime, endTime, mode, alarmType)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    //查询闭锁和告警的详细列表
    public Observable<AlarmAndLockResult> queryAlarmLocks(String userId, String devSn, String alarmId, String pageSize, List<String> alarmType, Long startTime, Long endTime) {
        // The body keys differ from the parameter names: alarmId is sent as lastId and pageSize as
        // number, both as strings, while startTime and endTime are boxed Longs.
        Map<String, Object> postBody = new ArrayMap<>();
        postBody.put("devSn", devSn);
        postBody.put("user_id", userId);
        postBody.put("alarmType", alarmType);
        postBody.put("lastId", alarmId);
        postBody.put("number", pageSize);
        postBody.put("startTime", startTime);
        postBody.put("endTime", endTime);
        JSONObject jsonObject = new JSONObject(postBody);
        RequestBody realRequest = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
        return ApiClient.getInstance()
                .createService(AlarmApi.class).queryAlarmAndLockList(realRequest).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    //删除告警、闭锁事件
    public Observable<InnerBaseResult> deleteAlarmRecords(String userId, String mac, List<String> alarmIds) {
        // Joins the ids with commas, and deleteCharAt then drops the trailing one, e.g. ["a1",
        // "a2"] becomes a1,a2.
        StringBuilder sb = new StringBuilder();
        for (String alarmId : alarmIds) {
            sb.append(alarmId).append(",");
        }

        // With an empty alarmIds the builder is empty, so deleteCharAt(-1) throws
        // StringIndexOutOfBoundsException before any Observable exists. Callers must pass at least
        // one id.
        sb.deleteCharAt(sb.length() - 1);
        return ApiClient.getInstance()
                .createService(AlarmApi.class)
                .deleteAlarms(userId, mac, sb.toString())
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }
}
