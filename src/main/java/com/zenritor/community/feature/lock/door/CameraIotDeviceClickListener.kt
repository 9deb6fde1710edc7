/*
 * On click, takes whatever device the ref holds at that moment and has the view model check its
 * account; CameraIotDeviceAccountCallback then opens the control page on success.
 */
package com.zenritor.community.feature.lock.door

import android.view.View
import com.zenritor.community.bean.remote.rsp.SecurityDevice
import kotlin.jvm.internal.Ref

class CameraIotDeviceClickListener(val vm: OpenDoorVM, val cameraIotDevice: Ref.ObjectRef<SecurityDevice?>) :
    View.OnClickListener {
    override fun onClick(v: View?) {
        vm.checkHjqAccountBeforeOpenDeviceControlPage(
            cameraIotDevice.element,
            cameraIotDevice.element?.andlinkUserPhone,
            CameraIotDeviceAccountCallback(this)
        )
    }
}
