/*
 * Shows a live camera preview screen. It has a single player and a four-window player above a tab
 * pager of device, alarm and capture fragments, plus buttons for snapshot, recording, fullscreen
 * and mode switching. The view model's multipleLiveData holds the current mode: its observer swaps
 * which player is visible, and most handlers read its value with !! to pick the player to act on.
 * Fragments start a camera through selectVideoCameraAndPlay, which in four-window mode fills
 * windows in turn using cameraIndex. switchLandscape enters and leaves fullscreen by swapping
 * layout params and window flags, and the lifecycle callbacks pause, resume, stop and release both
 * players.
 */
package com.zenritor.community.feature.property.work

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.zenritor.base.BaseActivity
import com.zenritor.community.R
import com.zenritor.community.bean.remote.rsp.CameraListRsp
import com.zenritor.community.databinding.ActivityVideoPreviewBinding
import com.zenritor.community.feature.property.MyViewPagerAdapter
import com.zenritor.community.feature.property.work.video.OnPlayListener
import com.zenritor.community.widget.VideoPlayerView
import app.image.upload.DateUtils2
import app.image.upload.ViewUtils
import app.log.AppLog

/**
 * 视频预览界面
 */
class VideoPreviewActivity : BaseActivity<ActivityVideoPreviewBinding,  VideoPreviewViewModel>(),
    View.OnClickListener,  VideoPreviewViewModel.OnBindListener{
    /**
     * Tab labels matched to fragments by index in initTabLayout, so its length must cover every
     * fragment added there (three now).
     */
    private val titles = arrayOf("设备", "消息告警", "抓拍录像")
    /**
     * Backing store for the public cameraDevices property.
     */
    private val cameraLiveData = MutableLiveData<MutableList<CameraListRsp.CameraPara>>()
    /**
     * Receives the file path of each snapshot taken on the single player, posted from its play
     * listener.
     */
    val captureLiveData = MutableLiveData<String?>()
    /**
     * Only onConfigurationChanged writes this, so the fullscreen button toggles from the real
     * orientation rather than from the last request.
     */
    private var isLandscape = false
    private var clLayoutParams : ConstraintLayout.LayoutParams? = null
    private var flLayoutParams : ConstraintLayout.LayoutParams? = null
    private val fragments = arrayListOf<Fragment>()
    private var pagerAdapter : MyViewPagerAdapter? = null
    /**
     * Four-window slot that the next selectVideoCameraAndPlay fills, cycling 0 to 3.
     * switchScreenMode and single-mode playback reset it to 0.
     */
    private var cameraIndex = 0
    override fun initContentView(): Int {
        return R.layout.activity_video_preview

    }

    override fun initViewModel(): VideoPreviewViewModel {
        return viewModel
    }


    override fun initViewId(): Int {
        return 6
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        // This must run after binding exists; every later handler reads the binding and the copied
        // layout params saved here.
        binding!!.run {
            bindTopBar(topBar)
            if("community"!="community") topBar.hideRightItem()
            initTabLayout()
            // postValue delivers later on the main thread, so the observer registered next still
            // receives false and starts the screen in single-player mode.
            this@VideoPreviewActivity.viewModel.multipleLiveData.postValue(false)
            this@VideoPreviewActivity.viewModel.multipleLiveData.observe(this@VideoPreviewActivity,  object : Observer<Boolean> {
                override fun onChanged(isMultiple: Boolean) {
                    // Swapping the visible player also stops and resets both players, so changing
                    // mode always ends current playback.
                    switchScreenMode(isMultiple)
                    this@VideoPreviewActivity.viewModel.isMultipleMode.set(isMultiple)
                }
            })
            btnVideoMultiple.setOnClickListener(this@VideoPreviewActivity    )
            btnVideoFullscreen.setOnClickListener(this@VideoPreviewActivity )
            btnVideoSnapshot.setOnClickListener(this@VideoPreviewActivity)
            btnVideoRecoder.setOnClickListener(this@VideoPreviewActivity)
            lyVideoRecoder.setOnClickListener(this@VideoPreviewActivity)
            btnVideoReplay.setOnClickListener(this@VideoPreviewActivity)


            // These copies are taken once from the portrait layout. switchLandscape edits copies
            // of them for fullscreen and reapplies these objects on exit.
            flLayoutParams = ConstraintLayout.LayoutParams(flVideo.layoutParams)
            clLayoutParams = ConstraintLayout.LayoutParams(clVideo.layoutParams)
            // Both players start with today's date and weekday as a title; the camera location is
            // appended only once a single-mode camera plays.
            videoSingle?.run { setTitleText(DateUtils2.formatDateWithWeekday(System.currentTimeMillis()) + " ")}
            videoMultiple?.run { setTitleText(DateUtils2.formatDateWithWeekday(System.currentTimeMillis()) + " ")}
            // Four-window mode starts with window 0 highlighted, matching cameraIndex's start
            // value.
            videoMultiple?.run { selectWindow(0)}
            this@VideoPreviewActivity.viewModel.registerHJQBroadcast()
            // The single player reports capture and record events back here: a captured path goes
            // to captureLiveData, and recording start or stop turns the record button's highlight
            // on or off.
            videoSingle?.run { setPlayListener(object : OnPlayListener {
                override fun onCaptured(type: Int, path: String?) {
                    captureLiveData.postValue(path)
                }

                override fun onRecordStart(succ: Boolean, msg: String?) {
                    binding.lyVideoRecoder.setBackgroundResource(R.drawable.shape_bg_item_video_record)
                }

                override fun onRecordStop(succ: Boolean, msg: String?) {
                    binding.lyVideoRecoder.setBackgroundResource(android.R.color.transparent)
                }
            })}
            if("community" == "community") btnVideoMultiple.visibility = View.GONE
        }
    }

    /**
     * Refreshes the device tab at index 0 when the view model reports a bind.
     */
    override fun onBind() {
        (fragments[0] as VideoDeviceFragment).loadData()
    }


    private fun stopAllCamera() {
        binding.run {
            videoSingle?.stop()
            videoMultiple?.stop()
        }
    }
    private fun releaseAllCamera() {
        binding.run {
            videoSingle?.release()
            videoMultiple?.release()
        }
    }

    private fun pauseAllCamera() {
        binding.run {
            videoSingle?.pause()
            videoMultiple?.pause()
        }
    }

    private fun resumeAllCamera() {
        binding.run {
            videoSingle?.resume()
            videoMultiple?.resume()
        }
    }

    //媒体控制栏
    override fun onClick(view: View) {
        when(view.id) {
            R.id.btn_video_multiple -> {
                if (isRecording()) {
                    Toast.makeText(applicationContext,"正在录像，需结束录像才能切换四分屏", Toast.LENGTH_SHORT).show()
                    return
                }

                // Flips the mode; the observer in initView then performs the swap, so no view work
                // happens here directly.
                viewModel.multipleLiveData.postValue(!viewModel.multipleLiveData.value!!)
            }
            // Takes the opposite of the current real orientation, for example landscape true leads
            // to switchLandscape(false).
            R.id.btn_video_fullscreen -> switchLandscape(!isLandscape)
            R.id.btn_video_snapshot -> {
                val live = viewModel.multipleLiveData.value!!
                if (!live ) {
                      captureImage(binding.videoSingle)
                } else {
                    // cameraIndex has already moved past the last window played, so this steps
                    // back one: after playing window 2, cameraIndex is 3 and (3+3)%4 gives 2;
                    // after window 3 it wrapped to 0 and (0+3)%4 gives 3.
                    var index = (cameraIndex + 3)%4
                    val multi = binding.videoMultiple?.run {capture(index)}
                    // A capture result of 0 is treated as success and refreshes the capture tab at
                    // index 2.
                    multi.run { if (this == 0) (fragments[2] as VideoCapterFragment).loadData()}
                }
            }
            R.id.btn_video_recoder -> captureVideo()
            R.id.ly_video_recoder -> captureVideo()
            R.id.btn_video_replay -> Toast.makeText(this, "暂不支持回放", Toast.LENGTH_SHORT).show()
            else -> {}
        }
    }

//    直播全屏切换
    @SuppressLint("SourceLockedOrientationActivity")
    private fun switchLandscape(isVideoFullScreen: Boolean) {
        if (isVideoFullScreen) {
            // The flag is set first so onKeyDown knows a back press must leave fullscreen rather
            // than close the screen.
            viewModel.isVideoFullScreen.set(true)

            //锁定横屏
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            //设置全屏
            intoFullScreen()
            binding!!.run {
                topBar.visibility = View.GONE
                // Fresh copies are edited so that the saved portrait params stay intact for the
                // exit path.
                val clFullParams = ConstraintLayout.LayoutParams(clLayoutParams!!)
                val flFullParams = ConstraintLayout.LayoutParams(flLayoutParams!!)
                clFullParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                clFullParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                // Clearing the aspect ratio lets MATCH_PARENT height take effect; the frame then
                // fills cl_video down to the top of layout_controller.
                flFullParams.dimensionRatio = ""
                flFullParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                flFullParams.leftToLeft = R.id.cl_video
                flFullParams.rightToRight = R.id.cl_video
                flFullParams.topToTop = R.id.cl_video
                flFullParams.bottomToTop = R.id.layout_controller
                clVideo.layoutParams = clFullParams
                flVideo.layoutParams = flFullParams
            }
        } else {
            viewModel.isVideoFullScreen.set(false)
            //锁定竖屏
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            //退出全屏
            binding!!.run {
                topBar.visibility = View.VISIBLE
                // Unlike the fullscreen branch, this edits the saved params in place: full width,
                // 221dp high, pinned below topBar.
                clLayoutParams!!.width = ViewGroup.LayoutParams.MATCH_PARENT
                clLayoutParams!!.height = ViewUtils.dpToPx(221f)
                clLayoutParams!!.topToBottom = R.id.topBar
                clVideo.layoutParams = clLayoutParams
                flVideo.layoutParams = flLayoutParams
            }
            // Window flags are restored after the layout so the player leaves fullscreen last.
            outToFullScreen()
        }
    }

    private fun initTabLayout() {

        fragments.add(VideoDeviceFragment())
        fragments.add(VideoAlarmFragment())
        fragments.add(VideoCapterFragment())

        pagerAdapter = MyViewPagerAdapter(fragments, supportFragmentManager)
        binding!!.mViewPager.adapter = pagerAdapter

        // A limit of 3 keeps all three fragment pages alive beside the current one, so the direct
        // casts of fragments[0] and fragments[2] elsewhere reach live instances.
        binding!!.mViewPager.offscreenPageLimit = 3
        binding!!.tabLayout.setupWithViewPager(binding!!.mViewPager)
        // setupWithViewPager creates tabs from the adapter; they are removed and rebuilt so each
        // label comes from titles.
        binding!!.tabLayout.removeAllTabs()

        for (index in fragments.indices) {
            binding!!.tabLayout.addTab(binding!!.tabLayout.newTab())
            binding!!.tabLayout.getTabAt(index)!!.text = titles[index]
        }
        binding!!.tabLayout.setSelectedTabIndicatorHeight(0)
    }

    private fun captureVideo() {
        val isMultiple = viewModel.multipleLiveData.value!!
        // Short-circuit means toggleRecord runs only in single mode; a return of 0 counts as a
        // successful toggle.
        val isSingleRecording = !isMultiple  && binding.videoSingle.toggleRecord() == 0
        if (isSingleRecording) {
            // isRecording now reports the state after the toggle, so the highlight follows the new
            // state.
            if (isRecording()) {
                binding!!.lyVideoRecoder.setBackgroundResource(R.drawable.shape_bg_item_video_record)
            } else {
                binding!!.lyVideoRecoder.setBackgroundResource(android.R.color.transparent)}
            // The capture tab is reloaded one second later on the calling thread's looper, giving
            // the player time to write the file.
            Handler().postDelayed({
                (fragments[2] as VideoCapterFragment).loadData()
            }, 1000)
        }
    }


    private fun captureImage(videoSingle : VideoPlayerView?) {
        // A null player gives null, which fails the 0 test, so nothing is reloaded.
        val type = videoSingle?.capture()
        if (type  == 0) {
            (fragments[2] as VideoCapterFragment).loadData()
        }
    }

    private fun isRecording() : Boolean {
        val isMultiple = viewModel.multipleLiveData.value!!
        // Only the single player's recording counts; in four-window mode this is always false.
        return !isMultiple && binding.videoSingle?.isRecording()!!
    }

    //切换全屏
    private fun intoFullScreen() {
            //设置全屏
            val attributes = window.attributes
            // FLAG_FULLSCREEN is OR-ed in here and cleared by outToFullScreen with the inverse
            // mask.
            attributes.flags = attributes.flags or WindowManager.LayoutParams.FLAG_FULLSCREEN
            window.attributes = attributes
            //由于要全屏显示，可以调用以下方法实现
            window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
            val decorView = window.decorView
            //在调用下面的方法实现全屏
            decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                    or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    or View.SYSTEM_UI_FLAG_FULLSCREEN)


        // Only the visible player is told it is fullscreen. Its listener sends any full-state
        // change back through switchLandscape(false), whatever isFull is.
        if (!viewModel.multipleLiveData.value!!) {
            binding.videoSingle.setFullScreen(true)
            binding.videoSingle.setFullListener(object : VideoPlayerView.OnFullChangedListener{
                override fun onFullChanged(isFull: Boolean) {
                    switchLandscape(false)
                }
            })
        } else {
            binding.videoMultiple?.setFullScreen(true)
            binding.videoMultiple?.setFullListener(object : VideoPlayerView.OnFullChangedListener {
                override fun onFullChanged(isFull: Boolean) {
                    switchLandscape(false)
                }
            })
        }
    }

    //退出全屏
    private fun outToFullScreen() {
            val attrs = window.attributes
            attrs.flags = attrs.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN.inv()
            window.attributes = attrs
            window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
            val decorView = window.decorView
            // Only LAYOUT_FULLSCREEN stays set, so the navigation and immersive flags from
            // intoFullScreen are dropped.
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN


        // Mode is read again here, so it should match the mode used when fullscreen was entered.
        if (!viewModel.multipleLiveData.value!!) {
            binding.videoSingle?.setFullScreen(false)
        } else {
            binding.videoMultiple?.setFullScreen(false)
        }
    }

    companion object {
        const val EXTRA_CAMERA = "x_cam"
        @JvmStatic
        fun launch(context: Context) {
            // Starts with a plain intent and adds no extras.
            context.startActivity(Intent(context, VideoPreviewActivity::class.java))
        }
    }


    private fun disableVideoTools() {
        binding?.run {
            btnVideoSnapshot.isEnabled = false
            btnVideoRecoder.isEnabled= false
            lyVideoRecoder.isEnabled = true
            btnVideoReplay.isEnabled = false
        }
    }

    private fun enableVideoTools() {
        binding?.run {
            btnVideoSnapshot.isEnabled = true
            btnVideoRecoder.isEnabled = true
            lyVideoRecoder.isEnabled= true
            btnVideoReplay.isEnabled = true
        }
    }

    private fun switchScreenMode(isMultiple : Boolean) {
        stopAllCamera()
        if (isMultiple) {
            binding.videoMultiple.visibility = View.VISIBLE
            // postInvalidate queues a redraw of the player that has just become visible.
            binding!!.videoMultiple.postInvalidate()
            binding!!.videoSingle.visibility = View.GONE
            // Recording works only in single mode, so its button is hidden with the single player.
            binding!!.lyVideoRecoder.visibility = View.GONE
        } else {
            binding.videoMultiple.visibility = View.GONE
            binding!!.videoSingle.visibility = View.VISIBLE
            binding!!.videoSingle.postInvalidate()
            binding!!.lyVideoRecoder.visibility = View.VISIBLE
        }
        binding.videoSingle?.reset()
        binding.videoMultiple?.reset()
        // The next four-window selection goes to window 0.
        cameraIndex = 0
    }

    /**
     * Exposes the camera list holder to other code while keeping the backing field private.
     */
    val cameraDevices : MutableLiveData<MutableList<CameraListRsp.CameraPara>>
        get() = cameraLiveData

    /**
     * Returns false without changing playback when the camera id is null or empty, or while
     * single-mode recording is running; otherwise returns true after starting playback.
     */
    fun selectVideoCameraAndPlay(camera : CameraListRsp.CameraPara) : Boolean {
       if (camera?.getCameraId().isNullOrEmpty()) return false
        if (isRecording()) {
            Toast.makeText(applicationContext,"正在录像，需结束录像才能切换摄像头", Toast.LENGTH_SHORT).show()
            return false
        }
        if (!viewModel.multipleLiveData.value!!) {
            binding.videoSingle?.stop()
            binding.videoMultiple?.stop()
            // Single mode resets the four-window cursor and highlight to window 0, so a later
            // switch starts filling from the first window.
            cameraIndex = 0
            cameraIndex?.let { binding.videoMultiple?.selectWindow(it) }
            binding.videoSingle.play(camera )
            // Builds the title from the date plus the camera's location, or an empty string if it
            // has none.
            binding.videoSingle.setTitleText(DateUtils2.formatDateWithWeekday(System.currentTimeMillis()) + " " + (camera?.getLocation()?:""))
        } else {
            binding.videoSingle?.stop()
            // Windows fill in turn: four selections use windows 0, 1, 2 and 3, and a fifth
            // replaces window 0.
            binding.videoMultiple?.play(cameraIndex,camera )
            binding.videoMultiple?.selectWindow(cameraIndex)
            binding.videoMultiple?.setTitleText(DateUtils2.formatDateWithWeekday(System.currentTimeMillis()) + " ")
            cameraIndex++
            if (cameraIndex > 3) cameraIndex = 0
        }
        return true
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            // Back in fullscreen only leaves fullscreen; super is not called, so the activity is
            // not finished by this press.
            if (viewModel.isVideoFullScreen.get()!!) {
                switchLandscape(false)
                return false
            }
            return super.onKeyDown(keyCode, event)
        }
        return super.onKeyDown(keyCode, event)
    }


    /**
     * The top bar's right item hands off to the view model's camera-binding flow.
     */
    override fun onTopBarRightClick(rightItemView: View?) = viewModel.intentToBindCamera()

    /**
     * isLandscape follows the real orientation and drives the fullscreen button.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        AppLog.print()
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            isLandscape = true
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT){
            isLandscape = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned before super.onCreate so the field that initViewModel returns is already set
        // during base-class setup.
        viewModel = VideoPreviewViewModel(this)
        // The base class always gets a non-null bundle, even on a first launch.
        super.onCreate(savedInstanceState ?: Bundle()) }

    override fun onResume() {
        super.onResume()
        resumeAllCamera()
    }

    override fun onPause() {
        super.onPause()
        pauseAllCamera()
    }

    override fun onDestroy() {
        // Players are stopped and released, and the broadcast is unregistered, before super tears
        // the activity down.
        stopAllCamera()
        releaseAllCamera()
        viewModel.unRegisterHJQBroadcast()
        super.onDestroy()
    }
}
