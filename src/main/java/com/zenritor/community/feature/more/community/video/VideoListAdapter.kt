/*
 * Binds one row per camera in a list that also supports load-more paging. convert copies the name
 * and location as they are, then works out a single online flag that sets both the state dot and
 * its label.
 */
package com.zenritor.community.feature.more.community.video

import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenritor.community.R
import com.zenritor.community.bean.remote.rsp.CameraListRsp

/**
 * The cameras shared with this resident: name, location and whether the camera is online
 * (status "1"), as the property's camera list shows them.
 */
class VideoListAdapter(layoutResId: Int, data: MutableList<CameraListRsp.CameraPara>?) :
    BaseQuickAdapter<CameraListRsp.CameraPara, BaseViewHolder>(layoutResId, data), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: CameraListRsp.CameraPara) {
        holder.setText(R.id.tv_device, item.cameraName)
        holder.setText(R.id.tv_location, item.location)
        // TextUtils.equals accepts null, so a missing status counts as offline instead of
        // throwing. Any value other than "1", such as "0", "2" or null, gives the disable dot and
        // 离线.
        val online = TextUtils.equals(item.status, "1")
        holder.getView<ImageView>(R.id.iv_device_state)
            .setBackgroundResource(if (online) R.drawable.shape_oval_enable else R.drawable.shape_oval_disable)
        // The dot and the label come from the same flag, so a row can never show an online dot
        // next to 离线.
        holder.getView<TextView>(R.id.tv_device_state).text = if (online) "在线" else "离线"
    }
}
