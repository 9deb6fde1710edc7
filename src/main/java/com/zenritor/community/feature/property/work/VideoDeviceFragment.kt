/*
 * Builds the camera list and loads it through the host activity's view model. It reloads the list
 * after a successful unshare and on every BaseModel event from the default EventBus. A row click
 * asks the activity to play that camera, and the row is marked only if the activity agrees. Child
 * clicks share, unshare or ask before deleting. The fragment registers with EventBus in onCreate
 * and unregisters in onDestroy, and the rest of its lifecycle stays between those two calls.
 */
package com.zenritor.community.feature.property.work

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.api.ApiObserver
import app.model.request.BaseModel
import com.umeng.analytics.MobclickAgent
import com.zenritor.community.R
import com.zenritor.community.bean.remote.rsp.CameraListRsp
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.util.ArrayList

/**
 * 视频预览的"设备"页：摄像头列表（点击播放，分享/取消分享，左滑删除）。
 * It only works inside VideoPreviewActivity: it plays through the activity and fills the activity's
 * camera LiveData, which the alarm and capture tabs observe.
 */
class VideoDeviceFragment : Fragment(), OnGetCheckedViewListener {
    /**
     * These views are set only in onCreateView. loadData force-unwraps pbLoading and emptyView, so
     * it must not run before the view exists.
     */
    private var rootView: View? = null
    private var adapter: DeviceListAdapter? = null
    private var emptyView: View? = null
    private var pbLoading: ProgressBar? = null

    /**
     * The cast throws if the fragment sits in any other activity. activity is null before attach
     * and after detach, so the getter is only usable while attached.
     */
    private val previewActivity: VideoPreviewActivity
        get() = activity as VideoPreviewActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A deleted camera is announced with a BaseModel event; the list reloads on it.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        rootView = inflater.inflate(R.layout.frag_video_device, container, false)
        emptyView = rootView!!.findViewById(R.id.iv_device_empty)
        pbLoading = rootView!!.findViewById(R.id.pb_loading)
        initRecyclerView()
        loadData()
        return rootView
    }

    private fun initRecyclerView() {
        val recyclerView: RecyclerView = rootView!!.findViewById(R.id.recycler)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        // The fragment passes itself as the OnGetCheckedViewListener, and the list starts empty
        // until loadData fills it.
        adapter = DeviceListAdapter(R.layout.list_video_device, ArrayList(), this, false)
        recyclerView.adapter = adapter
        adapter!!.setOnItemClickListener { a, _, position ->
            val camera = a.getItem(position) as CameraListRsp.CameraPara
            // The row is marked only when the activity really starts playing it.
            if (previewActivity.selectVideoCameraAndPlay(camera)) {
                // checkedPosition lives in the adapter. notifyDataSetChanged redraws every row, so
                // the row that was marked before loses its mark.
                adapter!!.checkedPosition = position
                adapter!!.notifyDataSetChanged()
            }
        }
        // Only these two view ids reach the child-click listener below. Taps on any other view in
        // the row count as a row click.
        adapter!!.addChildClickViewIds(R.id.btn_device_share, R.id.tv_delete)
        adapter!!.setOnItemChildClickListener { a, view, position ->
            val camera = a.getItem(position) as CameraListRsp.CameraPara
            // A camera without an id cannot be shared, unshared or deleted, so the click is
            // ignored.
            val cameraId = camera.cameraId ?: return@setOnItemChildClickListener
            when (view.id) {
                // isShare 0 starts sharing. Any other value counts as already shared and unshares.
                // Only the unshare path reloads the list here, and only when the call succeeds.
                R.id.btn_device_share -> if (camera.isShare == 0) {
                    previewActivity.viewModel.onShare(cameraId)
                } else {
                    previewActivity.viewModel.unShare(cameraId, object : ApiObserver<Boolean>(previewActivity.msgHelper) {
                        override fun onSuccess(result: Boolean?) {
                            loadData()
                        }
                    })
                }
                // onDelete runs only after the user confirms. Its result is not watched in this
                // handler.
                R.id.tv_delete -> AlertDialog.Builder(requireContext())
                    .setMessage("确定删除摄像头" + (camera.cameraName ?: "") + "？")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("删除") { _, _ -> previewActivity.viewModel.onDelete(cameraId) }
                    .show()
            }
        }
    }

    /**
     * 重新拉取摄像头列表。
     */
    fun loadData() {
        // The local copy shadows the field. Before initRecyclerView has run, the call does
        // nothing.
        val adapter = adapter ?: return
        pbLoading!!.visibility = View.VISIBLE
        // The spinner is shown here. The view model then gets the adapter, the empty view, the
        // spinner and the activity's camera LiveData to fill.
        previewActivity.viewModel.getCameraList(adapter, emptyView!!, pbLoading!!, previewActivity.cameraDevices)
    }

    /**
     * Any BaseModel posted on the default bus lands here, not only a deletion. The mark is cleared
     * first because positions can shift after the reload.
     */
    @Subscribe
    fun onDeviceChanged(event: BaseModel) {
        adapter?.checkedPosition = -1
        loadData()
    }

    override fun GetCheckedView(view: View) {
        // The checked row only changes its own background (done by the adapter).
    }

    /**
     * Page timing in the analytics SDK is kept in pairs: onPageStart here and onPageEnd in
     * onPause, with the same page name.
     */
    override fun onResume() {
        super.onResume()
        MobclickAgent.onPageStart("VideoDevice")
    }

    override fun onPause() {
        super.onPause()
        MobclickAgent.onPageEnd("VideoDevice")
    }

    /**
     * This undoes the registration from onCreate. The isRegistered check there keeps a second
     * register call from failing.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
