/*
 * A video player screen that gives the player view the camera data from the intent and switches
 * between a portrait layout with a top bar and a landscape full-screen layout. The view model's
 * isVideoFullScreen flag is the shared state. The player's full-screen control flips it through
 * switchLandscape, and the back key reads it so that back leaves full screen before it leaves the
 * screen. The layout params of the video containers are copied in initView, so initView must run
 * before any switch. The player is paused in onPause and released in onDestroy.
 */
package com.zenritor.community.feature.property.work

import android.annotation.SuppressLint
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.gyf.immersionbar.BarHide
import com.zenritor.base.BaseActivity
import com.zenritor.community.R
import com.zenritor.community.databinding.ActivityVideoPlayerBinding
import app.log.AppLog
import app.image.upload.ViewUtils

/**
 * 视频播放
 */
class VideoPlayerActivity : BaseActivity<ActivityVideoPlayerBinding, VideoPreviewViewModel>() {
    companion object {
        /**
         * Intent extra key; its parcelable value is passed to the player in initData.
         */
        const val EXTRA_CAMERA = "x_cam"
    }

    /**
     * Copies of the original layout params, taken in initView. Landscape builds new params from
     * them and portrait edits them in place, so both must be non-null before switchLandscape runs.
     */
    private var flLayoutParams: ConstraintLayout.LayoutParams? = null
    private var clLayoutParams: ConstraintLayout.LayoutParams? = null
    /**
     * Set from the orientation reported to onConfigurationChanged.
     */
    private var isLandscape = false
    /**
     * Hides the system bars and lets content draw under them for landscape playback.
     */
    private fun intoFullScreen() {
        statusBar.fitsSystemWindows(false)
            .fullScreen(true)
            .hideBar(BarHide.FLAG_HIDE_BAR)
            .init()
    }

    /**
     * Shows the bars again, with dark status icons on a white background.
     */
    private fun outToFullScreen() {
        statusBar.fitsSystemWindows(true)
            .statusBarDarkFont(true)
            .statusBarColor(R.color.white)
            .hideBar(BarHide.FLAG_SHOW_BAR)
            .init()
    }

    @SuppressLint("SourceLockedOrientationActivity")
    private fun switchLandscape(isLandscape: Boolean) {
        if (isLandscape) {
            viewModel.isVideoFullScreen.set(true)

            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

            intoFullScreen()
            binding!!.topBar.visibility = View.GONE
            // Fresh copies are used so that the saved portrait params stay intact for the way
            // back.
            val clFullParams = ConstraintLayout.LayoutParams(clLayoutParams!!)
            val flFullParams = ConstraintLayout.LayoutParams(flLayoutParams!!)
            clFullParams.width = ConstraintLayout.LayoutParams.MATCH_PARENT
            clFullParams.height = ConstraintLayout.LayoutParams.MATCH_PARENT

            // Clearing the ratio lets the frame fill the height instead of keeping its portrait
            // aspect, with its bottom edge stopping at the controller.
            flFullParams.dimensionRatio = ""
            flFullParams.height = ConstraintLayout.LayoutParams.MATCH_PARENT
            flFullParams.leftToLeft = R.id.cl_video
            flFullParams.rightToRight = R.id.cl_video
            flFullParams.topToTop = R.id.cl_video
            flFullParams.bottomToTop = R.id.layout_controller

            // Assigning the params applies the changes to the views.
            binding!!.clVideo.layoutParams = clFullParams
            binding!!.flVideo.layoutParams = flFullParams
        } else {
            viewModel.isVideoFullScreen.set(false)

            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

            binding!!.topBar.visibility = View.VISIBLE
            // The saved params are edited in place: full width, 221 dp tall, and anchored below
            // the top bar.
            clLayoutParams!!.width = ConstraintLayout.LayoutParams.MATCH_PARENT
            clLayoutParams!!.height = ViewUtils.dpToPx(221f)
            clLayoutParams!!.topToBottom = R.id.topBar

            binding!!.clVideo.layoutParams = clLayoutParams
            binding!!.flVideo.layoutParams = flLayoutParams
            outToFullScreen()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // initViewModel returns this field, so it is assigned before super.onCreate. A null saved
        // state is replaced with an empty Bundle.
        viewModel = VideoPreviewViewModel()
        super.onCreate(savedInstanceState ?: Bundle())
    }

    override fun initViewModel(): VideoPreviewViewModel = this.viewModel

    override fun initContentView(): Int = R.layout.activity_video_player

    override fun initViewId(): Int = 6

    override fun initData() {
        super.initData()
        binding.videoSingle
            .setCameraData(intent.getParcelableExtra(EXTRA_CAMERA), false)
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        bindTopBar(binding!!.topBar)
        // Only the community app type keeps the top bar
        if ("community" != "community") {
            binding!!.topBar.hide()
        }

        // The copies are taken after inflation, so they hold the layout's portrait constraints.
        flLayoutParams = ConstraintLayout.LayoutParams(binding!!.flVideo.layoutParams) //用于切换横竖屏使用
        clLayoutParams = ConstraintLayout.LayoutParams(binding!!.clVideo.layoutParams) //用于切换横竖屏使用
        binding.videoSingle.run {
            initPlayer()
            // Each tap passes the opposite of the current flag; for example, false leads to
            // switchLandscape(true).
            setFullListener { switchLandscape(!viewModel.isVideoFullScreen.get()!!) }
        }
    }


    override fun onConfigurationChanged(newConfig: Configuration) {
        AppLog.log()
        super.onConfigurationChanged(newConfig)
        val orientation = newConfig.orientation
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            isLandscape = true
        } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            isLandscape = false
        }
    }

    override fun onDestroy() {
        // The player is released before the base class tears down the activity.
        binding.videoSingle.release()
        super.onDestroy()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {

        return if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (viewModel.isVideoFullScreen.get()!!) {
                // Back in full screen leaves full screen instead of going to super. Whatever
                // the last configuration reported, this calls
                // switchLandscape(false).
                switchLandscape(false)
                false
            } else
                super.onKeyDown(keyCode, event)
        } else {
            super.onKeyDown(keyCode, event)
        }
    }

    override fun onPause() {
        binding.videoSingle?.pause()
        super.onPause()
    }
}
