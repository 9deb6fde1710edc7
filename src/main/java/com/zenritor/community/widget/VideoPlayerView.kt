/*
 * Stacks a player surface under three overlays and starts playback in two stages. play stores the
 * camera and asks a property or owner pre-controller for camera info and a token. onProcessed, the
 * pre-controller's callback, then wires the player view to a MediaController and starts it. The
 * attached flag marks that second stage: stop, pause, resume, capture and toggleRecord do nothing
 * or fail until it is set, and release clears it. The full-screen button only reports the wanted
 * state; the owner calls setFullScreen to change it.
 */
package com.zenritor.community.widget

import android.content.Context
import android.graphics.Color
import android.os.Environment
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import app.util2.StorageUtils
import com.zenritor.community.Community
import com.zenritor.community.bean.remote.rsp.CameraListRsp
import com.zenritor.community.feature.property.work.video.MediaController
import com.zenritor.community.feature.property.work.video.MediaSubPreController
import com.zenritor.community.feature.property.work.video.OnBufferingUpdateListener
import com.zenritor.community.feature.property.work.video.OnPlayListener
import com.zenritor.community.feature.property.work.video.OwnerMediaSubPreController
import com.zenritor.community.feature.property.work.video.PropertyMediaSubPreController
import com.v2.nhe.model.CameraInfo
import java.io.File

/**
 * 一个摄像头播放窗口：标题、播放画面（LCXPlayerView）、加载圈、全屏按钮。
 * play 先由 MediaSubPreController 取得摄像头信息和播放令牌（物业账号或业主账号），再交给 MediaController 播放；
 * 抓拍(.jpeg)和录像(.mp4)存到 <根目录>/com.zenritor.community/<手机号>/<摄像头名称>/，抓拍录像页从那里读取。
 */
open class VideoPlayerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs), OnBufferingUpdateListener, MediaSubPreController.Callback {

    fun interface OnFullChangedListener {
        fun onFullChanged(isFull: Boolean)
    }

    protected val playerView = LCXPlayerView(context)
    private val titleView = TextView(context)
    private val loadingView = ProgressBar(context)
    private val fullView = TextView(context)
    private var mediaController: MediaController? = null
    private var playListener: OnPlayListener? = null
    private var fullListener: OnFullChangedListener? = null
    private var isFull = false

    /** true: 物业账号取流；false: 业主账号取流。 */
    var isProperty = true
    /**
     * Written only by play and reset; outside code can read it but not set it.
     */
    var camera: CameraListRsp.CameraPara? = null
        private set
    // Set once a camera is attached to the player; pause/resume/snapshot need it.
    private var attached = false

    init {
        setBackgroundColor(Color.BLACK)
        // Views added later draw on top, so the title, spinner and button added after this sit
        // over the player surface.
        addView(playerView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        titleView.setTextColor(Color.WHITE)
        titleView.setPadding(16, 8, 16, 8)
        addView(titleView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP or Gravity.START))
        loadingView.visibility = View.GONE
        addView(loadingView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        fullView.setTextColor(Color.WHITE)
        fullView.setPadding(16, 8, 16, 8)
        fullView.text = "全屏"
        // The click asks for the opposite of isFull but does not change it. Only setFullScreen
        // changes it, so the label flips only when the owner accepts.
        fullView.setOnClickListener { fullListener?.onFullChanged(!isFull) }
        addView(fullView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM or Gravity.END))
    }

    /**
     * Creates the controller once and reuses it across plays. play calls this first, so
     * onProcessed finds a controller.
     */
    fun initPlayer() {
        if (mediaController == null) {
            mediaController = MediaController(this)
        }
    }

    fun setTitleText(text: String?) {
        titleView.text = text
    }

    fun setPlayListener(listener: OnPlayListener?) {
        playListener = listener
    }

    fun setFullListener(listener: OnFullChangedListener?) {
        fullListener = listener
    }

    fun setFullScreen(full: Boolean) {
        isFull = full
        fullView.text = if (full) "退出全屏" else "全屏"
    }

    /**
     * 播放摄像头：先取摄像头信息和令牌，取到后在 onProcessed 里开始播放。
     */
    open fun play(camera: CameraListRsp.CameraPara) {
        initPlayer()
        // stop runs before the new camera is stored. If attached is still true from an earlier
        // play, it ends any recording and the old stream.
        stop()
        this.camera = camera
        val userState = Community.getInstance().userState
        // isProperty is read at call time, so changing it after play affects only the next play.
        val pre: MediaSubPreController = if (isProperty) PropertyMediaSubPreController(context, this)
        else OwnerMediaSubPreController(context, this)
        pre.play(userState, camera.cameraId)
    }

    override fun onProcessed(cameraId: String?, camera: CameraInfo?, token: String?) {
        val para = this.camera
        // A late answer for a camera that is no longer shown, or no camera info, plays nothing.
        if (camera == null || para == null || cameraId != para.cameraId) {
            return
        }
        val controller = mediaController ?: return
        loadingView.visibility = View.VISIBLE
        // The controller and player view get the camera info first, then the token and callback
        // are set, and the display is attached before playing. attached is set just before
        // controller.play, so stop, pause and capture reach the controller from this point on.
        controller.init(false, camera)
        playerView.init(false, false, camera, false, null)
        playerView.shareToken = token
        playerView.setPlayerViewCallback(controller)
        controller.attachDisplay(playerView)
        attached = true
        controller.play(para)
    }

    /**
     * stop keeps attached and camera, so the window can be resumed, played again or released
     * later. It hides the spinner only when attached.
     */
    fun stop() {
        if (!attached) return
        mediaController?.run {
            if (isVideoRecording()) stopVideoRecord()
            stop()
        }
        loadingView.visibility = View.GONE
    }

    /**
     * Goes further than stop: it deinitialises the controller and closes the player stream, which
     * also removes LCXPlayerView's relay listener. attached is cleared in every case, so pause,
     * resume and capture stay inert until onProcessed runs again.
     */
    fun release() {
        if (attached) {
            mediaController?.run {
                if (isVideoRecording()) stopVideoRecord()
                deInit()
            }
            playerView.closeStream()
        }
        attached = false
    }

    fun pause() {
        if (attached) mediaController?.pause()
    }

    fun resume() {
        if (attached) mediaController?.resume()
    }

    /** 停止播放并清空窗口，回到未选摄像头的状态。 */
    fun reset() {
        // camera is cleared after release, so a pending onProcessed for the old camera finds null
        // and plays nothing.
        release()
        camera = null
        loadingView.visibility = View.GONE
    }

    /** 抓拍当前画面，0 成功，-1 失败（未在播放或保存失败）。 */
    fun capture(): Int {
        val controller = mediaController
        // Being attached is not enough; the controller must also report that media is playing.
        if (!attached || controller == null || !controller.isMediaPlaying()) return -1
        val path = mediaPath(".jpeg") ?: return -1
        if (!controller.snapShot(path)) return -1
        // onCaptured is reached only after snapShot returns true for the new file path.
        playListener?.onCaptured(1, path)
        return 0
    }

    /** 开始或结束录像，0 成功，-1 失败。 */
    fun toggleRecord(): Int {
        val controller = mediaController
        if (!attached || controller == null) return -1
        // A running recording is always stopped, and that counts as success.
        if (controller.isVideoRecording()) {
            controller.stopVideoRecord()
            return 0
        }
        if (!controller.isVideoRecordable()) return -1
        val path = mediaPath(".mp4") ?: return -1
        controller.rePath = path
        // Prepares the record handle for rePath on the mux the player feeds.
        controller.getRecordingHandler()
        // Only a return of 1 counts as started. Any other value gives -1 without calling
        // onRecordStart, although rePath is already set.
        if (controller.startVideoRecord(path) != 1) return -1
        playListener?.onRecordStart(true, path)
        return 0
    }

    fun isRecording(): Boolean = mediaController?.isVideoRecording() ?: false

    /**
     * Returns null when there is no camera, no logged-in mobile number, or the folder cannot be
     * created; callers turn that null into -1. External storage is used when StorageUtils reports
     * it available, otherwise the data directory. The folder name falls back from cameraName to
     * cameraId to an empty name; the empty name puts files directly in the mobile-number folder.
     * The file name is the current time in milliseconds plus the suffix, such as <millis>.jpeg.
     */
    private fun mediaPath(suffix: String): String? {
        val para = camera ?: return null
        val root = if (StorageUtils.isExternalAvailable()) Environment.getExternalStorageDirectory() else Environment.getDataDirectory()
        val mobile = Community.getInstance().userState?.userInfo?.mobile ?: return null
        val dir = File(root.absolutePath + File.separator + "com.zenritor.community" + File.separator + mobile, para.cameraName ?: para.cameraId ?: "")
        // mkdirs also creates the missing parent folders, and it is not called when the folder
        // already exists.
        if (!dir.exists() && !dir.mkdirs()) return null
        return File(dir, System.currentTimeMillis().toString() + suffix).absolutePath
    }

    override fun onMediaPlaying() {
        loadingView.visibility = View.GONE
    }

    override fun onMediaPaused() {
        loadingView.visibility = View.GONE
    }

    override fun onMediaStopped() {
        loadingView.visibility = View.GONE
    }

    /**
     * The spinner shows only below 100 percent: 42.5 shows it, and 100 hides it. Every other
     * playback callback here only hides it.
     */
    override fun onMediaBuffering(percent: Float) {
        loadingView.visibility = if (percent < 100f) View.VISIBLE else View.GONE
    }

    override fun onMediaPlayError(code: Int) {
        loadingView.visibility = View.GONE
    }

    override fun onEndReached() {
        loadingView.visibility = View.GONE
    }

    /**
     * Record stops are only forwarded. The view keeps no recording state of its own; isRecording
     * asks the controller.
     */
    override fun onRecordStop(success: Boolean, path: String?) {
        playListener?.onRecordStop(success, path)
    }
}
