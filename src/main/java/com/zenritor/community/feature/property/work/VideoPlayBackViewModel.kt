/*
 * Loads a camera's playback record list for the last 24 hours through a chain of asynchronous
 * steps. The steps are an admin token request, an SDK login when needed, a device list lookup, a
 * play token request, and then either a cloud timeline query or an SD card timeline query.
 * getCameraRecordList starts the chain and first stores the camera id and callback in fields,
 * which the later steps read instead of receiving them as arguments. The matched camera, the
 * reusable device data object and the device session are also kept in fields between steps.
 * Results reach the caller only through the stored callback, and some failure paths end with a
 * toast and no callback.
 */
package com.zenritor.community.feature.property.work

import android.os.Handler
import android.text.TextUtils
import com.belvilor.surveillance.protocol.record.RecordInfo
import com.evrerel.universalapp.sdk.LoginCallback
import com.evrerel.universalapp.sdk.LoginManager
import com.google.gson.JsonElement
import com.zenritor.community.Community
import com.zenritor.community.bean.local.UserState
import com.zenritor.community.bean.remote.req.GetAdminTokenReq
import com.zenritor.community.bean.remote.req.GetPlayTokenReq
import app.api.ApiObserver
import app.image.upload.DateUtils2
import com.zenritor.utils.SPUtil
import com.bradevio.cldevicedata.CLRegionCallback
import com.bradevio.cldevicedata.CLXTimeSection
import com.bradevio.cldevicedata.protocol.IDeviceData
import com.bradevio.clhttpclient.CloudManager
import com.bradevio.clhttpclient.api.interfaces.CLCallback
import com.bradevio.clhttpclient.api.model.GetDeviceListResult
import com.bradevio.clhttpclient.api.model.GetTimelineDataListResult
import com.bradevio.clhttpclient.api.model.SettingAttributeModel
import com.bradevio.iot.IOT
import com.ts.fullrelayjni.TimelineDef
import android.os.AsyncTask
import com.v2.nhe.CLXDeviceSession
import com.v2.nhe.model.CameraInfo
import com.zhouyou.http.exception.ApiException
import com.zhouyou.http.EasyHttp
import java.text.SimpleDateFormat
import java.util.Calendar
import org.json.JSONObject

class VideoPlayBackViewModel : VideoPreviewViewModel() {

    /**
     * Recreated from the matched camera each time a record query starts, so it always reflects the
     * latest device lookup.
     */
    private var mDeviceSession: CLXDeviceSession? = null
    /**
     * Created lazily on the first successful play token response and then reused; its token config
     * is overwritten on every play token response.
     */
    private var mDeviceData: IDeviceData? = null
    /**
     * Set by the device list lookup, and set to null when the id is not found; the play token step
     * reads its service fields to choose between cloud and SD card records.
     */
    private var camera: CameraInfo? = null
    private var date: Calendar? = null
    /**
     * Held for the whole chain; a second getCameraRecordList call replaces it, so results of an
     * earlier, still running chain go to the newer callback.
     */
    private var call: Callback<List<RecordInfo>>? = null
    private val DATE_FORMAT_TYPE_ONE = "yyyy-MM-dd HH:mm:ss"
    private val sdfShort = SimpleDateFormat("yyyy-MM-dd")

    private var cameraId: String? = null

    interface Callback<T>{
        fun call(data: T)
    }

    /**
     * The fields are assigned before any request starts because the asynchronous steps read
     * cameraId and call from fields rather than from arguments.
     */
    fun getCameraRecordList(cameraId: String, date: Calendar, call: Callback<List<RecordInfo>>){
        this.cameraId = cameraId
        this.date = date
        this.call = call
        getAdminTokenBeforePlay(userState, cameraId)
    }

    fun getCameraRecordUrl(cameraId: String, info: RecordInfo, call: Callback<String>){

    }

    /**
     * First step: fetches the admin phone and token, then decides whether the SDK must log in
     * before the device lookup.
     */
    private fun getAdminTokenBeforePlay(userState: UserState, cameraId: String) {
        this.cameraId = cameraId
        // Read before the request so the stored SDK account can be compared with the returned
        // admin phone.
        val currentHjqAccount = SPUtil(context).getString("currentHjqAccount", "")
        val getAdminTokenReq = GetAdminTokenReq()
        showLoading("请求中...")
        EasyHttp.get(getAdminTokenReq.path)
            .headers(Community.getInstance().addToken())
            .params(getAdminTokenReq.toMap())
            .execute(object : ApiObserver<JsonElement>(msgHelper) {
            override fun onSuccess(data: JsonElement?) {
                // Rejects a null body and a token that is missing, JSON null or empty; only the
                // token is checked here.
                if (data == null
                    || data.asJsonObject.get("token") == null
                    || data.asJsonObject.get("token").isJsonNull
                    || data.asJsonObject.get("token").asString.isNullOrEmpty()
                ) {
                    showToast("回看失败")
                    dismissLoading()
                    return
                }
                val adminPhone = data.asJsonObject.get("phone").asString
                val adminToken = data.asJsonObject.get("token").asString
                if (!adminToken.isNullOrEmpty()) {
                    userState.adminPhone = data.asJsonObject.get("phone").asString
                }
                // If the stored SDK account already equals the admin phone, login is skipped and
                // the device lookup runs directly; otherwise the SDK logs in with the admin
                // account first.
                if (TextUtils.equals(currentHjqAccount, adminPhone)) {
                    getHjqDeviceInfoBeforePlay(adminToken)
                } else if (adminToken.isNullOrEmpty()) {
                    showToast("回看失败")
                    dismissLoading()
                    return
                } else {
                    loginHjqUseAdminBeforePlay(userState.adminPhone, adminToken)
                }
            }

            // The loading indicator is dismissed, but call is not invoked on this path.
            override fun onError(e: ApiException) {
                super.onError(e)
                dismissLoading()
            }
        })
    }
    /**
     * 获取设备列表，找到当前摄像头后获取播放token
     */
    private fun getHjqDeviceInfoBeforePlay(token: String?) {
        // Anonymous ArrayList subclass whose init block fills in the attribute ids requested
        // together with the device list.
        val settingCodes = object : ArrayList<Int>() {
            init {
                add(SettingAttributeModel.AttributeId_TamperAlarm.id)
                add(SettingAttributeModel.AttributeId_AudioTalkVolume.id)
                add(SettingAttributeModel.AttributeId_BellRingVolume.id)
                add(SettingAttributeModel.AttributeId_DeviceAbility.id)
                add(SettingAttributeModel.AttributeId_PeopleDetectionRegion.id)//警戒区域
                add(SettingAttributeModel.AttributeId_FullColorSwitch.id)
                add(SettingAttributeModel.AttributeId_Antitamper.id)
                add(SettingAttributeModel.AttributeId_FacePupilDistance.id)
                add(SettingAttributeModel.AttributeId_FaceDetectionRegion.id)
                add(SettingAttributeModel.AttributeId_PirDetection.id)
            }
        }
        IOT.getInstance().getDeviceListByAttachment(arrayOf("live_needCloud"),
            settingCodes,
            object : CLCallback<GetDeviceListResult?> {
                override fun onResponse(getDeviceListResult: GetDeviceListResult?) {
                    // A non-null result with failflag 0 and a device list counts as success;
                    // anything else shows the failure toast without calling back.
                    if (getDeviceListResult != null
                        && getDeviceListResult.failflag == 0
                        && getDeviceListResult.devicelist != null
                    ) {
                        //设备list
                        val newDeviceList = getDeviceListResult.devicelist
                        val allCameraList = ArrayList<GetDeviceListResult.EsdDeviceInfo>()
                        for (camera in newDeviceList) {
                            allCameraList.add(camera)
                        }
                        val resultCameras: MutableList<CameraInfo> = ArrayList()
                        for (cameraData in allCameraList) {
                            val camera = CameraInfo(cameraData)
                            resultCameras.add(camera)
                        }
                        if (resultCameras.isEmpty()) {
                            showToast("回看失败")
                            dismissLoading()
                            return
                        }
                        // Matches the camera whose srcId equals the stored cameraId field.
                        val info = resultCameras.find { it.srcId == cameraId }

                        // Assigned before the null check, so a failed match clears any camera left
                        // from an earlier lookup.
                        camera = info
                        if(info == null){
                            showToast("回看失败")
                            dismissLoading()
                            // Of the device lookup failures, only the failed match reports an
                            // empty list to the caller.
                            call?.call(ArrayList())
                            return
                        }

                        // cameraId is non-null here because getCameraRecordList set it before the
                        // chain began.
                        getPlayTokenAndPlayBeforePlay(cameraId!!, true)
                    } else {
                        dismissLoading()
                        logger.error("摄像头已经解绑拉!")
                        showToast("回看失败")
                    }
                }

            })
    }

    private fun getPlayTokenAndPlayBeforePlay(cameraId: String, needPlay: Boolean) {
        val getPlayTokenReq = GetPlayTokenReq(cameraId)
        EasyHttp.get(getPlayTokenReq.path)
            .headers(Community.getInstance().addToken())
            .params(getPlayTokenReq.toMap())
            .execute(object : ApiObserver<JsonElement>(msgHelper) {
            override fun onSuccess(data: JsonElement?) {
                // The response body is read as a plain string token.
                val playToken = data?.asString
                if (mDeviceData == null) {
                    mDeviceData = IOT.getInstance().createDeviceData()
                }
                // An empty or missing play token falls back to the cloud manager's token.
                if (!TextUtils.isEmpty(playToken)) {
                    mDeviceData!!.setConfig("token", playToken)
                } else {
                    mDeviceData!!.setConfig("token", CloudManager.getInstance().token)
                }
                // Cloud records need both conditions. For example, serviceStatusNew 2 with
                // playRecordMode 0 fails is180S, so an SD-capable camera takes the SD card branch.
                // A camera with neither option only gets a toast and no callback.
                val is60S = camera != null &&(camera!!.serviceStatusNew == 1 || camera!!.serviceStatusNew == 2)
                val is180S = camera != null && camera!!.playRecordMode == 1

                if(is60S && is180S){
                    getCameraRecordListFromCloud()
                }else if(camera != null && camera!!.isPlayRecordWithSDCard){
                    getCameraRecordListFromSdCard()
                }else{
                    showToast("暂不支持回放")
                }

                // This runs right after the query starts, before any record arrives, because both
                // queries are asynchronous.
                dismissLoading()

            }

            override fun onError(e: ApiException) {
                super.onError(e)
                dismissLoading()
            }
        })
    }

    private fun getCameraRecordListFromCloud() {
        // The window covers the last 24 hours: 24*60*60*1000 is 86,400,000 ms, which fits in an
        // Int before it is subtracted from the Long timestamp.
        val timeSection = CLXTimeSection(System.currentTimeMillis() - 24 * 60 * 60 * 1000, System.currentTimeMillis())
        mDeviceSession = CLXDeviceSession(camera)
        mDeviceData!!.getTimelineSectionList(
            2,
            camera?.srcId,
            camera?.shareId,
            timeSection,
            -1,
            100,
            "",
            "",
            JSONObject(),
            object : CLRegionCallback<GetTimelineDataListResult> {
                override fun onDataComplete(
                    l: Long,
                    l1: Long
                ) {
                }

                // Each invocation builds a fresh list and passes it to call. Codes 0 and 200 are
                // treated as success; any other code delivers an empty list.
                override fun onDataChanged(getTimelineDataListResult: GetTimelineDataListResult) {
                    val list = ArrayList<RecordInfo>()
                    if(getTimelineDataListResult.code != 0 && getTimelineDataListResult.code != 200){
                        call?.call(list)
                        return
                    }
                    for(info in getTimelineDataListResult.sections){
                        val recordInfo = RecordInfo()
                        // Section times are converted to formatted strings, and the section region
                        // is kept as nvrCode.
                        recordInfo.beginTime = DateUtils2.formatDateTime(info.startTime)
                        recordInfo.endTime = DateUtils2.formatDateTime(info.endTime)
                        recordInfo.cameraId = cameraId
                        recordInfo.nvrCode = info.region
                        list.add(recordInfo)
                    }
                    call?.call(list)
                }

                // A data error still completes the request for the caller, with an empty list.
                override fun onDataError(i: Int) {
                    call?.call(ArrayList())
                }

                override fun isContinue(): Boolean {
                    return true
                }
            })
    }

    private fun getCameraRecordListFromSdCard() {
        mDeviceSession = CLXDeviceSession(camera)
        // doInBackground runs the SD card query off the main thread, and onPostExecute delivers
        // the result on the main thread.
        object : AsyncTask<Void, Void, TimelineDef.OutTimeLineParam>() {
            override fun doInBackground(vararg params: Void?): TimelineDef.OutTimeLineParam {
                val `in` = TimelineDef.InTimeLineParam()
                val `val` = TimelineDef.OutTimeLineParam()
                `in`.llEndTime = System.currentTimeMillis()
                // Uses the same 24-hour window as the cloud query, with a page size of 1000
                // sections.
                `in`.llStartTime = System.currentTimeMillis() - 24 * 60 * 60 * 1000
                `in`.llPageSize = 1000
                // When no session exists, the empty output object is returned unfilled.
                if (mDeviceSession != null) {
                    mDeviceSession!!.getSDCardTimeLineSectionList(`in`, `val`)
                }
                return `val`
            }

            override fun onPostExecute(outTimeLineParam: TimelineDef.OutTimeLineParam) {
                val list = ArrayList<RecordInfo>()
                val sectionInfo = outTimeLineParam.sectionInfo
                // A null section array still produces a callback, with an empty list.
                if (sectionInfo != null) {

                    for (i in sectionInfo.indices) {
                        val recordInfo = RecordInfo()
                        recordInfo.beginTime = DateUtils2.formatDateTime(outTimeLineParam.sectionInfo.get(i).llStartTime)
                        recordInfo.endTime = DateUtils2.formatDateTime(outTimeLineParam.sectionInfo.get(i).llEndTime)
                        recordInfo.cameraId = cameraId
                        // SD card sections carry no region, so nvrCode is set to an empty string.
                        recordInfo.nvrCode = ""
                        list.add(recordInfo)
                    }
                }
                call?.call(list)

            }
        }.execute()
    }
    /**
     * 播放准备
     *
     */
    private fun loginHjqUseAdminBeforePlay(phone: String?, token: String?) {
        // Any account already stored is logged out and cleared first, so after a login failure the
        // stored value stays empty rather than naming a stale account.
        if (SPUtil(Community.getInstance()).getString("currentHjqAccount", "") != "") {
            LoginManager.getInstance().sdkLogout()
            SPUtil(context).putString("currentHjqAccount", "")
        }

        LoginManager.getInstance().login(phone, token, object : LoginCallback {
            override fun onSuccess() {
                // Storing the phone lets the next admin token response with the same phone skip
                // this login.
                SPUtil(Community.getInstance()).putString("currentHjqAccount", phone)

                // Waits 8000 ms after a successful login before the device lookup; Handler() binds
                // to the looper of the thread running this callback.
                Handler().postDelayed({
                    getHjqDeviceInfoBeforePlay(token)
                }, 8000)
            }

            // A login failure ends the chain with a toast and no callback to the caller.
            override fun onFailed(typeName: String, errMsg: String) {
                showToast("回看失败")
                dismissLoading()
            }
        })
    }


}
