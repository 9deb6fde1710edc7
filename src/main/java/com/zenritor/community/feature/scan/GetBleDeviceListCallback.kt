/*
 * Handles the device-list response for a scanned MAC: stores the list under identity and unlocks
 * the first device whose deviceMac matches; no match or a failed request shows a failed result and
 * finishes.
 */
package com.zenritor.community.feature.scan

import com.zenritor.base.MsgHelper
import com.zenritor.community.bean.remote.rsp.DeviceRsp
import com.zhouyou.http.exception.ApiException
import app.api.ApiObserver

class GetBleDeviceListCallback(
    val model: ScanViewModel,
    val identity: Int,
    private val mac: String,
    helper: MsgHelper
) : ApiObserver<List<DeviceRsp>>(helper) {
    override fun onError(e: ApiException) {
        ScanViewModel.myLogger.f(e.message)
        // Only this exact error message also clears the stored list for identity; other errors
        // keep it.
        if (e.message == "无设备") {
            model.gotoResultActivity(false)
            model.userState.setBleDevices(ArrayList(), identity)
        } else {
            model.gotoResultActivity(false)
        }
        model.finish()
    }

    override fun onSuccess(result: List<DeviceRsp>) {
        model.userState.setBleDevices(result, identity)
        // 判断当前门禁id是否被允许开
        // 请求解锁
        result.forEach { device ->
            if (mac == device.deviceMac) {
                val mac = this.mac
                val deviceId = device.deviceId
                model.bleUnLockDoor(mac, deviceId, device.providerUuid)
                // Leaves onSuccess, skipping the failure path below.
                return
            }
        }
        model.gotoResultActivity(false)
        model.finish()
        ScanViewModel.myLogger.f(result.toString())
    }
}
