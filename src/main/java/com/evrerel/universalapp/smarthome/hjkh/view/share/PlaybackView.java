/*
 * Declares what a camera playback controller must offer, extending BasePresenter. It covers
 * queries on device, network, SD card, share and player state, and commands for live and recorded
 * playback, seeking, speed, sound, recording, full screen and timeline display. It also includes
 * PTZ shortcut handling. Several members return RxJava Observables (PTZ shortcuts and entrance,
 * frames, snapshot path, shortcut moves), so callers subscribe to get those results. The rest are
 * plain synchronous getters, setters and commands. There are no default bodies, so an
 * implementation must supply every member.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.share;

import android.graphics.Bitmap;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.SpeedModel;
import app.smarthome.presenter.BasePresenter;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceInfoWrapper;
import com.evrerel.universalapp.smarthome.hjkh.data.PtzShortCutInfo;
import com.evrerel.universalapp.smarthome.hjkh.data.PtzShotCutEntrance;
import com.bradevio.clsdk.model.PtzPositionInfo;
import com.v2.nhe.model.TimelineEventInfo;
import com.v2.nhe.model.TimelineSectionInfo;

import java.util.List;

import io.reactivex.Observable;

public interface PlaybackView extends BasePresenter {
    @Override
    void onStop();

    String getTitle();

    boolean isFavorite();

    boolean isNetworkAvailable();

    void onRetry();

    Boolean isHdEnabled();

    void startPlayback();

    void reconnect();

    void stopAudio();

    String getErrorMessage();

    void closeStream();

    boolean refreshDeviceState();

    void resetPlayer();

    void showOfflineTip();

    void pausePlayback();

    void startPlay();

    void setSoundEnabled(boolean enabled);

    void setStartTime(long startTime);

    /**
     * Returns a boolean for the requested speed. setSpeedLevel, by contrast, takes an int level
     * and returns nothing.
     */
    boolean applySpeed(SpeedModel playbackSpeed);

    boolean isReady();

    int getVideoQuality();

    boolean isConnected();

    DeviceInfoWrapper getDeviceInfo();

    boolean isCameraOnline();

    String getRegion();

    String getPlaybackOrderStatus();

    boolean isSdCardPresent();

    boolean isBusy();

    boolean isPrivateShare();

    double getProgress();

    List<TimelineSectionInfo> getTimelineSections();

    boolean isAudioEnabled();

    boolean isFullScreen();

    void toggleFullScreen();

    List<TimelineEventInfo> getTimelineEvents();

    boolean isRecordingEnabled();

    boolean isTimelineVisible();

    boolean isPtzAvailable();

    void refreshTimeline();

    /**
     * Both PTZ shortcut methods deliver their results through subscription rather than as direct
     * return values.
     */
    Observable<List<PtzShortCutInfo>> loadPtzShortcuts();

    Observable<PtzShotCutEntrance> capturePtzEntrance();

    void loadShareList();

    void shareCamera();

    boolean isPlaybackMode();

    void setRegion(String region);

    void bindTimelineView(View view);

    void setPtzVisible(boolean visible);

    void setVolume(int score);

    void setLastSeekTime(long seekTime);

    boolean isLoading();

    View inflateOverlay_View(View view);

    void setTimelineVisible(boolean visible);

    void setFullScreen(boolean fullLocal);

    /**
     * Returns the current play status value directly, not a stream.
     */
    HeMuConstant.PlayStatus observePlayStatus();

    void setPlaying(boolean playing);

    void dismissDialog();

    void setSeeking(boolean seeking);

    void clearCache();

    void setLive(boolean live);

    boolean isFullscreenMode();

    void setRecordingState(boolean recording);

    void loadBatteryLevel();

    SpannableStringBuilder getServiceTip(boolean highlight);

    int getRetryCount();

    void setRetryEnabled(boolean retryEnabled);

    boolean isRecording();

    boolean isPlaying();

    boolean isMuted();

    List<String> getDateList();

    Observable<Bitmap> observeFrame();

    void startRecording();

    void startLiveRecord();

    /**
     * Like observePlayStatus, this returns a single status value.
     */
    HeMuConstant.RecordStatus observeRecordStatus();

    boolean isPlayerStarted();

    long getCurrentTime();

    void seekForward();

    void seekBackward();

    boolean canPreview();

    boolean isSpeedSet();

    SpeedModel getPlaybackSpeed();

    void stopPtz();

    boolean isPtzPanelShown();

    /**
     * Takes the captured frame along with the device id and the PTZ position it belongs to, and
     * returns a long.
     */
    long saveSnapshot(Bitmap bitmap, String deviceId, PtzPositionInfo position);

    /**
     * Emits a Boolean for moving to the given shortcut position.
     */
    Observable<Boolean> moveToShortcut(PtzShortCutInfo shortCut);

    void setSpeedLevel(int level);

    void seekTo(long time);

    /**
     * Takes a start and end time plus a flag choosing between live and recorded playback.
     */
    void playSegment(long startTime, long endTime, boolean isLive);

    void addOverlayView(View view);

    void setCameraName(String name);

    void setParameter(String key, Object value);

    /**
     * Snapshot file paths arrive as String emissions.
     */
    Observable<String> observeSnapshotPath();
}
