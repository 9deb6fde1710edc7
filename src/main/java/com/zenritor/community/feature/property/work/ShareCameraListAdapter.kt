/*
 * Binds shared-camera rows that show only the camera name. The row at checkedPosition gets the
 * selected background with its bottom line hidden, and every other row gets the plain background
 * with the line shown.
 */
package com.zenritor.community.feature.property.work

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.zenritor.community.R
import com.zenritor.community.bean.remote.rsp.ShareCamera

class ShareCameraListAdapter(layoutResId: Int):
    BaseQuickAdapter<ShareCamera, BaseViewHolder>(layoutResId) {

    /**
     * -1 selects no row. Assigning a new value does not rebind rows on its own, so the list must
     * be refreshed before the change shows.
     */
    var checkedPosition: Int = -1
    override fun convert(helper: BaseViewHolder, para: ShareCamera) {
        helper.setIsRecyclable(false)
        if (helper.adapterPosition == checkedPosition) {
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
    }
}
