/*
 * Binds an empty sensor slot in the security home list and styles only the linkage tag from the
 * wrapper's ext flag. The label, poster and bind button are left public for the adapter to set up.
 */
package com.zenritor.community.feature.security.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.zenritor.community.R

open class SecurityTypeSensorEmptyHolder(view: View) : RecyclerView.ViewHolder(view) {
    val tvLable = view.findViewById<View>(R.id.tv_lable) as TextView
    val ivIotPoster = view.findViewById<View>(R.id.iv_iot_poster) as ImageView
    val btnIotBind = view.findViewById<View>(R.id.btn_iot_bind) as TextView

    val tvSeLinkage = view.findViewById<View>(R.id.tv_se_linkage) as TextView

    fun updateView(itemWrapper: SecurityHomeItemWrapper, context: Context?) {
        // When ext is true, the enabled green background, text colour and tag icon are used; when
        // false, the gray disabled set is used, so all three always change together.
        tvSeLinkage.setBackgroundResource(if (itemWrapper.ext) R.drawable.shape_bg_grassgreen_radius_enable else R.drawable.shape_bg_gray_radius_disable)
        // context must be non-null on both branches, or this line throws.
        tvSeLinkage.setTextColor(if (itemWrapper.ext) context!!.resources.getColor(R.color.lightgrassgreen) else context!!.resources.getColor(R.color.lightgray))
        tvSeLinkage.setCompoundDrawablesWithIntrinsicBounds(if (itemWrapper.ext) R.drawable.icon_smart_lot_tag_default else R.drawable.icon_smart_lot_tag_disenable, 0, 0, 0)
    }

}
