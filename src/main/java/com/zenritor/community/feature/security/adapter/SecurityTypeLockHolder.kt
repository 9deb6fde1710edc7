/*
 * updateView rebuilds the lock list on every bind. It clears the container, then inflates one
 * data-bound row per SecurityDevice and wires the row and its door button to the view model.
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
import com.zenritor.community.databinding.ItemSecurityLockBinding
import com.zenritor.community.feature.security.SecurityViewModel

/**
 * The house's IoT locks: one item_security_lock row per lock. A row opens the lock's control page,
 * its door button asks for a temporary password.
 */
open class SecurityTypeLockHolder(view: View) : RecyclerView.ViewHolder(view) {
    val tvLable = view.findViewById<View>(R.id.tv_lable) as TextView
    val lyDeviceList = view.findViewById<View>(R.id.ly_device_list) as LinearLayout

    fun updateView(itemWrapper: SecurityHomeItemWrapper, context: Context?, viewModel: SecurityViewModel) {
        // A recycled holder still has the rows from its last bind, so they are removed first.
        lyDeviceList.removeAllViews()
        // If obj is null or not a List, the section stays empty with no rows.
        val devices = itemWrapper.obj as? List<*> ?: return
        val inflater = LayoutInflater.from(context)
        for (item in devices) {
            // Every element must be a SecurityDevice. Any other element throws ClassCastException.
            val device = item as SecurityDevice
            // The row is inflated without being attached and is added explicitly below.
            val row = ItemSecurityLockBinding.inflate(inflater, lyDeviceList, false)
            row.tvIotLock.text = device.productName
            row.tvIotLockTag.text = device.roomName
            // state 1 means online and any other value offline. The text and the enabled state
            // come from the same test.
            row.tvIotLockStatus.text = if (device.state == 1) "在线中" else "离线中"
            row.tvIotLockStatus.isEnabled = device.state == 1
            row.lyIotLockContent.setOnClickListener { viewModel.onSecurityIotItemClick(device) }
            row.tvLockOpendoor.setOnClickListener { viewModel.onSecurityShareLockClick(device) }
            lyDeviceList.addView(row.root)
        }
    }
}
