package com.zenritor.community.feature.property.work

import android.view.View

/**
 * Told the view of the checked camera row each time DeviceListAdapter binds that row.
 */
interface OnGetCheckedViewListener {
    fun GetCheckedView(view: View)
}
