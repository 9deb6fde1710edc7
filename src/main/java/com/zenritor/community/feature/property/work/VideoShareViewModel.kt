/*
 * Drives a camera-sharing screen: it requests an SMS code, loads the list of shared cameras, and
 * shares or unshares a camera, all through authenticated EasyHttp GET requests. btPassCode and
 * isEnable are LiveData that the view observes for the send-code button's label and enabled state.
 * A 60-second CountDownTimer, started once a code is sent, updates both fields each second and
 * restores them when it finishes. A successful share cancels that timer and resets the button
 * before closing the screen, and detach also cancels it.
 */
package com.zenritor.community.feature.property.work

import android.os.CountDownTimer
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonElement
import com.zenritor.community.Community
import app.community.presenter.FamilyBaseViewModel
import com.zenritor.community.bean.remote.req.GetShareCameraListReq
import com.zenritor.community.bean.remote.req.GetShareCodeReq
import com.zenritor.community.bean.remote.req.ShareCameraReq
import com.zenritor.community.bean.remote.req.UnShareCameraReq
import com.zenritor.community.bean.remote.rsp.ShareCamera
import app.api.ApiObserver
import com.zhouyou.http.exception.ApiException
import com.zhouyou.http.EasyHttp

open class VideoShareViewModel : FamilyBaseViewModel() {
    /**
     * Button label; postValue lets the timer and network callbacks update it from any thread.
     */
    val btPassCode = MutableLiveData<String>()
    /**
     * False while the countdown runs, so the user cannot request another code.
     */
    val isEnable = MutableLiveData<Boolean>()
    /**
     * Created in init and shared by getShareCode (start), share (cancel) and detach (cancel).
     */
    protected var timer: CountDownTimer

    init {
        btPassCode.postValue("发送验证码")
        isEnable.postValue(true)

        // 60 s countdown before a new code can be requested
        timer = object : CountDownTimer(60000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division gives whole seconds left: with 42,300 ms remaining the label
                // shows 42.
                btPassCode.postValue("重新获取(${millisUntilFinished / 1000})")
                isEnable.postValue(false)
            }

            override fun onFinish() {
                btPassCode.postValue("发送验证码")
                isEnable.postValue(true)

            }
        }
    }
    override fun detach() {
        super.detach()
        // Stops pending ticks so they do not post to LiveData after the view model is detached.
        timer?.cancel()
    }

    fun getShareCode() {
        showLoading("请求中,请稍后...", false)
        val getShareCodeReq = GetShareCodeReq()

        EasyHttp.get(getShareCodeReq.getPath()).headers(Community.getInstance().addToken()).params(getShareCodeReq.toMap())
            .execute(object : ApiObserver<JsonElement?>(getMsgHelper()) {
                override fun onSuccess(jsonObject: JsonElement?) {
                    showToast("验证码发送成功")
                    dismissLoading()
                    // The countdown starts only after the server confirms the send, so a failed
                    // request leaves the button enabled.
                    timer.start()
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    logger.error(e.message)
                    dismissLoading()
                }
            })
    }

    fun getSharedCameraList(adapter: ShareCameraListAdapter, loading: View?) {

        val req = GetShareCameraListReq()
        EasyHttp.get(req.getPath()).headers(Community.getInstance().addToken()).params(req.toMap())
            .execute(object : ApiObserver<List<ShareCamera>>(getMsgHelper()) {
                override fun onSuccess(list: List<ShareCamera>?) {
                    // A null or empty result keeps the adapter's current data, but the list is
                    // still refreshed below.
                    if (list != null && !list.isEmpty()){
                        adapter.setNewData(list.toMutableList())
                    }
                    adapter.notifyDataSetChanged()
                    // The loading view is hidden on success and on error alike, so it never stays
                    // visible after a reply.
                    loading?.apply {
                        visibility = View.GONE
                    }
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    loading?.apply {
                        visibility = View.GONE
                    }
                }
            })
    }


    fun share(cameraId: String, smsCode: String) {

        showLoading("请求中,请稍后...", false)
        val shareCameraReq = ShareCameraReq(cameraId, smsCode)

        EasyHttp.get(shareCameraReq.getPath())
            .headers(Community.getInstance().addToken())
            .params(shareCameraReq.toMap())
            .execute(object : ApiObserver<JsonElement?>(getMsgHelper()) {
                override fun onSuccess(jsonObject: JsonElement?) {
                    // Cancelling first stops later ticks from overwriting the label that is reset
                    // on the next lines.
                    timer.cancel()
                    btPassCode.postValue("发送验证码")
                    isEnable.postValue(true)
                    showToast("分享成功")
                    dismissLoading()
                    // Closes the screen once sharing succeeds.
                    finish()
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    logger.error(e.message)
                    dismissLoading()
                }
            })
    }

    fun unShare(cameraId: String) {
        showLoading("请求中,请稍后...", false)
        val unShareCameraReq = UnShareCameraReq(cameraId)

        EasyHttp.get(unShareCameraReq.getPath())
            .headers(Community.getInstance().addToken())
            .params(unShareCameraReq.toMap())
            .execute(object : ApiObserver<JsonElement?>(getMsgHelper()) {
                override fun onSuccess(jsonObject: JsonElement?) {

                    showToast("设备已取消分享")
                    dismissLoading()
                    // Closes the screen once the camera is unshared.
                    finish()
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    logger.error(e.message)
                    dismissLoading()
                }
            })
    }


}
