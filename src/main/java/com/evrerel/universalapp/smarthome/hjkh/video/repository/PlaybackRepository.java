/*
 * Forwards six CameraApi and AlarmApi calls as RxJava Observables subscribed on the I/O scheduler
 * and observed on the Android main thread. All but getPlaybackDates use CameraApi; that one uses
 * AlarmApi. Arguments are forwarded unchanged and the class keeps no state.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.repository;

import com.evrerel.universalapp.smarthome.kanhu.api.CameraApi;
import com.evrerel.universalapp.smarthome.hjkh.data.CloudEnableDateResult;
import com.evrerel.universalapp.smarthome.hjkh.data.CloudMarkDateResult;
import com.evrerel.universalapp.smarthome.hjkh.data.CloudPlayBackEventResult;
import com.evrerel.universalapp.smarthome.hjkh.data.CloudPlaybackCoverResult;
import com.evrerel.universalapp.smarthome.hjkh.data.CloudPlaybackResult;
import com.evrerel.universalapp.smarthome.hjkh.data.InnerBaseResult;
import com.evrerel.universalapp.smarthome.device.manager.ApiClient;
import com.evrerel.universalapp.smarthome.hjkh.video.retrofit.api.AlarmApi;

import io.reactivex.Observable;

public class PlaybackRepository {

    /**
     * Returns a CloudPlaybackCoverResult from CameraApi.getPlaybackSnapshot for the given user and
     * device.
     */
    public Observable<CloudPlaybackCoverResult> getPlaybackCover(String userId, String deviceId) {
        return ApiClient.getInstance().createService(CameraApi.class)
                .getPlaybackSnapshot(userId, deviceId)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * Makes the same AlarmApi.queryCloudEnableDate call as
     * CloudRecordRepository.getCloudEnableDates.
     */
    public Observable<CloudEnableDateResult> getPlaybackDates(String deviceId, String userId, int mode) {
        return ApiClient.getInstance()
                .createService(AlarmApi.class)
                .queryCloudEnableDate(deviceId, userId, mode).subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * Takes only a time range, with no mode or alarm types, and calls
     * CameraApi.getPlaybackCalendar rather than AlarmApi.queryAlarmCalendar.
     */
    public Observable<CloudMarkDateResult> getPlaybackMarks(String userId, String deviceId, long startTime, long endTime) {
        return ApiClient.getInstance().createService(CameraApi.class)
                .getPlaybackCalendar(userId, deviceId, startTime, endTime)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * time is a string handed to CameraApi.getLiveChannel as given.
     */
    public Observable<CloudPlaybackResult> getPlaybackUrl(String userId, String deviceId, String time) {
        return ApiClient.getInstance().createService(CameraApi.class)
                .getLiveChannel(userId, deviceId, time)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }

    /**
     * Start, end and page size are passed as strings, unconverted.
     */
    public Observable<CloudPlayBackEventResult> getPlaybackEvents(String userId, String channelId, String mac, String startTime, String endTime, String pageSize) {
        return ApiClient.getInstance()
                .createService(CameraApi.class)
                .getEventList(userId, channelId, mac, startTime, endTime, pageSize)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }


    /**
     * Calls CameraApi.requestEventPlayback with channelId and mac and returns its InnerBaseResult.
     */
    public Observable<InnerBaseResult> deleteCloudRecord(String channelId, String mac) {
        return ApiClient.getInstance()
                .createService(CameraApi.class)
                .requestEventPlayback(channelId, mac)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread());
    }
}
