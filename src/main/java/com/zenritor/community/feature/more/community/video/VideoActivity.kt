/*
 * Shows a list of cameras and opens a player for any camera reported online. onCreate assigns the
 * view model before handing off to the base class. initView sets up the top bar and the list.
 * initData then does one of two things: if the launching intent carries "data", it shows a
 * real-name verification status instead of loading; otherwise it shows the spinner and asks the
 * view model to fill the adapter, which also receives the progress bar and empty layout.
 */
package com.zenritor.community.feature.more.community.video

import android.content.Intent
import android.content.res.Resources
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager

import com.zenritor.base.BaseActivity
import com.zenritor.community.BuildConfig
import com.zenritor.community.R
import com.zenritor.community.bean.remote.rsp.CameraListRsp
import com.zenritor.community.databinding.ActivityComVideoBinding
import com.zenritor.community.feature.property.work.VideoPlayerActivity

class VideoActivity : BaseActivity<ActivityComVideoBinding, VideoViewModel>() {
    private var adapter: VideoListAdapter? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        viewModel = VideoViewModel()
        // A null saved state becomes an empty Bundle, matching the non-null parameter of initView.
        super.onCreate(savedInstanceState ?: Bundle())
    }

    override fun initViewModel(): VideoViewModel {
        return viewModel
    }

    override fun initContentView(): Int {
        return R.layout.activity_com_video
    }

    override fun initViewId(): Int {
        return 6
    }

    override fun initView(savedInstanceState: Bundle) {
        super.initView(savedInstanceState)
        bindTopBar(binding!!.topBar)
        // The top bar is restyled in every flavor except "community".
        if (BuildConfig.FLAVORS_CONFIG != "community") {
            binding!!.topBar.initStyle()
        }
        initRecyclerView()
    }


    /**
     * 实例化RecyclerView
     */
    private fun initRecyclerView() {
        binding!!.recycler.layoutManager = LinearLayoutManager(this)
        adapter = VideoListAdapter(R.layout.list_community_video, ArrayList())
        binding!!.recycler.adapter = adapter
        adapter?.loadMoreModule?.enableLoadMoreEndClick = false
        // Load-more is switched off, so the list holds only what the view model delivers.
        adapter?.loadMoreModule?.isEnableLoadMore = false
        adapter?.setOnItemClickListener { baseQuickAdapter, _, position ->
            val data = baseQuickAdapter.getItem(position) as CameraListRsp.CameraPara
            // Only status "1" counts as online; any other value, including null, shows the toast
            // and stops.
            if (data.status != "1") {
                Toast.makeText(this@VideoActivity, "摄像头不在线，无法观看", Toast.LENGTH_SHORT).show()
                return@setOnItemClickListener
            }
            val intent = Intent(this@VideoActivity, VideoPlayerActivity::class.java)
            // The camera is passed under "x_cam"; the cast throws if the item is not Parcelable.
            intent.putExtra("x_cam", data as Parcelable)
            startActivity(intent)
        }
    }

    override fun initData() {
        super.initData()
        if (intent.hasExtra("data")) {
            val data = intent.getIntExtra("data", 1)

            binding!!.pbLoading.visibility = View.GONE
            binding!!.lyDeviceEmpty.visibility = View.VISIBLE
            binding!!.ivDeviceEmpty.visibility = View.VISIBLE
            binding!!.ivDeviceVerifieding.visibility = View.VISIBLE

            // A value of 1 shows "in progress", and any other value shows "failed".
            binding!!.ivDeviceVerifieding.text = if (1 == data) "实名认证中…" else "实名认证失败"

            // Returning here skips the camera load entirely.
            return
        }

        binding!!.pbLoading.visibility = View.VISIBLE
        binding!!.lyDeviceEmpty.visibility = View.GONE
        binding!!.ivDeviceVerifieding.visibility = View.GONE

        // The adapter must already exist from initRecyclerView, or this throws.
        viewModel.load(adapter!!, binding!!.pbLoading, binding!!.lyDeviceEmpty)
    }

    // Resources.getSystem()是获取系统资源，而不是你Application的资源
    fun dpToPx(dpValue: Float): Int {
        val scale: Float = Resources.getSystem().getDisplayMetrics().density
        // Adding 0.5 rounds to the nearest pixel before truncation: 10dp at density 1.5 gives
        // 15.5, which becomes 15.
        return (dpValue * scale + 0.5f).toInt()
    }
}
