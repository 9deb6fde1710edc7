/*
 * A host implements this contract to start playback of a camera for a given user state and to show
 * loading and toast feedback; Callback delivers the processed camera's id, info and token.
 */
package com.zenritor.community.feature.property.work.video

import com.zenritor.community.bean.local.UserState
import com.v2.nhe.model.CameraInfo

interface MediaSubPreController {
    fun play(userState: UserState, cameraId: String?)
    fun dismissLoading()
    fun showLoading(msg: String?)
    fun showToast(msg: String?)

    interface Callback {
        fun onProcessed(cameraId: String?, camera: CameraInfo?, token: String?)
    }
}
