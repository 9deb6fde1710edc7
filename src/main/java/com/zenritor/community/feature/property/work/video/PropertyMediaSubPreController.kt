/*
 * Starts a camera preview by chaining asynchronous steps: fetch an admin token and phone from the
 * server, make sure the SDK session is logged in as that phone, load the SDK device list, pick the
 * camera whose srcId equals the requested id, then fetch a play token and pass everything to the
 * callback. When the account saved under "currentHjqAccount" already equals the returned phone,
 * the login step is skipped. Otherwise the old session is logged out, a new login runs, and the
 * device list is loaded 8 seconds later. The requested id is kept in cameraId and the matched
 * camera in camera, because later callbacks read them. A loading indicator is shown at the start,
 * and each failure branch dismisses it and shows a toast.
 */
package com.zenritor.community.feature.property.work.video

import android.content.Context
import android.os.Handler
import android.text.TextUtils
import com.evrerel.universalapp.sdk.LoginCallback
import com.evrerel.universalapp.sdk.LoginManager
import com.google.gson.JsonElement
import com.zenritor.base.MsgHelper
import com.zenritor.community.Community
import com.zenritor.community.bean.local.UserState
import com.zenritor.community.bean.remote.req.GetAdminTokenReq
import com.zenritor.community.bean.remote.req.GetPlayTokenReq
import app.api.ApiObserver
import app.device2.Logger2
import com.zenritor.utils.SPUtil
import com.bradevio.clhttpclient.api.interfaces.CLCallback
import com.bradevio.clhttpclient.api.model.GetDeviceListResult
import com.bradevio.clhttpclient.api.model.GetDeviceListResult.EsdDeviceInfo
import com.bradevio.clhttpclient.api.model.SettingAttributeModel
import com.bradevio.iot.IOT
import com.v2.nhe.model.CameraInfo
import com.zhouyou.http.exception.ApiException
import com.zhouyou.http.EasyHttp

//监控预览
class PropertyMediaSubPreController(val context: Context, val callback: MediaSubPreController.Callback) : MediaSubPreController {
    /**
     * Every log line from this controller uses the "BasePlayerView" tag.
     */
    val myLogger: Logger2 = Logger2.getLogger("BasePlayerView")
    /**
     * Filled in by the device-list callback and passed on to callback.onProcessed together with
     * the play token.
     */
    var camera: CameraInfo? = null
    /**
     * Saved here because the device-list callback runs after one or two more network or login
     * steps and still needs the requested id.
     */
    private var cameraId: String? = null
    /**
     * Shared by the loading dialog, the toasts and both ApiObserver instances.
     */
    private val msgHelper = MsgHelper(context)
    override fun play(userState: UserState, cameraId: String?) {
        getAdminTokenBeforePlay(userState,cameraId)
    }

    private fun getAdminTokenBeforePlay(userState: UserState,cameraId: String?) {
        this.cameraId = cameraId
        // Read before the request is sent, so the comparison after the response uses the account
        // saved before this call.
        val localAccount = SPUtil(context).getString("currentHjqAccount", "")

        val req = GetAdminTokenReq()

        showLoading("请求中...")

        EasyHttp.get(req.path)
                .headers(Community.getInstance().addToken())
                .params(req.toMap())
                .execute(object : ApiObserver<JsonElement>(msgHelper) {
                    override fun onError(e: ApiException) {
                        super.onError(e)
                        dismissLoading()
                    }

                    override fun onSuccess(jsonElement: JsonElement?) {
                        // Rejects a null body, a token that is missing, JSON null or empty, and a
                        // phone that is missing or JSON null. For example,
                        // {"token":"t","phone":null} ends in the "播放失败" toast.
                        if (jsonElement == null || jsonElement.asJsonObject["token"]?.takeUnless { it.isJsonNull }?.asString.isNullOrEmpty()
                                || jsonElement.asJsonObject["phone"]?.takeUnless { it.isJsonNull } == null) {
                            showToast("播放失败")
                            dismissLoading()
                            return
                        }
                        val account: String = jsonElement.asJsonObject["phone"].asString
                        val token: String = jsonElement.asJsonObject["token"].asString
                        //自己保存一份管理员登录信息
                        if (!token.isNullOrEmpty()) {
                            // The admin phone is stored on userState, and the login branch below
                            // reads it back from there.
                            userState.adminPhone = jsonElement.asJsonObject["phone"].asString
                        }
                        // If the saved account equals the returned phone, the SDK is taken to be
                        // logged in already and goes straight to the device list.
                        if (TextUtils.equals(localAccount, account)) {
                            getHjqDeviceInfoBeforePlay(token)
                        } else {
                            if (token.isNullOrEmpty()) {
                                showToast("播放失败")
                                dismissLoading()
                                return
                            }
                            loginHjqUseAdminBeforePlay(userState.adminPhone, token)
                        }
                    }

                })
    }

    private fun getHjqDeviceInfoBeforePlay(token: String?) {
        // Asks the SDK for devices with the "live_needCloud" attachment and the listed setting
        // attribute ids. The token argument is not used inside this method.
        IOT.getInstance().getDeviceListByAttachment(
                arrayOf("live_needCloud"),
                object : ArrayList<Int?>() {
                    init {
                        add(SettingAttributeModel.AttributeId_TamperAlarm.id)
                        add(SettingAttributeModel.AttributeId_AudioTalkVolume.id)
                        add(SettingAttributeModel.AttributeId_BellRingVolume.id)
                        add(SettingAttributeModel.AttributeId_DeviceAbility.id)
                        add(SettingAttributeModel.AttributeId_PeopleDetectionRegion.id)
                        add(SettingAttributeModel.AttributeId_FullColorSwitch.id)
                        add(SettingAttributeModel.AttributeId_Antitamper.id)
                        add(SettingAttributeModel.AttributeId_FacePupilDistance.id)
                        add(SettingAttributeModel.AttributeId_FaceDetectionRegion.id)
                        add(SettingAttributeModel.AttributeId_PirDetection.id)
                    }
                },
                object : CLCallback<GetDeviceListResult> {
                    override fun onResponse(e: GetDeviceListResult?) {
                        // A null result, a non-zero failflag or a null devicelist is treated as
                        // "camera does not exist".
                        if (e == null || e.failflag != 0 || e.devicelist == null) {
                            dismissLoading()
                            showToast("摄像头不存在")
                            return
                        }
                        val list: MutableList<EsdDeviceInfo> = ArrayList()
                        for (esdDeviceInfo in e.devicelist) {
                            list.add(esdDeviceInfo)
                        }

                        val cameraInfos: MutableList<CameraInfo?> = ArrayList()
                        // Each EsdDeviceInfo is wrapped in a CameraInfo, so the two lists always
                        // have the same length.
                        for (esdDeviceInfo in list) cameraInfos.add(CameraInfo(esdDeviceInfo))

                        if (cameraInfos.isNullOrEmpty()) {
                            showToast("摄像头不存在")
                            dismissLoading()
                            myLogger.warn("摄像头数据不存在")
                            return
                        }
                        // Takes the first camera whose srcId equals the stored cameraId. If none
                        // matches, camera becomes null and the branch below stops.
                        camera = cameraInfos.find {
                            return@find it!!.srcId == cameraId
                        }
                        if (camera == null) {
                            showToast("摄像头不存在")
                            dismissLoading()
                            return
                        }
                        getPlayTokenAndPlayBeforePlay(cameraId!!,true)
                    }
                }
        )

    }

    /**
     * needPlay decides whether the callback gets the token. The loading indicator is dismissed in
     * both cases.
     */
    private fun getPlayTokenAndPlayBeforePlay(cameraId: String, needPlay: Boolean) {
        val req = GetPlayTokenReq(cameraId)

        EasyHttp.get(req.path)
                .headers(Community.getInstance().addToken())
                .params(req.toMap())
                .execute(object : ApiObserver<JsonElement>(msgHelper) {
                    override fun onError(e: ApiException) {
                        super.onError(e)
                        dismissLoading()
                    }

                    override fun onSuccess(jsonElement: JsonElement?) {
                        // The response body itself is read as the play token string.
                        val token = jsonElement?.asString
                        if (needPlay)
                            callback.onProcessed(cameraId,camera,token)
                        dismissLoading()
                    }

                })
    }

    private fun loginHjqUseAdminBeforePlay(phone: String?, token: String?) {
        val localAccount = SPUtil(Community.getInstance()).getString("currentHjqAccount", "")
        // An account is already saved, so the current SDK session is logged out and the saved
        // account is cleared before logging in with the admin phone.
        if(localAccount != ""){
            //退出登录
            LoginManager.getInstance().sdkLogout()
            SPUtil(context).putString("currentHjqAccount","")
        }
        //登录
        LoginManager.getInstance().login(phone,token,object : LoginCallback{
            override fun onFailed(s: String, s1: String) {
                showToast("播放失败")
                dismissLoading()
            }

            override fun onSuccess() {
                // Saving the phone makes the next play() call find equal accounts and skip this
                // login.
                SPUtil(Community.getInstance()).putString("currentHjqAccount",phone)
                myLogger.debug("AlteTec 等待8秒后开始播放")
                // Handler() attaches to the looper of the thread running this callback. The device
                // list is requested 8000 ms later, and nothing cancels this delay.
                Handler().postDelayed(Runnable {
                    getHjqDeviceInfoBeforePlay(token)
                }, 8000)
            }
        })
    }

    /**
     * Like the two methods below, this only forwards to msgHelper.
     */
    override fun dismissLoading() {
        msgHelper?.dismissLoading()
    }

    override fun showLoading(msg: String?) {
        msgHelper?.showLoading(msg)
    }

    override fun showToast(msg: String?) {
        // Toasts use the long duration.
        msgHelper.showLongToast(msg)
    }



}
