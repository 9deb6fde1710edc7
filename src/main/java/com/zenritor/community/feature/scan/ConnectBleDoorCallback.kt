package com.zenritor.community.feature.scan

import android.util.Base64
import app.community.crypto.CryptoUtils
import com.google.gson.JsonElement
import com.zenritor.base.MsgHelper
import com.zenritor.utils.SPUtil
import app.api.ApiObserver

class ConnectBleDoorCallback(
    val model: ScanViewModel,
    val mac: String, helper: MsgHelper, connectIR: Boolean
) : ApiObserver<JsonElement>(helper, connectIR) {
    override fun onSuccess(result: JsonElement) {
        // asString needs a primitive JSON value; a JSON object or array here throws. The key comes
        // encrypted and is decrypted as the door screen does (BaseBleDoorViewModel).
        val secretKey = String(CryptoUtils.decrypt(Base64.decode(result.asString, Base64.DEFAULT), "PLACEHOLDER_KEY_".toByteArray()))
        // The key is saved under the providerUuid before connecting, and the connect call reuses
        // it.
        SPUtil(model.context).putString("BLE_SECRET_KEY_${model.providerUuid}", secretKey)
        val mac = this.mac
        model.connectBleDoorWithSecretKey(
            mac,
            secretKey
        )
    }
}
