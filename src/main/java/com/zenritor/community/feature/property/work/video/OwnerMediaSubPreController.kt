/*
 * Prepares a camera for live viewing by making sure the device SDK session belongs to the right
 * account, finding the camera in that account's device list, and, when it is missing, using an
 * admin account to share the camera to the user before fetching a play token. Each step is an
 * asynchronous callback that starts the next one, so play is the entry point and the chain ends
 * either in callback.onProcessed or in playFail. The cameraId and userState saved by play, the
 * camera found in the list, and the stored "currentHjqAccount" preference are shared across the
 * steps. That preference records which phone the SDK is logged in as and is cleared before each
 * relogin.
 */
package com.zenritor.community.feature.property.work.video

import android.content.Context
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import com.evrerel.universalapp.sdk.LoginCallback
import com.evrerel.universalapp.sdk.LoginManager
import com.google.gson.JsonElement
import com.zenritor.base.MsgHelper
import com.zenritor.community.Community
import com.zenritor.community.bean.local.UserState
import com.zenritor.community.bean.remote.req.GetAdminTokenReq
import com.zenritor.community.bean.remote.req.GetPlayTokenReq
import com.zenritor.community.bean.remote.req.GetThirdToken
import com.zenritor.community.bean.remote.rsp.GetThirdTokenResp
import app.api.ApiObserver
import app.device2.Logger2
import com.zenritor.utils.SPUtil
import com.bradevio.clhttpclient.api.interfaces.CLCallback
import com.bradevio.clhttpclient.api.model.GetDeviceListResult
import com.bradevio.clhttpclient.api.model.SettingAttributeModel
import com.bradevio.clhttpclient.api.model.ShareDeviceByBatchResult
import com.bradevio.iot.IOT
import com.v2.nhe.model.CameraInfo
import com.zhouyou.http.exception.ApiException
import com.zhouyou.http.EasyHttp
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class OwnerMediaSubPreController(val context: Context, val callback: MediaSubPreController.Callback) : MediaSubPreController {
    /**
     * Uses the same logger name as the player view, so this controller's messages appear under
     * that name.
     */
    val logger = Logger2.getLogger("AlteTecBasePlayerView")
    /**
     * Set by getAdminTokenBeforePlay and read later for the user's mobile when sharing and to
     * record the admin phone.
     */
    private var userState: UserState? = null
    /**
     * Result of the latest device list lookup by srcId, or null when nothing matched; passed to
     * callback.onProcessed together with the play token.
     */
    private var camera: CameraInfo? = null
    /**
     * Camera srcId requested by play; every list lookup and the share request use it.
     */
    private var cameraId: String? = null
    private val msgHelper = MsgHelper(context)

    /**
     * Results arrive only asynchronously, through callback.onProcessed or a failure toast.
     */
    override fun play(userState: UserState, id: String?) {
        getAdminTokenBeforePlay(userState, id)
    }

    /**
     * Ensures the SDK is logged in as the user's own mobile before listing devices. Example:
     * stored account "" and user mobile X means no logout, fetch a third-party token, log in,
     * store X, then list after 2 s; a stored account equal to X lists immediately.
     */
    private fun checkCurrentAccountIsHjqLogined(userState: UserState) {
        showLoading("请求中...")
        val currentHjqAccount = SPUtil(context).getString("currentHjqAccount", "");
        // TextUtils.equals treats two nulls as equal, so a null mobile with no stored account
        // counts as already logged in.
        if (!TextUtils.equals(userState.getUserInfo().mobile, currentHjqAccount)) {
            // Logs out only when a session is recorded, and clears the preference so it never
            // names an account that is no longer logged in.
            if (!TextUtils.isEmpty(currentHjqAccount)) {
                LoginManager.getInstance().sdkLogout()
                SPUtil(context).putString("currentHjqAccount", "")
            }
            Log.d("AlteTec", "当前登录账号不是和家亲账号，需要先登录本人的和家亲账号")
            val getThirdTokenReq = GetThirdToken()
            getThirdTokenReq.phone = userState.getUserInfo().mobile
            getThirdTokenReq.communityId = userState.getUserInfo().communityUuid
            getThirdTokenReq.identity = 0
            EasyHttp.get(getThirdTokenReq.path)
                    .params(getThirdTokenReq.toMap())
                    .headers(Community.getInstance().addToken())
                    .execute(object : ApiObserver<GetThirdTokenResp?>(msgHelper) {
                        override fun onSuccess(resp: GetThirdTokenResp?) {
                            logger.warn(resp.toString())
                            // Logs the SDK in with the phone and token the server returned for
                            // this user; a null resp passes both as null.
                            LoginManager.getInstance().login(resp?.phone, resp?.token, object : LoginCallback {
                                override fun onFailed(reason: String, detail: String) {
                                    playFail()
                                }

                                override fun onSuccess() {
                                    val spUtil = SPUtil(context)
                                    // Records the phone the SDK is now logged in as; later steps
                                    // compare against this value.
                                    spUtil.putString("currentHjqAccount", resp?.phone)
                                    // Delays the device list by 2000 ms after login; Handler()
                                    // binds to the looper of the thread running this callback.
                                    Handler().postDelayed({ getShareDevicesToMeFromHjq() }, 2000)
                                }
                            })
                        }

                        // An HTTP failure ends the chain here after ApiObserver's default
                        // handling, with no failure toast.
                        override fun onError(e: ApiException) {
                            super.onError(e)
                            dismissLoading()
                        }
                    });
        } else {
            Log.d("AlteTec", "当前登录账号为和家亲账号，继续进行后续操作")
            getShareDevicesToMeFromHjq()
        }
    }

    /**
     * Saves the target camera and user for the asynchronous steps that follow, then checks the SDK
     * session.
     */
    private fun getAdminTokenBeforePlay(userState: UserState, cameraId: String?) {
        this.cameraId = cameraId
        this.userState = userState

        checkCurrentAccountIsHjqLogined(userState)
    }

    /**
     * First lookup: a missing camera or an empty list leads to the admin share path, while a null
     * or failed response ends in playFail.
     */
    private fun getShareDevicesToMeFromHjq() {
        // The same ten attribute ids are requested in getHjqDeviceInfoBeforePlay.
        val settingAttributeArrayList = object : ArrayList<Int>() {
            init {
                add(SettingAttributeModel.AttributeId_TamperAlarm.getId())
                add(SettingAttributeModel.AttributeId_AudioTalkVolume.getId())
                add(SettingAttributeModel.AttributeId_BellRingVolume.getId())
                add(SettingAttributeModel.AttributeId_DeviceAbility.getId())
                add(SettingAttributeModel.AttributeId_PeopleDetectionRegion.getId())
                add(SettingAttributeModel.AttributeId_FullColorSwitch.getId())
                add(SettingAttributeModel.AttributeId_Antitamper.getId())
                add(SettingAttributeModel.AttributeId_FacePupilDistance.getId())
                add(SettingAttributeModel.AttributeId_FaceDetectionRegion.getId())
                add(SettingAttributeModel.AttributeId_PirDetection.getId())
            }
        }

        IOT.getInstance().getDeviceListByAttachment(arrayOf("live_needCloud"), settingAttributeArrayList, object : CLCallback<GetDeviceListResult> {
            override fun onResponse(getDeviceListResult: GetDeviceListResult?) {
                if (getDeviceListResult != null && getDeviceListResult.failflag == 0 && getDeviceListResult.devicelist != null) {
                    val devicelist = getDeviceListResult.devicelist
                    val esdDeviceInfoList = java.util.ArrayList<GetDeviceListResult.EsdDeviceInfo>()
                    // Copies the device list into an ArrayList through its iterator before each
                    // entry is wrapped in a CameraInfo.
                    run { devicelist.iterator() }.forEach { esdDeviceInfoList.add(it) }
                    val cameraInfos = esdDeviceInfoList.map { CameraInfo(it) }
                    if (!cameraInfos.isEmpty()) {
                        // Overwrites camera with the first entry whose srcId equals cameraId, or
                        // with null.
                        camera = cameraInfos.find { it.srcId == cameraId }
                        if (camera == null) {
                            logger.warn("未从和家亲列表中找到对应的摄像头")
                            getAdminTokenBeforeShareToSelf()
                        }else{
                            logger.warn("从和家亲列表中找到对应的摄像头")
                            getHjqDeviceInfoBeforePlay()
                        }
                    } else {
                        logger.warn("和家亲列表为空")
                        getAdminTokenBeforeShareToSelf()
                    }
                } else playFail()
            }
        })
    }

    /**
     * 获取和家亲的设备列表或指定摄像头信息
     */
    private fun getHjqDeviceInfoBeforePlay() {
        // Second lookup, reached after a first-lookup match or after a successful share; here a
        // missing camera or empty list fails playback instead of trying the share again, so the
        // chain cannot loop.
        logger.debug("通过拉取和家亲的设备列表，或者指定摄像头的详细信息")
        val settingAttributeArrayList = object : ArrayList<Int>() {
            init {
                add(SettingAttributeModel.AttributeId_TamperAlarm.getId())
                add(SettingAttributeModel.AttributeId_AudioTalkVolume.getId())
                add(SettingAttributeModel.AttributeId_BellRingVolume.getId())
                add(SettingAttributeModel.AttributeId_DeviceAbility.getId())
                add(SettingAttributeModel.AttributeId_PeopleDetectionRegion.getId())
                add(SettingAttributeModel.AttributeId_FullColorSwitch.getId())
                add(SettingAttributeModel.AttributeId_Antitamper.getId())
                add(SettingAttributeModel.AttributeId_FacePupilDistance.getId())
                add(SettingAttributeModel.AttributeId_FaceDetectionRegion.getId())
                add(SettingAttributeModel.AttributeId_PirDetection.getId())
            }
        }

        IOT.getInstance().getDeviceListByAttachment(arrayOf("live_needCloud"), settingAttributeArrayList, object : CLCallback<GetDeviceListResult> {
            override fun onResponse(getDeviceListResult: GetDeviceListResult?) {
                if (getDeviceListResult != null && getDeviceListResult.failflag == 0 && getDeviceListResult.devicelist != null) {
                    val devicelist = getDeviceListResult.devicelist
                    val esdDeviceInfoList = java.util.ArrayList<GetDeviceListResult.EsdDeviceInfo>()
                    run { devicelist.iterator() }.forEach { esdDeviceInfoList.add(it) }
                    if (!esdDeviceInfoList.isEmpty()) {
                        val cameraInfoList = esdDeviceInfoList.map { CameraInfo(it) }
                        camera = cameraInfoList.find { it.srcId == cameraId }
                        if (camera != null) {
                            logger.debug("获取播放令牌进行播放")
                            // play=true makes the token go to the callback.
                            getPlayTokenAndPlayBeforePlay(cameraId!!, true)
                        } else {
                            logger.debug("和家亲列表中无指定摄像头")
                            playFail()
                        }
                    } else {
                        logger.warn("和家亲列表为空")
                        playFail()
                    }
                } else playFail()
            }
        })
    }

    /**
     * 获取播放令牌进行播放
     */
    private fun getPlayTokenAndPlayBeforePlay(id: String, play: Boolean) {
        // Asks the community server for a play token for the camera id; the response body is read
        // as a plain string.
        val req = GetPlayTokenReq(id)
        EasyHttp.get(req.path)
                .headers(Community.getInstance().addToken())
                .params(req.toMap())
                .execute(object : ApiObserver<JsonElement>(msgHelper) {
                    override fun onSuccess(resp: JsonElement?) {
                        var token = resp?.asString
                        // With play false the token is fetched but only the loading dialog is
                        // dismissed.
                        if (play) {
                            // camera is the match found by the latest list lookup.
                            callback.onProcessed(id, camera, token)
                        }
                        dismissLoading()
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        dismissLoading()
                    }
                })
    }

    /**
     * 调用和家亲的分享接口，将设备分享给当前登录和小区的账号
     */
    private fun shareHjqDeviceToSelfBeforePlay(token: String?) {
        logger.debug("调用和家亲的分享接口，将设备分享给当前登录和小区的账号")
        // Builds a one-entry array such as [{"mobile":"<user mobile>","privView":"3"}] naming the
        // user's own mobile as the recipient.
        val phoneAccountJSON = JSONArray()
        val itemJSONObject = JSONObject()
        try {
            val phone = userState?.getUserInfo()?.getMobile()
            itemJSONObject.put("mobile", phone)
            itemJSONObject.put("privView", "3")
            phoneAccountJSON.put(itemJSONObject)
        } catch (e: JSONException) {
            e.printStackTrace()
        }

        // Shares cameraId while the SDK is logged in as the account left by the admin step;
        // success re-lists devices, any other result fails playback.
        IOT.getInstance().shareDeviceByBatch(cameraId, "", phoneAccountJSON.toString(), "2", object : CLCallback<ShareDeviceByBatchResult> {
            override fun onResponse(shareDeviceResult: ShareDeviceByBatchResult?) {
                if (shareDeviceResult != null && shareDeviceResult.failflag == 0) {
                    getHjqDeviceInfoBeforePlay()
                } else {
                    playFail()
                    logger.warn("shareHjqDeviceToSelfBeforePlay: fail")
                }
            }
        })
    }

    /**
     * Fetches admin credentials, records the admin phone on userState, and shares the camera to
     * the user either directly or after logging the SDK in as that admin.
     */
    private fun getAdminTokenBeforeShareToSelf() {
        logger.debug("获取admin账号，并登录admin的和家亲账号，将设备分享给自己")
        cameraId = cameraId
        // Read before the request, so the comparison in onSuccess uses the account recorded when
        // this step began.
        val currentHjqAccount = SPUtil(context).getString("currentHjqAccount", "");
        val req = GetAdminTokenReq()
        EasyHttp.get(req.path)
                .headers(Community.getInstance().addToken())
                .params(req.toMap())
                .execute(object : ApiObserver<JsonElement>(msgHelper) {
                    override fun onSuccess(resp: JsonElement?) {
                        val tokenEl = resp?.asJsonObject?.get("token")
                        val phoneEl = resp?.asJsonObject?.get("phone")
                        // Requires both fields to be present and non-null and the token to be
                        // non-empty; anything else fails playback.
                        if (tokenEl != null && !tokenEl.isJsonNull && !tokenEl.asString.isNullOrEmpty() && phoneEl != null && !phoneEl.isJsonNull) {
                            val phone = phoneEl.asString
                            val token = tokenEl.asString
                            if (!token.isNullOrEmpty()) {
                                userState?.setAdminPhone(phone)
                            }
                            // If the SDK is already logged in as this admin phone, the relogin is
                            // skipped and the share starts at once.
                            if (TextUtils.equals(currentHjqAccount, phone)) {
                                shareHjqDeviceToSelfBeforePlay(token)
                            } else {
                                if (token.isNullOrEmpty()) playFail()
                                else {
                                    loginHjqUseAdminBeforeShare(userState?.getAdminPhone(), token)
                                }
                            }
                        } else {
                            playFail()
                        }
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        dismissLoading()
                    }
                })
    }

    /**
     * 使用Admin账号登录和家亲，进行播放前的准备
     */
    private fun loginHjqUseAdminBeforeShare(phone: String?, token: String?) {
        // Clears any recorded SDK session first, so the admin login starts from a logged-out
        // state.
        val currentHjqAccount = SPUtil(Community.getInstance()).getString("currentHjqAccount", "");
        if (currentHjqAccount != "") {
            LoginManager.getInstance().sdkLogout()
            SPUtil(context).putString("currentHjqAccount", "")
        }
        LoginManager.getInstance().login(phone, token, object : LoginCallback {
            override fun onFailed(p0: String, p1: String) {
                playFail()
            }

            override fun onSuccess() {
                // Records the admin phone as the current SDK account, so a later run comparing it
                // against the user's mobile will log out and log the user back in.
                SPUtil(Community.getInstance()).putString("currentHjqAccount", phone)
                logger.debug("AlteTec 等待8秒后开始播放")
                // Waits 3000 ms after login before sharing.
                Handler().postDelayed({ shareHjqDeviceToSelfBeforePlay(token) }, 3000)
            }
        })
    }

    /**
     * Common failure exit for SDK and response checks: dismisses loading and shows a long toast.
     */
    private fun playFail() {
        dismissLoading()
        showToast("播放失败")
    }

    override fun dismissLoading() {
        msgHelper?.dismissLoading();
    }

    override fun showLoading(msg: String?) {
        msgHelper?.showLoading(msg);
    }

    override fun showToast(msg: String?) {
        msgHelper.showLongToast(msg)
    }
}
