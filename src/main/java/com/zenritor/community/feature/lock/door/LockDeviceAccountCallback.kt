/*
 * After the account check succeeds, builds a control-page URI from the type and id of the device
 * currently held in the listener's lock ref, ignoring arg, and opens it through the view model.
 */
package com.zenritor.community.feature.lock.door

import com.zenritor.community.bean.remote.rsp.SecurityDevice
import com.zenritor.community.feature.security.AccountSwitchSuccessCallback

class LockDeviceAccountCallback(private val listener: LockDeviceClickListener) :
    AccountSwitchSuccessCallback<SecurityDevice?> {
    override fun onSuccess(arg: SecurityDevice?) {
        val url =
            "com.zenritor.hysmartzone://hejiaqinsdk/HYControlDevice?deviceType=${listener.lockDevice.element!!.productType}&deviceId=${listener.lockDevice.element!!.deviceId}"
        listener.vm.startActivityByUri(url)
    }

}
