/*
 * Loads the cameras shared with the current user and shows them in a list, or an empty state when
 * there are none. load sends GetShareCameraListReq as a GET request with token headers and the
 * request's parameters. In the callback it hides the loading view, then either shows the empty
 * view or turns each ShareCamera into a CameraListRsp.CameraPara and replaces the adapter's data.
 * The whole list arrives in one response, so load-more is switched off on both success and error.
 */
package com.zenritor.community.feature.more.community.video

import android.view.View
import android.widget.ImageView
import com.zenritor.community.Community
import com.zenritor.community.R
import app.community.presenter.FamilyBaseViewModel
import com.zenritor.community.bean.remote.req.GetShareCameraListReq
import com.zenritor.community.bean.remote.rsp.CameraListRsp
import com.zenritor.community.bean.remote.rsp.ShareCamera
import app.api.ApiObserver
import com.zhouyou.http.exception.ApiException
import com.zhouyou.http.EasyHttp

class VideoViewModel : FamilyBaseViewModel() {
    fun load(
            adapter: VideoListAdapter,
            loadingView: View,
            emptyView: View
    ) {
        GetShareCameraListReq()
                .also {
                    EasyHttp.get(it.path)
                            .headers(Community.getInstance().addToken())
                            .params(it.toMap())
                            .execute(object : ApiObserver<MutableList<ShareCamera>>(msgHelper) {
                                override fun onSuccess(t: MutableList<ShareCamera>?) {
                                    loadingView.visibility = View.GONE
                                    // A null list and an empty list both lead to the empty state.
                                    if (t.isNullOrEmpty()) {
                                        // Hides the verifying image and shows the empty-list icon
                                        // instead.
                                        emptyView.findViewById<View>(R.id.iv_device_verifieding).visibility = View.GONE
                                        (emptyView.findViewById<View>(R.id.iv_device_empty) as ImageView).setImageResource(R.drawable.ic_empty_list)
                                        emptyView.visibility = View.VISIBLE
                                    } else {
                                        emptyView.visibility = View.GONE
                                        adapter.loadMoreModule.enableLoadMoreEndClick = false
                                        adapter.loadMoreModule.isEnableLoadMore = false
                                        // setNewInstance replaces the adapter's data with the
                                        // converted list.
                                        adapter.setNewInstance(convert(t).toMutableList())
                                    }
                                }

                                override fun onError(e: ApiException) {
                                    // The base handler runs first with msgHelper, then the screen
                                    // falls back to the same empty state as for no cameras.
                                    super.onError(e)
                                    logger.error(e.message)
                                    loadingView.visibility = View.GONE
                                    adapter.loadMoreModule.isEnableLoadMore = false
                                    adapter.loadMoreModule.enableLoadMoreEndClick = false
                                    emptyView.visibility = View.VISIBLE
                                    emptyView.findViewById<View>(R.id.iv_device_verifieding).visibility = View.GONE
                                    (emptyView.findViewById<View>(R.id.iv_device_empty) as ImageView).setImageResource(R.drawable.ic_empty_list)
                                }
                            })
                }
    }


    /**
     * Copies fields in list order; a null list gives an empty result. For example, a ShareCamera
     * with cameraId "c1" and cameraName "Gate" becomes a CameraPara with cameraId and deviceId
     * both "c1" and cameraName and deviceName both "Gate".
     */
    private fun convert(originList: MutableList<ShareCamera>?): MutableList<CameraListRsp.CameraPara> {
        val rsp = mutableListOf<CameraListRsp.CameraPara>()
        originList?.forEach { shareCamera ->
            rsp.add(CameraListRsp.CameraPara().also { para ->
                para.cameraName = shareCamera.cameraName
                para.cameraId = shareCamera.cameraId
                // The device fields are filled from the camera fields, so consumers that read
                // either pair see the same values.
                para.deviceId = shareCamera.cameraId
                para.deviceName = shareCamera.cameraName
                para.location = shareCamera.location
                para.screenshotUrl = shareCamera.screenshotUrl
                para.status = shareCamera.status
            })
        }
        return rsp
    }
}
