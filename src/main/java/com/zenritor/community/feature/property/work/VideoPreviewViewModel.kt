/*
 * Drives a camera preview screen: it flips observable screen-mode flags, binds and unbinds cameras
 * through HTTP requests, loads paged alarm records and the camera list into the adapters it is
 * given, and scans local storage for captured .jpeg and .mp4 files. Camera binding can be started
 * by a local broadcast, because LocalReceiver hands the broadcast's CameraInfo to bindCamera,
 * which then notifies listener. Delete, share and unshare each run an account check before they
 * act. Share and unshare first fetch the master account and allow the action only when it equals
 * the logged-in user's mobile. registerHJQBroadcast has to run before broadcasts can arrive and
 * should be paired with unRegisterHJQBroadcast.
 */
package com.zenritor.community.feature.property.work

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Environment
import android.util.Log
import android.view.View
import android.widget.ProgressBar
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.belvilor.surveillance.protocol.alarm.AlarmSearch
import com.google.gson.JsonElement
import com.zenritor.community.Community
import app.community.presenter.FamilyBaseViewModel
import com.zenritor.community.bean.remote.req.BindCameraReq
import com.zenritor.community.bean.remote.req.GetAlarmInfo
import com.zenritor.community.bean.remote.req.GetCameraList
import com.zenritor.community.bean.remote.req.GetSuperAccountReq
import com.zenritor.community.bean.remote.req.UnShareCameraReq
import com.zenritor.community.bean.remote.req.UnbindCameraReq
import com.zenritor.community.bean.remote.rsp.AlarmInfoRsp
import com.zenritor.community.bean.remote.rsp.CameraListRsp
import com.zenritor.community.bean.remote.rsp.MediaInfoEntity
import app.model.request.BaseModel
import com.zenritor.community.feature.more.community.video.VideoServiceAgreementActivity
import app.api.ApiObserver
import com.zenritor.community.utils.FileUtils
import com.zenritor.utils.SPUtil
import com.bradevio.clhttpclient.api.interfaces.CLCallback
import com.bradevio.clhttpclient.api.model.EsdRequestResult
import com.bradevio.iot.IOT
import com.v2.nhe.model.CameraInfo
import com.zhouyou.http.exception.ApiException
import com.zhouyou.http.EasyHttp
import app.util2.StorageUtils
import org.greenrobot.eventbus.EventBus
import java.io.File
import java.io.FileFilter
import java.io.FilenameFilter
import java.util.ArrayList
import java.util.Collections
import java.util.Comparator

/**
 * 监控预览界面 ViewModel
 */
open class VideoPreviewViewModel() : FamilyBaseViewModel() {
    /**
     * 全屏或半屏模式
     */
    @JvmField
    val isFullScreenMode = ObservableField<Boolean>(false)
    /**
     * Nothing in this class changes this flag; toFullOrHalfScreenMode flips only isFullScreenMode.
     */
    @JvmField
    val isVideoFullScreen = ObservableField<Boolean>(false)

    /**
     * 多通道模式
     */
    open val multipleLiveData = MutableLiveData<Boolean>()
    /**
     * Seeded once from multipleLiveData's value at construction, when that LiveData holds nothing
     * yet, so it starts as null; later values of the LiveData are not copied into it.
     */
    @JvmField
    val isMultipleMode = ObservableField<Boolean>(multipleLiveData.value)

    /**
     * 和家亲
     */
    private var localReceiver: LocalReceiver? = null
    /**
     * Both stay null until registerHJQBroadcast runs.
     */
    private var intentFilter: IntentFilter? = null


    /**
     * 视频抓拍抓拍路径
     */
    private var capterParentsDir =
        (if (StorageUtils.isExternalAvailable()) Environment.getExternalStorageDirectory().absolutePath else Environment.getDataDirectory().absolutePath) + File.separator + "com.zenritor.community"

    /**
     * Optional; bindCamera calls onBind on it only after the server confirms the bind.
     */
    var listener: OnBindListener? = null
        set(value) {
            field = value
        }


    /**
     * Lets the caller give the bind listener at construction instead of setting the property
     * later.
     */
    constructor(listener: OnBindListener?) : this() {
        this.listener = listener
    }

    /**
     * 和家亲初始化
     */
    open fun registerHJQBroadcast() {
        // Each call builds a new filter and receiver and overwrites the fields, so only the most
        // recently registered receiver can be removed by unRegisterHJQBroadcast; call this once
        // per register/unregister pair.
        intentFilter = IntentFilter()
        intentFilter!!.addAction("com.evrerel.universalapp.action.BIND_DEVICE_SUCCEED")
        localReceiver = LocalReceiver()
        LocalBroadcastManager.getInstance(context)
            .registerReceiver(localReceiver!!, intentFilter!!)
    }

    /**
     * Does nothing if registration never happened; the field keeps the receiver after it is
     * removed.
     */
    open fun unRegisterHJQBroadcast() {
        if (localReceiver != null) {
            LocalBroadcastManager.getInstance(context)
                .unregisterReceiver(localReceiver!!)
        }
    }

    /**
     * 切换全屏或半屏模式
     */
    fun toFullOrHalfScreenMode() {
        // The !! depends on the field having started as false; if it is ever set to null, this
        // toggle throws.
        isFullScreenMode.set(!isFullScreenMode.get()!!)
    }

    /**
     * Shows a loading dialog the user cannot cancel, then sends the four values as query
     * parameters. On success it hides the dialog, shows a toast and notifies listener. On error
     * the ApiObserver base handles the message first, and then the dialog is hidden.
     */
    fun bindCamera(cameraId: String, name: String?, location: String?, imei: String?) {
        showLoading("绑定中,请稍后...", false)
        val req = BindCameraReq(cameraId, name, location, imei)
        EasyHttp.get(req.path)
            .headers(Community.getInstance().addToken())
            .params(req.toMap())
            .execute(object : ApiObserver<JsonElement>(msgHelper) {
                override fun onSuccess(element: JsonElement?) {
                    dismissLoading()
                    showToast("绑定成功")
                    listener?.onBind()
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    dismissLoading()
                }
            })
    }

    /**
     * 获取报警列表
     */
    fun getAlarmList(
        pageNum: Int,
        pageSize: Int,
        alarmSearch: AlarmSearch,
        adapter: AlarmListAdapter, view: View
    ) {

        // A group type of 6 is sent as an empty string, and any other value as its decimal text (3
        // becomes "3"). Paging values are sent as strings.
        val req = GetAlarmInfo()
        // 报警类型
        req.alarmGroupType = if (alarmSearch.alarmGroupType != 6) {
            "" + alarmSearch.alarmGroupType
        } else {
            ""
        }
        req.beginTime = alarmSearch.beginTime
        req.endTime = alarmSearch.endTime
        req.pageNo = pageNum.toString()
        req.pageSize = pageSize.toString()
        EasyHttp.get(req.path)
            .headers(Community.getInstance().addToken())
            .params(req.toMap())
            .execute(object : ApiObserver<AlarmInfoRsp>(msgHelper) {
                override fun onSuccess(rsp: AlarmInfoRsp?) {
                    // A null response or a null list is treated as an empty page.
                    var alarmList = rsp?.alarmList?:ArrayList()

                    // Page 1 replaces the adapter data and shows the empty view only when there
                    // are no rows; later pages append and close the current load-more.
                    if (pageNum == 1) {
                        view.visibility = if (alarmList.size > 0) View.GONE else View.VISIBLE
                        adapter.setNewInstance(alarmList)
                    } else {
                        adapter.addData(alarmList)
                        adapter.loadMoreModule.loadMoreComplete()
                    }

                    // A page shorter than pageSize means no more data: with pageSize 20, a page of
                    // 7 rows (or 0) ends load-more, including on page 1.
                    if (alarmList.size < pageSize) {
                        adapter.loadMoreModule.loadMoreEnd()
                    }
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    // A failed first page leaves the list and empty view as they were; only a
                    // failed later page is reported to load-more.
                    if (pageNum != 1) {
                        adapter.loadMoreModule.loadMoreFail()
                    }
                }
            })
    }


    /**
     * Callback for a finished bind; bindCamera calls it after the server reports success.
     */
    interface OnBindListener {
        fun onBind()
    }

    /**
     * 获取抓拍内容列表
     */
    fun getCaptureList(device: String, type: Int, adapter: CaptureListAdapter, view: View) {
        // Types 0, 1 and 2 are passed on unchanged. Any other value does nothing, so the adapter
        // and empty view are left untouched.
        when (type) {
            0 -> {
                getLocalMedias(device, 0, adapter,view)
            }
            1 -> {
                getLocalMedias(device, 1, adapter,view)
            }
            2 -> {
                getLocalMedias(device, 2, adapter,view)
            }
        }
    }

    /**
     * 读取本地抓拍的图片(.jpeg)和视频(.mp4)，type: 0 全部，1 图片，2 视频
     */
    private fun getLocalMedias(device: String, type: Int, adapter: CaptureListAdapter, view: View) {
        // Captures are read from <root>/com.zenritor.community/<mobile>/<device>/. The root is
        // external storage when available, otherwise the data directory, and it is fixed when the
        // view model is built.
        val file = File(capterParentsDir + "/" + Community.getInstance().userState.userInfo.mobile)
        // If the user's capture folder is missing, the method returns early without clearing the
        // adapter or changing the empty view.
        if (!file.exists()) {
            return
        }
        // An empty device name or the literal label here scans every device subdirectory;
        // otherwise only a subdirectory whose name equals device exactly is scanned.
        val subDirs = if (!device.isNullOrEmpty() && "所有设备" != device) {
            FileUtils.listFiles(file, FileFilter { f ->
                f != null && f.isDirectory && f.exists() && device == f.name
            })
        } else {
            FileUtils.listSubDirs(file)
        }
        val dataList: MutableList<MediaInfoEntity> = ArrayList()
        // The filter lambda does the real work by adding matching files to dataList; the list that
        // listFiles returns is not used.
        for (sub in subDirs) {
            // 过滤时把符合条件的文件加入列表
            FileUtils.listFiles(sub, FilenameFilter { dir, name ->
                var mediaType = type
                val isMedia: Boolean
                if (name != null) {
                    isMedia = when (type) {
                        0 -> {
                            // In "all" mode the type is set per file: a name ending in .mp4 gets 2
                            // and anything else gets 1, so a .jpeg is stored as 1. In modes 1 and
                            // 2, mediaType stays equal to the requested type.
                            mediaType = if (name.endsWith(".mp4")) 2 else 1
                            name.endsWith(".mp4") || name.endsWith(".jpeg")
                        }
                        1 -> name.endsWith(".jpeg")
                        2 -> name.endsWith(".mp4")
                        else -> false
                    }
                    val mediaFile = File(dir!!, name)
                    // The isFile check skips directories whose names happen to end in .jpeg or
                    // .mp4.
                    if (isMedia && mediaFile.isFile) {
                        val entity = MediaInfoEntity()
                        entity.type = mediaType
                        // Each entity records the device as the name of the subdirectory it came
                        // from.
                        entity.device = sub?.name
                        entity.name = mediaFile.name
                        entity.path = mediaFile.absolutePath
                        // The last-modified time in milliseconds is used as the creation time and
                        // is the sort key below.
                        entity.createTime = mediaFile.lastModified()
                        entity.length = mediaFile.length()
                        dataList.add(entity)
                    }
                } else {
                    isMedia = false
                }
                isMedia && File(dir!!, name).isFile
            })
        }
        // 按创建时间倒序
        Collections.sort(dataList, object : Comparator<MediaInfoEntity> {
            override fun compare(f1: MediaInfoEntity, f2: MediaInfoEntity): Int {
                // The Long difference is turned into -1, 0 or 1 instead of being narrowed to Int.
                // Example: f1 at 2000 and f2 at 1000 give a diff of 1000 and a result of -1, so
                // f1, the newer file, sorts first.
                val diff = f1.createTime - f2.createTime
                return if (diff > 0L) -1 else if (diff == 0L) 0 else 1
            }

            override fun equals(other: Any?): Boolean {
                return true
            }
        })
        // The adapter gets a full replacement list, and the empty view shows only when no file
        // matched.
        adapter.setNewData(dataList)
        adapter.notifyDataSetChanged()
        view.visibility = if (dataList.isEmpty()) View.VISIBLE else View.GONE
    }

    /**
     * Loads the bound cameras. The adapter always gets the returned list, or an empty one, and the
     * progress bar is hidden whether the request succeeds or fails.
     */
    fun getCameraList(
        adapter: DeviceListAdapter,
        emptyView: View,
        pbView: ProgressBar,
        cameraLiveData: MutableLiveData<MutableList<CameraListRsp.CameraPara>>
    ) {
        val req = GetCameraList()
        EasyHttp.get(req.path)
            .headers(Community.getInstance().addToken())
            .params(req.toMap())
            .execute(
                object : ApiObserver<MutableList<CameraListRsp.CameraPara>>(msgHelper) {
                    override fun onSuccess(list: MutableList<CameraListRsp.CameraPara>?) {
                        list?.run {
                            // Only a non-empty list is posted to cameraLiveData; an empty or null
                            // result leaves the LiveData's earlier value in place and shows the
                            // empty view.
                            if (this.isNotEmpty()) {
                                emptyView.visibility = View.GONE
                                cameraLiveData.postValue(this)
                            } else {
                                emptyView.visibility = View.VISIBLE
                            }
                        } ?: let {
                            emptyView.visibility = View.VISIBLE
                        }
                        adapter.setList(list ?: ArrayList())
                        adapter.notifyDataSetChanged()
                        pbView.visibility = View.INVISIBLE
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        pbView.visibility = View.INVISIBLE
                        emptyView.visibility = View.VISIBLE
                    }
                }
            )

    }

    /**
     * An inner class, so it can call bindCamera on the view model that registered it.
     */
    inner class LocalReceiver : BroadcastReceiver() {
        ///////////////////////////////////////////////////////////////////////////
        // 和家亲
        ///////////////////////////////////////////////////////////////////////////
        override fun onReceive(context: Context, intent: Intent) {
            // Ignores any broadcast whose action does not match the one added to the filter.
            if (intent.action != null && intent.action == "com.evrerel.universalapp.action.BIND_DEVICE_SUCCEED") {
                val deviceID = intent.getStringExtra("device.id")
                val deviceTypeID = intent.getIntExtra("device.type.id", 0)
                // The intent must carry a CameraInfo under this key; if the extra is missing, the
                // non-null cast throws.
                val info =
                    intent.getSerializableExtra("camera.info") as CameraInfo
                Log.d(
                    "AlteTec",
                    "AlteTec 收到本地广播deviceID:$deviceID,deviceTypeID:$deviceTypeID srcId:${info.srcId}, name:${info.name}"
                )
                // Maps the device's srcId to the camera id and cameraDeviceId to the imei
                // parameter, and sends an empty location.
                this@VideoPreviewViewModel.bindCamera(info.srcId, info.name, "", info.cameraDeviceId)
            }
        }
    }


    /**
     * Opens the add-device page by URI only after the inherited admin-account check succeeds; the
     * loading dialog is hidden either way.
     */
    fun intentToBindCamera() {
        showLoading("请求中...")
        checkAdminAccountBeforeOpenDeviceControlPage(object : GetAdminAccountCallback {
            override fun onSuccess(phone: String, token: String) {
                dismissLoading()
                val intent = "com.zenritor.hysmartzone://hejiaqinsdk/HYAddDevices"
                startActivityByUri(intent)
            }

            override fun onFail() {
                dismissLoading()
            }
        })
    }


    /**
     * After the admin check passes, the device is first unregistered through the IOT SDK using the
     * admin phone. The server-side unbind runs only when that SDK reports failflag 0.
     */
    open fun onDelete(cameraId: String) {
        showLoading("请求中...")
        checkAdminAccountBeforeOpenDeviceControlPage(object : GetAdminAccountCallback {
            override fun onSuccess(phone: String, token: String) {
                dismissLoading()
                IOT.getInstance().unregisterDevice(
                    phone,
                    cameraId,
                    -1,
                    0,
                    object : CLCallback<EsdRequestResult?> {
                        override fun onResponse(esdRequestResult: EsdRequestResult?) {
                            Log.d("AlteTec", "AlteTec result = $esdRequestResult")
                            if (esdRequestResult != null && esdRequestResult.failflag == 0) {
                                deleteOnlyAdmin(cameraId)
                            }
                        }
                    })
            }

            override fun onFail() {
                dismissLoading()
            }
        })
    }

    /**
     * On success an empty BaseModel is posted on the default EventBus for subscribers to react to;
     * errors go only to the ApiObserver base.
     */
    private fun deleteOnlyAdmin(cameraId: String) {
        val req = UnbindCameraReq()
        req.cameraId = cameraId
        EasyHttp.post(req.path)
            .params(req.toMap())
            .headers(Community.getInstance().addToken())
            .execute(object : ApiObserver<JsonElement>(msgHelper) {
                override fun onSuccess(element: JsonElement?) {
                    // 发送事件
                    EventBus.getDefault().post(BaseModel())
                }
            })
    }

    /**
     * Does nothing when no user state is present.
     */
    open fun onShare(cameraId: String) {
        if (userState != null) {
            getSupperAccountBeforeShare(cameraId)
        }
    }

    /**
     * Fetches the master account and reads it as a plain string. The share flow continues only if
     * that string is non-empty; a null body or an empty account shows a failure toast. The loading
     * dialog is hidden before the flow continues.
     */
    private fun getSupperAccountBeforeShare(cameraId: String) {
        showLoading("请求中,请稍后...", false)
        val req = GetSuperAccountReq()
        EasyHttp.get(req.path)
            .headers(Community.getInstance().addToken())
            .params(req.toMap())
            .execute(object : ApiObserver<JsonElement>(msgHelper) {
                override fun onSuccess(element: JsonElement?) {
                    dismissLoading()
                    if (element != null) {
                        val masterAccount = element.asString
                        if (!masterAccount.isNullOrEmpty()) { //分享设备
                            shareOnlyAdmin(cameraId, masterAccount)
                        } else showToast("分享失败")
                    } else {
                        showToast("分享失败")
                    }
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    dismissLoading()
                }
            })
    }

    /**
     * The callback receives true after the server accepts the unshare, or the ApiException if that
     * request fails.
     */
    fun unShare(cameraId: String, callback: ApiObserver<Boolean>) {
        getSupperAccountBeforeUnShare(cameraId,callback)
    }

    /**
     * Unlike the share path, the loading dialog stays up through the follow-up request and is
     * hidden on every path that ends the flow.
     */
    private fun getSupperAccountBeforeUnShare(cameraId: String,callback: ApiObserver<Boolean>) {
        showLoading("请求中,请稍后...", false)
        val req = GetSuperAccountReq()
        EasyHttp.get(req.path)
            .headers(Community.getInstance().addToken())
            .params(req.toMap())
            .execute(object : ApiObserver<JsonElement>(msgHelper) {
                override fun onSuccess(element: JsonElement?) {
                    if (element != null) {
                        val masterAccount = element.asString
                        if (!masterAccount.isNullOrEmpty()) { //取消分享
                            unShareOnlyAdmin(cameraId, masterAccount,callback)
                        } else {
                            showToast("取消分享失败")
                            dismissLoading()
                        }
                    } else {
                        showToast("取消分享失败")
                        dismissLoading()
                    }
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    dismissLoading()
                }
            })
    }

    /**
     * Sharing is allowed only when the master account equals the current user's mobile. A
     * per-mobile preference records whether the video service agreement was accepted. Until it is
     * accepted, the agreement screen opens with the camera id instead of the share screen.
     */
    private fun shareOnlyAdmin(cameraId: String, phone: String) {
        if (userInfo == null || phone == null
            || phone != userInfo.mobile
        ) {
            showToast("您暂无权限分享，请联系物业超管")
            return
        }
        //显示视频服务协议
        val sp = SPUtil(context)
        if (!sp.getBoolean(
                "shareVideoSag_" + userState.userInfo.mobile,
                false
            )
        ) {
            val intent = Intent(context, VideoServiceAgreementActivity::class.java)
            intent.action = VideoServiceAgreementActivity.ACTION_VIEW_BY_PROPERTY
            intent.putExtra("cameraId", cameraId)
            startActivity(intent)
            return
        }
        val intent = Intent(context, VideoShareActivity::class.java)
        intent.putExtra("cameraId", cameraId)
        startActivity(intent)
    }

    /**
     * Uses the same permission check as sharing. A mismatch hides the dialog and returns without
     * calling the callback.
     */
    private fun unShareOnlyAdmin(cameraId: String, phone: String,callback: ApiObserver<Boolean>) {
        if (userInfo == null || phone == null
            || phone != userInfo.mobile
        ) {
            dismissLoading()
            showToast("您暂无权限分享，请联系物业超管")
            return
        }

        val req = UnShareCameraReq(cameraId)
        EasyHttp.get(req.path)
            .headers(Community.getInstance().addToken())
            .params(req.toMap())
            .execute(object : ApiObserver<JsonElement>(msgHelper) {
                override fun onSuccess(element: JsonElement?) {
                    showToast("设备已取消分享")
                    dismissLoading()
                    callback.onSuccess(true)
                }

                override fun onError(e: ApiException) {
                    super.onError(e)
                    // The error is also written to the logger before the dialog is hidden and the
                    // caller's callback is told.
                    logger.error(e.message)
                    dismissLoading()
                    callback.onError(e)
                }
            })
    }

}
