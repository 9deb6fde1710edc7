/*
 * Binds one row of the security home list. The linkage button takes its background, text colour
 * and icon from the wrapper's ext flag. The device container is rebuilt from the wrapper's obj
 * list, with one inflated sensor row per device. Every click in the row goes to the
 * SecurityViewModel passed to updateView, so the holder keeps no state beyond its three views.
 */
package com.zenritor.community.feature.security.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenritor.community.R
import com.zenritor.community.bean.remote.rsp.SecurityDevice
import com.zenritor.community.databinding.ItemSecuritySensorBinding
import com.zenritor.community.feature.security.IOTType.IOT_SMART_HOST
import com.zenritor.community.feature.security.IOTType.IOT_SMART_HOST_2
import com.zenritor.community.feature.security.SecurityViewModel

/**
 * The house's sensors and smart hosts: one item_security_sensor row each, plus the linkage button
 * styled by ext (linkage on or off). A host row also shows the add button for its child devices.
 */
open class SecurityTypeSensorHolder(view: View) : RecyclerView.ViewHolder(view) {
    val tvLable = view.findViewById<View>(R.id.tv_lable) as TextView
    val tvSeLinkage = view.findViewById<View>(R.id.tv_se_linkage) as TextView
    val lyDeviceList = view.findViewById<View>(R.id.ly_device_list) as LinearLayout

    /**
     * context must not be null: both linkage colour lookups use !!, so a null context throws
     * before any row is built.
     */
    fun updateView(itemWrapper: SecurityHomeItemWrapper, context: Context?, viewModel: SecurityViewModel) {
        tvSeLinkage.setBackgroundResource(if (itemWrapper.ext) R.drawable.shape_bg_grassgreen_radius_enable else R.drawable.shape_bg_gray_radius_disable)
        tvSeLinkage.setTextColor(if (itemWrapper.ext) context!!.resources.getColor(R.color.lightgrassgreen) else context!!.resources.getColor(R.color.lightgray))
        tvSeLinkage.setCompoundDrawablesWithIntrinsicBounds(if (itemWrapper.ext) R.drawable.icon_smart_lot_tag_default else R.drawable.icon_smart_lot_tag_disenable, 0, 0, 0)
        tvSeLinkage.setOnClickListener { viewModel.onSecuritySeLinkageClick() }

        // Holders are recycled, so the container is cleared first. Without this, a reused holder
        // would keep the previous item's rows and add new ones after them. If obj is not a List,
        // the container is left empty.
        lyDeviceList.removeAllViews()
        val devices = itemWrapper.obj as? List<*> ?: return
        val inflater = LayoutInflater.from(context)
        for (item in devices) {
            // Every element must be a SecurityDevice; any other element makes this cast throw.
            val device = item as SecurityDevice
            val row = ItemSecuritySensorBinding.inflate(inflater, lyDeviceList, false)
            row.tvSensorName.text = device.productName
            // Only state 1 counts as online. Any other value, such as 0 or 2, shows the offline
            // text and disables the status view.
            row.tvSensorStatues.text = if (device.state == 1) "在线中" else "离线中"
            row.tvSensorStatues.isEnabled = device.state == 1
            // A host needs both values to match: classify 5 with IOT_SMART_HOST, or classify 7
            // with IOT_SMART_HOST_2. For example, classify 5 with IOT_SMART_HOST_2 is not a host,
            // and the add button stays GONE.
            val isHost = device.classify == 5 && device.productType == IOT_SMART_HOST
                    || device.classify == 7 && device.productType == IOT_SMART_HOST_2
            row.ivFlagAdd.visibility = if (isHost) View.VISIBLE else View.GONE
            // The listener is set on every row, but a GONE view receives no touches. So only host
            // rows can reach onSecurityIotItemAddChildClick.
            row.ivFlagAdd.setOnClickListener { viewModel.onSecurityIotItemAddChildClick(device) }
            row.root.setOnClickListener { viewModel.onSecurityIotItemClick(device) }
            lyDeviceList.addView(row.root)
        }
    }
}
