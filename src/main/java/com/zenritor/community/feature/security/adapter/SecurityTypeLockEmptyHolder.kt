package com.zenritor.community.feature.security.adapter

import android.content.Context
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zenritor.community.R

/**
 * No lock in the house yet: a poster and the bind button (its click is set by the adapter).
 */
open class SecurityTypeLockEmptyHolder(view: View) : RecyclerView.ViewHolder(view) {
    val tvLable = view.findViewById<View>(R.id.tv_lable) as TextView
    val btnLockBind = view.findViewById<View>(R.id.btn_lock_bind) as TextView

    fun updateView(itemWrapper: SecurityHomeItemWrapper, context: Context?) {
        tvLable.text = "智能门锁"
    }
}
