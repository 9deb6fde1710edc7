package com.zenritor.community.feature.property.work

import android.view.View
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenritor.community.R
import com.zenritor.community.bean.remote.rsp.MediaInfoEntity
import app.image.upload.DateUtils2

/**
 * The photos and recordings captured from the cameras: a thumbnail of the file, the camera's
 * folder name and the capture time; recordings (type 2) carry a play mark.
 */
class CaptureListAdapter(layoutResId: Int, data: MutableList<MediaInfoEntity>?) :
    BaseQuickAdapter<MediaInfoEntity, BaseViewHolder>(layoutResId, data), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: MediaInfoEntity) {
        Glide.with(context).load(item.path).into(holder.getView<ImageView>(R.id.iv_thumb))
        holder.setText(R.id.tv_name, item.device)
        holder.setText(R.id.tv_time, DateUtils2.formatDateTime(item.createTime))
        holder.getView<View>(R.id.iv_play).visibility = if (item.type == 2) View.VISIBLE else View.GONE
    }
}
