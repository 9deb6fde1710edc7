/*
 * Binds camera rows for a list: each row shows the camera name and an online or offline marker
 * chosen from its status field, and outside playback mode it also shows a share label and
 * registers a swipe-reveal layout under the camera id. The row whose adapter position equals
 * checkedPosition gets the selected background with its bottom line hidden, and its item view is
 * passed to the listener. Every other row gets the plain background with the line shown.
 */
package com.zenritor.community.feature.property.work

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.chauthai.swipereveallayout.SwipeRevealLayout
import app.swipe.SwipeBinderHelper
import com.zenritor.community.R
import com.zenritor.community.bean.remote.rsp.CameraListRsp

class DeviceListAdapter(
    layoutResId: Int,
    data: List<com.zenritor.community.bean.remote.rsp.CameraListRsp.CameraPara?>?,
    private val listener: OnGetCheckedViewListener,
    private val playback: Boolean
) : BaseQuickAdapter<CameraListRsp.CameraPara, BaseViewHolder>(
    layoutResId,
    data as MutableList<CameraListRsp.CameraPara>?
) {
    /**
     * -1 matches no adapter position, so no row is selected until a caller sets it. Setting it
     * does not rebind any row by itself, so a refresh is needed before the change shows.
     */
    @JvmField
    var checkedPosition: Int = -1
    /**
     * One helper is shared by all rows, and convert registers each row's layout with it by camera
     * id.
     */
    private val viewBinderHelper = SwipeBinderHelper()

    init {
        // only one row may be swiped open at a time
        viewBinderHelper.setOpenOnlyOne(true)
    }

    override fun convert(helper: BaseViewHolder, para: CameraListRsp.CameraPara) {
        // Holders are kept out of the recycle pool, so selection styling and swipe state set here
        // are not handed to another row's holder.
        helper.setIsRecyclable(false)
        // Example: with checkedPosition 2, only the row bound at position 2 takes this branch. The
        // listener is called on every bind of that row, not only when the selection changes.
        if (helper.adapterPosition == checkedPosition) {
            listener.GetCheckedView(helper.getView(R.id.cl_item))
            helper.getView<View>(R.id.cl_item)
                .setBackgroundResource(R.drawable.shape_itme_bg_video_select)
            val view: View = helper.getView<View>(R.id.cl_item).findViewById(R.id.bottom_line)
            view.visibility = View.GONE
        } else {
            helper.getView<View>(R.id.cl_item)
                .setBackgroundColor(context.resources.getColor(R.color.white_background))
            val view: View = helper.getView<View>(R.id.cl_item).findViewById(R.id.bottom_line)
            view.visibility = View.VISIBLE
        }
        val view = helper.getView<TextView>(R.id.tv_device)
        view.text = para.cameraName
        // Status is compared as text: only exactly "1" gives the enabled icon and its label, and
        // null or any other value falls to the disabled icon and label.
        if (TextUtils.equals(para.status, "1")) {
            val stateIcon = helper.getView<ImageView>(R.id.iv_device_state)
            stateIcon.setBackgroundResource(R.drawable.shape_oval_enable)
            val stateText = helper.getView<TextView>(R.id.tv_device_state)
            stateText.text = "在线"
        } else {
            val stateIcon = helper.getView<ImageView>(R.id.iv_device_state)
            stateIcon.setBackgroundResource(R.drawable.shape_oval_disable)
            val stateText = helper.getView<TextView>(R.id.tv_device_state)
            stateText.text = "离线"
        }

        // In playback mode the share button is hidden and its label is left unset.
        if (playback == true) {
            helper.getView<TextView>(R.id.btn_device_share).visibility = View.GONE
        } else {
            helper.getView<TextView>(R.id.btn_device_share).visibility = View.VISIBLE
            val shareButton = helper.getView<TextView>(R.id.btn_device_share)
            // An isShare of 0 picks the first label, and any other value picks the second.
            shareButton.text = if (para.isShare == 0) "分享" else "已分享"
        }
        // Outside playback, the root view must be a SwipeRevealLayout, or the cast fails.
        if (!playback && helper.getView<View>(R.id.root) != null) {
            viewBinderHelper.bindLayout(
                helper.getView<View>(R.id.root) as SwipeRevealLayout,
                para.cameraId
            )
        }
    }
}
