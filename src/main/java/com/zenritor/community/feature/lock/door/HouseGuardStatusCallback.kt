/*
 * Publishes the fetched guard status to the view model's guardStatusData.
 */
package com.zenritor.community.feature.lock.door

import com.zenritor.base.MsgHelper
import com.zenritor.community.bean.remote.rsp.GuardStatusRsp
import app.api.ApiObserver
import com.zhouyou.http.exception.ApiException

class HouseGuardStatusCallback(
    helper: MsgHelper,
    private val vm: OpenDoorVM
) : ApiObserver<GuardStatusRsp>(helper) {
    override fun onSuccess(rsp: GuardStatusRsp?) {
        vm.guardStatusData.value = rsp
    }

    override fun onError(e: ApiException) {
        // The base error handling is not called; the failure only sets status 1 and logs.
        vm.guardStatusData.value = GuardStatusRsp(1)
        vm.logger.error(e.message)
    }
}
