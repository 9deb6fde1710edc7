/*
 * Shows captured media in a two-column grid that can be filtered by camera and by media type, each
 * chosen from a wheel picker. The list is fetched through VideoPreviewViewModel.getCaptureList,
 * which gets the adapter and empty view to fill. It fetches at start, when a filter is picked,
 * when the fragment is shown again, and whenever the host activity's cameraDevices or
 * captureLiveData emits. Every fetch is skipped while the host's camera list is null or empty. The
 * host must be a VideoPreviewActivity, because each path casts to it.
 */
package com.zenritor.community.feature.property.work

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenritor.community.R
import com.zenritor.community.bean.remote.rsp.CameraListRsp
import com.zenritor.community.bean.remote.rsp.MediaInfoEntity
import com.umeng.analytics.MobclickAgent
import com.common.ui.util.MediaOpener
import app.image.upload.ViewUtils
import com.common.ui.decoration.GridSpacingItemDecoration
import java.util.ArrayList

class VideoCapterFragment : Fragment(), View.OnClickListener {
    private var rootView: View? = null
    private var adapter: CaptureListAdapter? = null
    private val viewModel = VideoPreviewViewModel()

    private var emptyView: View? = null
    private var tvDevice: TextView? = null
    private var tvType: TextView? = null


    /**
     * Index of the chosen entry in type, so 0 means all types, 1 local images and 2 local videos;
     * it is passed to getCaptureList as the type filter.
     */
    private var mediaType = 0
    /**
     * The picker's options are in index order, so reordering them changes what each mediaType
     * value means.
     */
    private val type = object : ArrayList<String>() {
        init {
            add("所有类型")
            add("本地图片")
            add("本地视频")
        }
    }

    /**
     * Picker choices for the camera filter. Index 0 is always the all-devices label and the camera
     * names follow it; the list is rebuilt whenever the host's camera list changes.
     */
    private val devices = object : ArrayList<String>() {
        init {
            add("所有设备")
        }
    }
    /**
     * Holds the label shown in the device picker: either the all-devices entry or a camera name.
     * That label is what gets passed to getCaptureList.
     */
    private var deviceId = devices[0]

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The order matters: initData needs the adapter from initRecyclerView and the views found
        // by initView.
        rootView = inflater.inflate(R.layout.frag_video_capture, container, false)
        initRecyclerView()
        initView()
        initData()
        return rootView
    }

    private fun initView() {
        tvDevice = rootView!!.findViewById(R.id.device)
        tvType = rootView!!.findViewById(R.id.type)
        tvDevice?.setOnClickListener(this)
        tvType?.setOnClickListener(this)
        emptyView = rootView!!.findViewById(R.id.iv_capture_empty)
    }

    /**
     * Resets both filters to their first entries each time the view is created, then fetches once
     * if cameras are already known.
     */
    private fun initData() {
        deviceId = devices[0]
        mediaType = 0
        tvDevice!!.text = deviceId
        tvType!!.text = type[mediaType]
        val activity: VideoPreviewActivity = this.activity as VideoPreviewActivity
        val cameraDevices: List<CameraListRsp.CameraPara>? = activity.cameraDevices.value
        if (!cameraDevices.isNullOrEmpty()) {
            viewModel.getCaptureList(deviceId, mediaType, adapter!!, emptyView!!)
        }
        // Adds the all-devices label back first, so picker positions still match devices. deviceId
        // keeps its earlier label even if that camera is gone.
        activity.cameraDevices.observe(viewLifecycleOwner, Observer { cameraList ->
            devices.clear()
            devices.add("所有设备")
            cameraList.forEach {
                devices.add(it.cameraName)
            }
            loadData()
        })
        // The emitted value is ignored; any emission just refetches with the current filters.
        activity.captureLiveData.observe(viewLifecycleOwner, Observer {
            loadData()
        })
    }

    private fun loadMore() {
    }

    private fun initRecyclerView() {
        val recyclerView: RecyclerView = this.rootView!!.findViewById(R.id.recycler)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        adapter = CaptureListAdapter(R.layout.list_capture, ArrayList())
        // Load-more is turned off, so the whole list comes from the single getCaptureList call.
        adapter!!.loadMoreModule.enableLoadMoreEndClick = false
        adapter!!.loadMoreModule.isEnableLoadMore = false
        // This two-column grid replaces the linear manager set above. The decoration gives 16dp
        // spacing, including the outer edges.
        recyclerView.layoutManager = GridLayoutManager(context, 2, RecyclerView.VERTICAL, false)
        val space = ViewUtils.dpToPx(16F)
        recyclerView.addItemDecoration(GridSpacingItemDecoration(2, space, true))
        recyclerView.adapter = adapter
        //点击事件
        adapter!!.setOnItemClickListener(::onItemClick)

    }

    /**
     * The item is cast to MediaInfoEntity. Type 1 opens as an image and type 2 as a video; any
     * other type does nothing.
     */
    fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View, position: Int) {
        val item = adapter?.getItem(position) as MediaInfoEntity
        when (item.type) {
            1 -> {
                MediaOpener.openImage(activity!!, item.path)
            }
            2 -> {
                MediaOpener.openVideo(activity!!, item.path)
            }
        }
    }


    /**
     * Shared refetch used by both observers, with the same non-empty camera-list guard.
     */
    open fun loadData() {
        val activity: VideoPreviewActivity = this.activity as VideoPreviewActivity
        val cameraDevices: List<CameraListRsp.CameraPara>? = activity.cameraDevices.value
        if (!cameraDevices.isNullOrEmpty()) {
            viewModel.getCaptureList(deviceId, mediaType, adapter!!, emptyView!!)
        }

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.device -> {
                // options1 is a position in devices; for example, 2 picks the second camera's
                // name.
                val deviceOption = OptionsPickerBuilder(context, OnOptionsSelectListener { options1, options2, options3, v ->
                    deviceId = devices[options1]
                    tvDevice!!.text = deviceId
                    val activity: VideoPreviewActivity =
                        this.activity as VideoPreviewActivity
                    val cameraDevices: List<CameraListRsp.CameraPara>? =
                        activity.cameraDevices.value
                    if (!cameraDevices.isNullOrEmpty()) {
                        viewModel.getCaptureList(deviceId, mediaType, adapter!!, emptyView!!)
                    }
                }).build<String>()
                deviceOption.setPicker(devices, null, null)
                deviceOption.show()
            }
            R.id.type -> {
                val typeOption = OptionsPickerBuilder(context, OnOptionsSelectListener { options1, options2, options3, v ->
                    mediaType = options1
                    tvType!!.text = type[mediaType]
                    val activity: VideoPreviewActivity =
                        this.activity as VideoPreviewActivity
                    val cameraDevices: List<CameraListRsp.CameraPara>? = activity.cameraDevices.value
                    if (!cameraDevices.isNullOrEmpty()) {
                        viewModel.getCaptureList(deviceId, mediaType, adapter!!, emptyView!!)
                    }
                }).build<String>()

                typeOption.setPicker(type, null, null)
                // Opens the type picker on the current choice; the device picker always opens at
                // its default position.
                typeOption.setSelectOptions(mediaType)
                typeOption.show()
            }
        }
    }

    /**
     * Refreshes the list each time the fragment becomes visible again, using the filters it
     * already has.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) {
            val activity: VideoPreviewActivity = this.activity as VideoPreviewActivity
            val cameraDevices: List<CameraListRsp.CameraPara>? = activity.cameraDevices.value
            if (!cameraDevices.isNullOrEmpty()) {
                viewModel.getCaptureList(deviceId, mediaType, adapter!!, emptyView!!)
            }
        }
    }

    /**
     * Ends the "VideoCapture" analytics page that onResume started, so the two calls stay paired.
     */
    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd("VideoCapture")
    }

    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart("VideoCapture")
    }
}
