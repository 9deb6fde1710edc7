/*
 * Declares what a concrete player must provide: setup (init, isReady, deInit), the display
 * surface, playback, audio, snapshots and recording. Only isPlaySdCard is implemented here, so
 * every subclass tells the player view it is not playing from the SD card.
 */
package com.zenritor.community.feature.property.work.video

import android.view.View
import com.zenritor.community.bean.remote.rsp.CameraListRsp
import com.v2.nhe.model.CameraInfo
import com.v2.nhe.player.CLXPlayerViewCallback

/**
 * 播放控制基类：一个摄像头画面的播放、暂停、抓拍、录像。
 * It is also the player view's callback; community cameras play live, never from the SD card.
 */
abstract class BaseMediaController : CLXPlayerViewCallback {

    override fun isPlaySdCard(): Boolean = false

    abstract fun init(b: Boolean?, camera: CameraInfo?)
    abstract fun isReady(): Boolean
    abstract fun deInit()

    abstract fun attachDisplay(view: View?)
    abstract fun detachDisplay()
    abstract fun changeSurfaceFull()

    /**
     * There are two ways to start: a direct stream URL or a community camera record.
     */
    abstract fun play(url: String?)
    abstract fun play(para: CameraListRsp.CameraPara?)
    abstract fun replay()
    abstract fun pause()
    abstract fun resume()
    abstract fun stop()
    abstract fun seekTo(position: Int)
    abstract fun isMediaPlaying(): Boolean
    abstract fun isMediaPauseing(): Boolean

    abstract fun mute()
    abstract fun unmute()

    /**
     * snapShot reports success as a Boolean. The two record calls return an Int whose values each
     * subclass defines.
     */
    abstract fun snapShot(path: String?): Boolean
    abstract fun isVideoRecordable(): Boolean
    abstract fun isVideoRecording(): Boolean
    abstract fun startVideoRecord(path: String?): Int
    abstract fun stopVideoRecord(): Int
}
