/*
 * Declares the contract that a video playback screen uses to drive its presenter. It extends
 * BasePresenter with calls for starting, pausing, resuming and stopping playback, seeking on the
 * timeline, mute and speed, full-screen and window mode, screenshots, downloads and loading a
 * notice playlist. It holds no state or logic of its own, so all behaviour and any needed call
 * order live in implementations.
 */
package com.evrerel.universalapp.smarthome.hjkh.view.share;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.SpeedModel;
import com.evrerel.universalapp.smarthome.devices.hemu.fisheye.data.models.NoticeInfoWrapper;
import app.smarthome.presenter.BasePresenter;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceInfoWrapper;

import java.util.Date;
import java.util.List;

public interface PlaybackPresenter extends BasePresenter {

    boolean isFullScreen();

    long getCurrentTime();

    void setStartTime(long startTime);

    void setCurrentPlayTime(long currentPlayTime);

    void pausePlay();

    void onResume();

    void startPlayback();

    void setPlaybackTimeline(long timeFromStart);

    void resumePlay();

    void cancelDownload();

    void attachPlayerView(View view);

    List<String> getControlItems();

    void openCloudService();

    boolean isPlaying();

    boolean hasRecord(String date);

    View createPlayerView(View messageView);

    void setPlayList(List<NoticeInfoWrapper> infos, int index);

    void setMuteMedia(boolean muted);

    void setWindowMode(int mode);

    void setFullScreen(boolean fullScreen);

    void setMuted(boolean isMute);

    void onPause();

    void downloadVideo();

    void takeScreenshot();

    boolean isMuted();

    int getRecordDays();

    boolean isDownloadHidden();

    void stopPlayback();

    void loadNotices(long expectedTime, int type, Date date, String filePath, boolean isEventRecord);

    String getCloudStatus();

    HeMuConstant.PlayStatus getPlayStatus();

    DeviceInfoWrapper getAlbumId();

    boolean applySpeed(SpeedModel speedModel);

    SpeedModel getSpeed();

    @Override
    void onStop();

}
