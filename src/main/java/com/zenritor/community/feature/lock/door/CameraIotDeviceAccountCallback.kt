/*
 * After the account check succeeds, builds a control-page URI from the type and id of the device
 * currently held in the listener's camera ref, ignoring arg, and opens it through the view model.
 */
package com.zenritor.community.feature.lock.door

import com.zenritor.community.bean.remote.rsp.SecurityDevice
import com.zenritor.community.feature.security.AccountSwitchSuccessCallback

class CameraIotDeviceAccountCallback(private val listener: CameraIotDeviceClickListener) :
    AccountSwitchSuccessCallback<SecurityDevice?> {
    override fun onSuccess(arg: SecurityDevice?) {
        val url =
            "com.zenritor.hysmartzone://hejiaqinsdk/HYControlDevice?deviceType=${listener.cameraIotDevice.element!!.productType}&deviceId=${listener.cameraIotDevice.element!!.deviceId}"
        listener.vm.startActivityByUri(url)
    }
}
