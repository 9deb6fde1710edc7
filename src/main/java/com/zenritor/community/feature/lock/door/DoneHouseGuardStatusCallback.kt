/*
 * Reports the outcome of a guard-status change: on success it ignores the body and publishes a
 * GuardStatusRsp built from flag (true gives 1, false 0); on failure it logs, then defers to base
 * handling.
 */
package com.zenritor.community.feature.lock.door

import com.google.gson.JsonElement
import com.zenritor.base.MsgHelper
import com.zenritor.community.bean.remote.rsp.GuardStatusRsp
import app.api.ApiObserver
import com.zhouyou.http.exception.ApiException

class DoneHouseGuardStatusCallback(
    helper: MsgHelper, private val vm: OpenDoorVM, private val flag: Boolean
) : ApiObserver<JsonElement>(helper) {
    override fun onSuccess(rsp: JsonElement?) {
        vm.guardStatusData.value = GuardStatusRsp(if (flag) 1 else 0)
    }

    override fun onError(e: ApiException) {
        vm.logger.error(e.message)
        super.onError(e)
    }
}
