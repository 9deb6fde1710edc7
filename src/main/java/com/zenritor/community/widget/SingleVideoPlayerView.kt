/*
 * Gives VideoPlayerView a single call that sets the account type, titles the window and starts
 * playback.
 */
package com.zenritor.community.widget

import android.content.Context
import android.util.AttributeSet
import com.zenritor.community.bean.remote.rsp.CameraListRsp

/**
 * 单画面播放窗口（视频预览、视频播放页）。
 */
class SingleVideoPlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    VideoPlayerView(context, attrs) {

    /**
     * 设置要播放的摄像头并开始播放；isProperty 为 false 时用业主账号取流。
     */
    fun setCameraData(camera: CameraListRsp.CameraPara?, isProperty: Boolean) {
        // isProperty is set before play, so play picks the matching pre-controller. A null camera
        // only updates the flag and leaves current playback alone. The title falls back to
        // cameraName when location is null.
        this.isProperty = isProperty
        if (camera != null) {
            setTitleText(camera.location ?: camera.cameraName)
            play(camera)
        }
    }
}
