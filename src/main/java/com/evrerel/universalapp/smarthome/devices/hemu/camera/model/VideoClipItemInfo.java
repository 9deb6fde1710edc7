/*
 * Wraps one clip-file entry from the clip list API together with a source id, keeping both as
 * given with no checks.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.model;

import com.bradevio.clhttpclient.api.model.GetClipFileList;

/*
 * 录像列表数据模型
 */
public class VideoClipItemInfo {
    public GetClipFileList.ClipFileInfo videoClipInfo;
    public String srcId;

    /**
     * Both arguments are stored by reference. The clip entry is shared with the caller, not
     * copied.
     */
    public VideoClipItemInfo(GetClipFileList.ClipFileInfo videoClipInfo, String srcId) {
        this.videoClipInfo = videoClipInfo;
        this.srcId = srcId;
    }

    public String getSrcId() {
        return srcId;
    }

    public GetClipFileList.ClipFileInfo getVideoClipInfo() {
        return videoClipInfo;
    }

    public void setSrcId(String srcId) {
        this.srcId = srcId;
    }

    public void setVideoClipInfo(GetClipFileList.ClipFileInfo videoClipInfo) {
        this.videoClipInfo = videoClipInfo;
    }
}
