package com.evrerel.universalapp.smarthome.hjkh.view.share;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.SpeedModel;
import com.evrerel.universalapp.smarthome.devices.hemu.fisheye.data.models.NoticeInfoWrapper;
import app.smarthome.presenter.BasePresenter;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceInfoWrapper;

import java.util.Date;
import java.util.List;

/**
 * Contract for the camera playback screen: playback control, recording, snapshots, record
 * download, speed and full-screen state.
 */
public interface PlaybackPresenter extends BasePresenter {

    boolean isLoading();

    long getCurrentTime();

    void setStartTime(long startTime);

    void setEndTime(long endTime);

    void startPlayback();

    void pausePlayback();

    void resumePlayback();

    /**
     * The argument is an offset from the start time, not an absolute time.
     */
    void seekTo(long timeFromStart);

    void stopPlayback();

    void release();

    void bindSurface(View view);

    List<String> getDateList();

    void refresh();

    boolean isPlaying();

    boolean hasRecord(String date);

    View wrapView(View messageView);

    void showNotices(List<NoticeInfoWrapper> infos, int type);

    void setAudioEnabled(boolean c);

    void setWindowMode(int mode);

    void setRecording(boolean isRecording);

    void setMuted(boolean isMute);

    void showSettings();

    void enterFullScreen();

    void exitFullScreen();

    boolean isFullScreen();

    int getVolume();

    boolean isRecording();

    void snapshot();

    void startRecordDownload(long expectedTime, int type, Date date, String filePath, boolean isEventRecord);

    String getCurrentDate();

    HeMuConstant.PlayStatus getPlayStatus();

    DeviceInfoWrapper getDeviceInfo();

    /**
     * Returns whether the speed was applied.
     */
    boolean applySpeed(SpeedModel speedModel);

    SpeedModel getSpeed();

    /**
     * onStop is redeclared from BasePresenter.
     */
    @Override
    void onStop();

}
