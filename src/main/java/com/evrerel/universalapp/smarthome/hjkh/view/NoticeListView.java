/*
 * Declares the callbacks a device alert list screen implements on top of LifecycleProgressView:
 * lists of wrapped notices with a clear flag, a single notice's details, a screenshot URL, file
 * download progress, success or failure, video playback state and size, filters given as a date
 * string and a string-to-boolean map, and init success or failure.
 */
package com.evrerel.universalapp.smarthome.hjkh.view;

import android.app.Activity;

import app.dialog.LifecycleProgressView;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.NoticeInfo;
import com.evrerel.universalapp.smarthome.devices.hemu.fisheye.data.models.NoticeInfoWrapper;

import java.io.File;
import java.util.HashMap;
import java.util.List;

/**
 * 设备告警信息列表View
 */

public interface NoticeListView extends LifecycleProgressView {

    void onFileSaved(File path);

    void showNoticeDetail(NoticeInfo result);

    void onDownloadFailed();

    void showNotices(List<NoticeInfoWrapper> data, boolean clear);

    void onInitFailed();

    void showScreenshot(String imageUrl);

    void onPlay();

    void onLoading();

    void onPlayFinished();

    Activity getHostActivity();

    void onError();

    void onComplete();

    void updateFilters(String dateString, HashMap<String, Boolean> hashMap);

    void onDownloadProgress(int progress);

    void onVideoSizeChanged(int width, int height);

    void setLastUpdateTime(long lastUpdateTime);

    void onInitSuccess();
}
