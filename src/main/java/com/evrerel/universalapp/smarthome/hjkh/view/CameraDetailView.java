/*
 * Declares the callbacks a camera playback screen implements so other code can push results into
 * it: loaded camera info, firmware update details, an event calendar as nested string-keyed maps,
 * timeline events and sections, share lists, battery level and raw camera messages from the SDK
 * listener. It also carries playback, seek, record, talk, live and online or offline state
 * changes, plus loading and progress display. Every method is abstract and no call order is
 * declared.
 */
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
    void onCameraInfoLoaded();

    void showFirmwareInfo(DeviceUpdateInfo update);

    void showEventCalendar(HashMap<String, HashMap<String, Integer>> results);

    void showTimeline(List<TimelineEventInfo> eventList);

    /**
     * Passes on a message from the SDK's OnCameraMessageListener: its type, an untyped payload the
     * implementer must cast to suit that type, and string parameters.
     */
    void onCameraMessage(OnCameraMessageListener.MessageType evt, Object msg, Map<String, String> params);

    void showStatusTip(String message);

    void onValueChanged(String oldValue, String value, Object obj);

    void setFlag(String flagKey, boolean value);

    void setStatusCode(String statusCode, int code);

    void setSoundEnabled(boolean open);

    void updateToggles(boolean isRewind, boolean rewind, boolean audio);

    void updateRecordState(boolean isRewind, boolean rewind, int value);

    void showBattery(int percent);

    /**
     * The video size in pixels, as the player reports it.
     */
    void onVideoSizeChanged(int width, int height);

    /**
     * The position is given in milliseconds.
     */
    void seekTo(long milliSeconds);

    void showSections(List<TimelineSectionInfo> result);

    void onVideoSaved(String thumbnail, boolean value);

    void setStartTime(long t);

    void onPreparedToStart();

    void showShareList(List<ShareDeviceInfo> list);

    void setLoadingVisible(boolean visible);

    void setEndTime(long t);

    void showOfflineState();

    void onCloudStorageChanged(boolean attached);

    void updatePlayButton();

    void setPlaying(boolean playing);

    void restoreStatusSwitch();

    void setSeeking(boolean bSeeking);

    void onCloudStorageDetached();

    void setLive(boolean isLive);

    void onPlayerViewReady();

    void hideProgress();

    void onTalkStarted();

    void onRecordStarted();

    void onSettingsChanged();

    Activity getTitle();

    void onOrderStatusChanged();

    void showOnlineState();

    void onRetry();

    void refreshStatusSwitch();

    void reconnect();

    void onPaused();

    void onRecordStopped();

    void onTalkStopped();

    void onPlayerViewInvalid();

    void showProgress(String message);
}
