/*
 * Drives live camera playback through a player controller borrowed from an LCXPlayerView, records
 * the stream through an Mp4MuxProxy, and forwards player and recording events to an
 * OnBufferingUpdateListener. The expected order is init with a camera, attachDisplay to obtain the
 * controller, play to create the mux proxy and start the player, then recording calls, and finally
 * stop or deInit. The controller, mux proxy, camera and recording flag are shared by all of these
 * calls. Every event reaching the listener is null-safe, so a null callback only silences
 * notifications.
 */
package com.zenritor.community.feature.property.work.video

import android.graphics.Bitmap
import android.view.View
import app.device2.BitmapUtils
import com.zenritor.community.bean.remote.rsp.CameraListRsp
import com.zenritor.community.widget.LCXPlayerView
import app.device2.Logger2
import com.bradevio.clsdk.FullRelayProxy
import com.pelderex.MediaPlayer.CMMFMediaPlayer
import com.v2.nhe.CLXDeviceSession
import com.v2.nhe.common.CLLog
import com.v2.nhe.fullrelay.Mp4MuxProxy
import com.v2.nhe.model.CameraInfo
import com.v2.nhe.player.CLXPlayerController
import com.v2.nhe.player.CLXPlayerDelegate
import com.v2.nhe.player.CLXPlayerInterface
import com.v2.nhe.player.CLXPlayerParam
import com.v2.nhe.player.CLXPlayerViewCallback
import org.json.JSONException
import org.json.JSONObject

/**
 * 实时视频播放控制
 */
class MediaController : BaseMediaController, FullRelayProxy.FullRelayProxyCallback, CLXPlayerViewCallback, CLXPlayerDelegate,
    Mp4MuxProxy.IRecordListener {


    /**
     * Created in init from the current camera; this object registers as its full-relay callback
     * there and unregisters in deInit.
     */
    private var deviceSession: CLXDeviceSession? = null
    val listener: OnBufferingUpdateListener?

    constructor(callback: OnBufferingUpdateListener?) {
        listener = callback
    }

    /**
     * Set by startVideoRecord and cleared by stopVideoRecord or by the onRecordStop callback, so
     * it follows the proxy's own end of recording too.
     */
    private var isRecording = false
    private var lastRecordTime: Long = 0
    /**
     * Output path read by getRecordingHandler; while null or empty, no new handle is prepared.
     */
    var rePath: String? = null
    private var camera: CameraInfo? = null
    /**
     * Created lazily on the first playLive, so recording calls made before any play find it null.
     */
    private var mp4MuxProxy: Mp4MuxProxy? = null
    private var controller: CLXPlayerController? = null


    /**
     * Live playback has no timeline, so there are no next times to report.
     */
    override fun getNextTimeList(): LongArray {
        return LongArray(0)
    }

    /**
     * Prepares a fresh mux handle on each call when the proxy, camera and a non-empty rePath are
     * all present; otherwise returns the last stored handle, which starts at 0.
     */
    override fun getRecordingHandler(): Long {
        if (mp4MuxProxy != null && camera != null) {
            if (!rePath.isNullOrEmpty()) {
                handler = mp4MuxProxy!!.prepareForRecord(camera!!.audioFormat, rePath)
            }
        }
        return handler
    }

    override fun enableRetry(): Boolean {
        return true
    }

    /**
     * Replaces the camera and opens a new session for it; playLive returns early while no camera
     * has been set.
     */
    override fun init(b: Boolean?, camera: CameraInfo?) {
        this.camera = camera
        this.deviceSession = CLXDeviceSession(this.camera)
        deviceSession!!.addFullRelayCallback(this)
    }

    override fun isReady(): Boolean {
        return true
    }

    override fun isVideoRecordable(): Boolean {
        return isMediaPlaying()
    }

    override fun isVideoRecording(): Boolean {
        return isRecording
    }

    /**
     * The path argument is not consulted; returns 1 once recording starts, or -1 when no mux proxy
     * exists yet, for example before the first play.
     */
    override fun startVideoRecord(path: String?): Int {
        return mp4MuxProxy?.run {
            startRecord(this@MediaController)
            isRecording = true
            1
        } ?: -1
    }

    /**
     * Reports 1 and clears the flag whether or not a recording was running.
     */
    override fun stopVideoRecord(): Int {
        if (isRecording) {
            mp4MuxProxy?.stopRecord()
        }
        isRecording = false
        return 1
    }

    /**
     * Both play overloads ignore their argument and start live playback; any exception is printed
     * and reported to the listener as a stop.
     */
    override fun play(url: String?) {
        try {
            playLive(null)
        } catch (e: Exception) {
            e.printStackTrace()
            listener?.onMediaStopped()
        }
    }

    override fun play(para: CameraListRsp.CameraPara?) {
        try {
            playLive(null)
        } catch (e: Exception) {
            e.printStackTrace()
            listener?.onMediaStopped()
        }
    }

    override fun replay() {
        if (isMediaPauseing()) {
            controller?.start()
        }
    }

    /**
     * Only an LCXPlayerView supplies a controller, and other views leave the previous one in
     * place. Setting the delegate is what routes player states into onPlayStateChanged.
     */
    override fun attachDisplay(view: View?) {
        if (view != null && view is LCXPlayerView) {
            controller = view.playerController
            controller?.playerStateDelegate = this
        }
    }

    override fun detachDisplay() {
    }

    /**
     * Unregisters the relay callback and releases the mux proxy before stop releases the player.
     */
    override fun deInit() {
        deviceSession?.removeFullRelayCallback(this)
        mp4MuxProxy?.uninit()
        stop()
    }

    /**
     * A null array means live mode, where the player is prepared with face option 0 and a
     * controller must already be attached. A non-null array skips preparation and stores element 1
     * as the timeline start, so a two-element array is the minimum.
     */
    private fun playLive(ls: LongArray?) {
        if (camera == null) {
            myLogger.warn(" info is null")
            return
        }
        if (mp4MuxProxy == null) {
            mp4MuxProxy = Mp4MuxProxy()
            mp4MuxProxy!!.init()
        }
        if (ls == null) {
            val param = CLXPlayerParam()
            param.setFaceOption(0)
            controller!!.preparePlayer(param)
        } else {
            timelineStartTime = ls[1]
        }
        if (controller != null) {
            controller?.start()
        }
    }

    /**
     * 播放时间
     */
    private var timelineStartTime: Long = 0

    /**
     * 录像句柄
     */
    private var handler: Long = 0L

    /**
     * Pauses only from status 9, the value onPlayStateChanged reports as playing.
     */
    override fun pause() {
        if (controller!!.playStatus != 9) {
            return
        }
        controller!!.pause()
    }

    /**
     * Restarts only from status 10, the paused state; any other state is left unchanged.
     */
    override fun resume() {
        if (!isMediaPauseing()) {
            return
        }
        controller?.start()
    }


    /**
     * Returns false when there is no controller or no captured frame; true means a frame was
     * handed to saveBitmap.
     */
    override fun snapShot(path: String?): Boolean {
        val bitmap: Bitmap? = controller?.captureFrame()
        if (bitmap != null) {
            BitmapUtils.saveBitmap(bitmap, path)
            return true
        }
        return false
    }

    override fun changeSurfaceFull() {

    }

    override fun onAudioTalkStatusChanged(deviceId: String?, status: Int) {
        myLogger.debug("onAudioTalkStatusChanged")
    }

    override fun onCommon(data: String?) {
        myLogger.debug("onCommon Data: $data ")
    }

    /**
     * Every message is logged. For types 25 and 26 the JSON payload is parsed, and a malformed
     * payload is caught and printed instead of propagating.
     */
    override fun onMessage(type: Int, value: Int, data: String?, bytes: ByteArray?) {
        myLogger.debug(java.lang.String.format("onMessage， type = [%s], value = [%s], data = [%s]", type, value, data))
        when (type) {
            14 -> {
                when (value) {
                    0 -> {
                        myLogger.debug("SDCard is Pluged out")
                    }
                    1 -> {
                        myLogger.debug("SDCard is Pluged in.")
                    }
                }
            }
            2 -> {
                myLogger.debug("Client low downstream.")
            }
            3 -> {
                myLogger.debug("Camera low upstream.")
            }
            12 -> {
                myLogger.debug("Some client is playing recorded video on sdcard")
            }
            13 -> {
                myLogger.debug("Camera delete some old data on sdcard")
            }
            24 -> {
                myLogger.debug("Show Message Face")
            }
            25 -> {
                myLogger.debug("Show Message Data : $data")
                try {
                    val jsonObject = JSONObject(data)
                    val mode1: String = jsonObject.optString("mode1")
                    val mode2: String = jsonObject.optString("mode2")
                    val deviceid: String = jsonObject.optString("deviceid")
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            26 -> {
                myLogger.debug("Show Message Channel Info Data : $data")
                try {
                    val jsonObject = JSONObject(data)
                    val localnat: String = jsonObject.optString("localnat")
                    val mode: String = jsonObject.optString("mode")
                    val peernat: String = jsonObject.optString("peernat")
                    val rtt: String = jsonObject.optString("rtt")
                    val deviceid: String = jsonObject.optString("deviceid")
                } catch (e: JSONException) {
                    e.printStackTrace()
                }
            }
            27 -> {
                myLogger.debug("MessageType_Send_Audio_Complete ")
            }
        }
    }

    override fun onPlayMessage(code: Int, extra: Int) {
        if (code == 14 /**MESSAGE_VCODEC_UNSUPPORTED*/) {
            myLogger.warn("MESSAGE_VCODEC_UNSUPPORTED ")
        }
    }

    /**
     * Translates player state codes into listener calls. For example, 7 reports buffering at 0, 8
     * reports buffering at 100, and 2 reports an error with extra as its code. Codes not listed
     * are only logged.
     */
    override fun onPlayStateChanged(playState: Int, extra: Int) {
        myLogger.debug("onPlayStateChanged: $playState ,   $extra ")
        when (playState) {
            9 -> {
                listener?.onMediaPlaying()
            }
            10 -> {
                listener?.onMediaPaused()
            }
            0 -> {
                listener?.onMediaStopped()
            }
            8 -> {
                listener?.onMediaBuffering(100f)
            }
            7 -> {
                listener?.onMediaBuffering(0f)
            }
            2 -> {
                listener?.onMediaPlayError(extra)
            }
            11 -> {
                listener?.onEndReached()
            }
        }
    }

    override fun onPlayerDataCollection(player: CMMFMediaPlayer?, first: String?, second: String?) {
        myLogger.debug("onPlayerDataCollection: $player ,$first ,$second ")
    }

    override fun onPlayerVideoSize(clxpi: CLXPlayerInterface?, width: Int, height: Int) {
        myLogger.debug("onPlayerVideoSize: $clxpi ,$width ,$height ")
    }


    /**
     * 录像回调
     */
    override fun onRecordStop(sucFlag: Boolean, recFPath: String?, manually: Boolean) {
        // Forwards the success flag and file path but drops the manually flag, then clears the
        // local recording state.
        listener?.onRecordStop(sucFlag, recFPath)
        isRecording = false
    }

    override fun onRecordTime(time: Long) {
        CLLog.d("LiveRecord", "time = $time")
        // Keeps the latest elapsed recording time reported by the mux proxy.
        lastRecordTime = time
    }

    override fun unmute() {
        controller?.setVolume(1.0f)
    }

    override fun mute() {
        controller?.setVolume(0.0f)
    }

    /**
     * Status 9 counts as playing and 10 as paused, matching the codes handled in
     * onPlayStateChanged.
     */
    override fun isMediaPlaying(): Boolean {
        return controller != null && controller?.playStatus == 9
    }

    override fun isMediaPauseing(): Boolean {
        return controller != null && controller?.playStatus == 10
    }

    /**
     * Turns off statistics and detaches any mux handle by setting it to 0 before releasing the
     * player. The controller reference itself is kept, so a later play prepares it again.
     */
    override fun stop() {
        controller?.run {
            enableStatisticInfo(false)
            setMP4MuxHandle(0)
            releasePlayer()
        }
    }

    /**
     * 时间轴上 手动跳转到 指定帧上 --- 暂不支持
     */
    override fun seekTo(position: Int) {
        controller!!.seek(0,longArrayOf(1L,0L,0L),null)
    }

    companion object{
        /**
         * One logger shared by all instances.
         */
        val myLogger = Logger2.getLogger("MediaController");
    }

}
