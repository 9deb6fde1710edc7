package com.evrerel.universalapp.smarthome.hjkh.view;

import android.app.Activity;

import com.bradevio.clhttpclient.api.model.DeviceUpdateInfo;
import com.bradevio.clhttpclient.api.model.ShareDeviceInfo;
import com.bradevio.clsdk.protocol.OnCameraMessageListener;
import com.v2.nhe.model.TimelineEventInfo;
import com.v2.nhe.model.TimelineSectionInfo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * camera回放页面接口
 */

public interface CameraDetailView {
    void isReady();

    void showUpdateInfo(DeviceUpdateInfo update);

    /**
     * Receives nested maps from an outer key to an inner key to an integer.
     */
    void showSummary(HashMap<String, HashMap<String, Integer>> results);

    void showTimeline(List<TimelineEventInfo> eventList);

    /**
     * Passes on a camera SDK message with its type, its payload and any string parameters.
     */
    void onCameraMessage(OnCameraMessageListener.MessageType evt, Object msg, Map<String, String> params);

    void showMessage(String message);

    void onValueChanged(String oldValue, String value, Object obj);

    void setFlag(String flagKey, boolean value);

    void setStatusCode(String statusCode, int code);

    void setSoundEnabled(boolean open);

    void updateToggles(boolean isRewind, boolean rewind, boolean audio);

    void updateDisplayMode(boolean isRewind, boolean rewind, int value);

    void setSpeedLevel(int speed);

    /**
     * Progress is given together with its maximum, so both values can be applied at once.
     */
    void updateRange(int thumbBarProgress, int thumbBarMaxProgress);

    void seekTo(long milliSeconds);

    void showSections(List<TimelineSectionInfo> result);

    void setOption(String key, boolean value);

    void setStartTime(long t);

    void showLoading();

    void showSharedDevices(List<ShareDeviceInfo> list);

    void setTimelineVisible(boolean expand);

    void setEndTime(long t);

    void showNoNetwork();

    void setFullScreen(boolean mIsFullScreen);

    void getPlayStatus();

    void setPlaying(boolean playing);

    void dismissDialog();

    void setSeeking(boolean bSeeking);

    void clearCache();

    void setLive(boolean isLive);

    void onStreamStarted();

    void hideProgress();

    void hideLoading();

    void showBusy();

    void refreshProgress();

    /**
     * Despite its name, this returns the host Activity.
     */
    Activity getTitle();

    void toggleFavorite();

    void checkNetwork();

    void onRetry();

    void toggleHd();

    void reconnect();

    void stopAudio();

    void showErrorMessage();

    void closeStream();

    void onStreamEnded();

    void showProgress(String message);
}
