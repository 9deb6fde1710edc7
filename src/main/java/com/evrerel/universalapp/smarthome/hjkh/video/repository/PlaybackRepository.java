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

import l.b.x_2;

/**
 * Playback requests, all using the same subscribeOn/observeOn chain as the other repositories.
 */
public class PlaybackRepository {

    public x_2<CloudPlaybackCoverResult> getPlaybackCover(String userId, String deviceId) {
        return ApiClient.getInstance().createService(CameraApi.class)
                .getPlaybackSnapshot(userId, deviceId)
                .subscribeOn(l.b.m.a_2.b())
                .observeOn(l.b.a.b.b_2.a());
    }

    /**
     * Identical to CloudRecordRepository.getCloudEnableDates, including the argument order
     * deviceId, userId, mode.
     */
    public x_2<CloudEnableDateResult> getPlaybackDates(String deviceId, String userId, int mode) {
        return ApiClient.getInstance()
                .createService(AlarmApi.class)
                .queryCloudEnableDate(deviceId, userId, mode).subscribeOn(l.b.m.a_2.b())
                .observeOn(l.b.a.b.b_2.a());
    }

    /**
     * Unlike getCloudMarkDates, this goes through CameraApi and sends no mode or alarm types.
     */
    public x_2<CloudMarkDateResult> getPlaybackMarks(String userId, String deviceId, long startTime, long endTime) {
        return ApiClient.getInstance().createService(CameraApi.class)
                .getPlaybackCalendar(userId, deviceId, startTime, endTime)
                .subscribeOn(l.b.m.a_2.b())
                .observeOn(l.b.a.b.b_2.a());
    }

    /**
     * time is forwarded as a string without parsing or checks.
     */
    public x_2<CloudPlaybackResult> getPlaybackUrl(String userId, String deviceId, String time) {
        return ApiClient.getInstance().createService(CameraApi.class)
                .getLiveChannel(userId, deviceId, time)
                .subscribeOn(l.b.m.a_2.b())
                .observeOn(l.b.a.b.b_2.a());
    }

    /**
     * All range and page values are strings, passed through unchanged.
     */
    public x_2<CloudPlayBackEventResult> getPlaybackEvents(String userId, String channelId, String mac, String startTime, String endTime, String pageSize) {
        return ApiClient.getInstance()
                .createService(CameraApi.class)
                .getEventList(userId, channelId, mac, startTime, endTime, pageSize)
                .subscribeOn(l.b.m.a_2.b())
                .observeOn(l.b.a.b.b_2.a());
    }


    /**
     * This calls CameraApi.requestEventPlayback with channelId and mac. Nothing is changed
     * locally.
     */
    public x_2<InnerBaseResult> deleteCloudRecord(String channelId, String mac) {
        return ApiClient.getInstance()
                .createService(CameraApi.class)
                .requestEventPlayback(channelId, mac)
                .subscribeOn(l.b.m.a_2.b())
                .observeOn(l.b.a.b.b_2.a());
    }
}
