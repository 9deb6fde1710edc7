/*
 * Binds one camera row of the security home list, showing the device's name, room, online state,
 * preview image and latest alarm log. When the device has no log yet, updateView hides the log row
 * and asks the server for that device's alarm logs. On a matching result, the log is stored on the
 * device object and the whole adapter is redrawn, so the next updateView call shows it. The device
 * object is the state shared between the request and later binds. Request errors are ignored, and
 * the log row then stays hidden.
 */
package com.zenritor.community.feature.security.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.zenritor.base.MsgHelper
import com.zenritor.community.Community
import com.zenritor.community.R
import com.zenritor.community.bean.remote.req.AiHouseWarms
import com.zenritor.community.bean.remote.rsp.SecurityDevice
import com.zenritor.community.bean.remote.rsp.WarmLogRsp
import app.api.ApiObserver
import com.evrerel.universalapp.base.view.RoundImageView

import com.zhouyou.http.EasyHttp

import com.zhouyou.http.exception.ApiException

open class SecurityTypeCameraHolder(view: View) : RecyclerView.ViewHolder(view) {
    val ivVideoPriview = view.findViewById<View>(R.id.iv_video_priview) as RoundImageView

    private val tvVideoStatus = view.findViewById<View>(R.id.tv_video_status) as TextView
    val btnVideoPlay = view.findViewById<View>(R.id.btn_video_play) as ImageView
    private val tvVideoName = view.findViewById<View>(R.id.tv_video_name) as TextView
    private val tvVideoLoc = view.findViewById<View>(R.id.tv_video_loc) as TextView

    private val msgHelper = MsgHelper()
    private val lyVideoExt = view.findViewById<View>(R.id.ly_video_ext) as LinearLayout
    private val lyVideoLoc = view.findViewById<View>(R.id.ly_video_loc) as LinearLayout
    private val tvVideoLogTag = view.findViewById<View>(R.id.tv_video_log_tag) as TextView
    private val tvVideoLogContent = view.findViewById<View>(R.id.tv_video_log_content) as TextView
    private val tvVideoLogTime = view.findViewById<View>(R.id.tv_video_log_time) as TextView

    /**
     * Posts an AiHouseWarms request filtered by this device's id, sends the token headers from
     * Community, and handles the response through ApiObserver with this holder's MsgHelper.
     */
    private fun getAiHouseWarms(device: SecurityDevice, adapter: SecurityHomeAdapter) {
        val req = AiHouseWarms()
        req.deviceIds = device.deviceId
        EasyHttp.post(req.getPath())
                .headers(Community.getInstance().addToken())
                .params(req.toMap())
                .execute(object : ApiObserver<WarmLogRsp>(msgHelper) {
                    override fun onSuccess(rsp: WarmLogRsp) {
                        val logList = rsp.list
                        if (logList != null && logList.size > 0) {
                            // Once any log belongs to this device, the first log of the list is shown
                            for (log in rsp.list) {
                                // A match is needed before anything is stored: if no log carries
                                // this device's id, device.log stays null and the request is sent
                                // again on the next bind.
                                if (device.deviceId == log.deviceId) {
                                    device.log = logList[0]
                                    // notifyDataSetChanged redraws every row, not just this one;
                                    // the return stops at the first match, so this runs at most
                                    // once per response.
                                    adapter.notifyDataSetChanged()
                                    return
                                }
                            }
                        }
                    }

                    // Failures are swallowed, so the log row stays invisible and no message is
                    // shown.
                    override fun onError(e: ApiException) {
                    }
                })
    }

    fun updateView(itemWrapper: SecurityHomeItemWrapper, context: Context?, adapter: SecurityHomeAdapter) {
        val device = itemWrapper.obj as SecurityDevice
        if (device != null) {
            tvVideoName.text = device.productName
            tvVideoLoc.text = device.roomName
            // State 1 means online; any other value shows the offline text and disables the view,
            // so its enabled or disabled styling follows the state.
            tvVideoStatus.text = if (device.state == 1) "在线中" else "离线中"
            tvVideoStatus.isEnabled = device.state == 1

            // context must be non-null here. The default video image is shown while loading, on
            // error and when path is null.
            Glide.with(context!!)
                    .load(device.path)
                    .error(R.drawable.image_video_default)
                    .placeholder(R.drawable.image_video_default)
                    .fallback(R.drawable.image_video_default)
                    .into(ivVideoPriview)

            if (device.log == null) {
                // INVISIBLE rather than GONE keeps the row's space, so the layout does not shift
                // when the log arrives.
                lyVideoLoc.visibility = View.INVISIBLE
                // Every rebind of this row while log is still null fires another request.
                getAiHouseWarms(device, adapter)
            } else {
                tvVideoLogContent.text = device.log.content
                tvVideoLogTime.text = device.log.exeTime
                lyVideoLoc.visibility = View.VISIBLE
            }
        } else {
            // Clears all text so a recycled holder does not keep the previous device's values.
            tvVideoName.text = ""
            tvVideoLoc.text = ""
            tvVideoStatus.text = "离线中"
            tvVideoStatus.isEnabled = false
            lyVideoLoc.visibility = View.INVISIBLE
        }
    }

}
