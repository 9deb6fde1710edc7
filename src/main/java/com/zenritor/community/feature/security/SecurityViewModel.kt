/*
 * Runs a home-security screen. It checks whether linkage is on, loads the house's devices, and
 * sorts them into three adapter sections. It also fetches the guard status into LiveData and opens
 * web pages or device control pages. For a lock it fetches a temporary password, shows it in a
 * dialog, saves a screenshot of that dialog as a JPEG and uploads it. Loading always goes in this
 * order: public getHouseDeviceList, then getHouseSecurityManageStatus, then the private
 * getHouseDeviceList with the linkage flag, then one of the two fill methods.
 */
package com.zenritor.community.feature.security

import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.media.MediaScannerConnection
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import com.evrerel.universalapp.sdk.SdkSmartGuide
import app.util2.StorageUtils
import com.google.gson.JsonElement
import com.zenritor.community.Community
import app.community.CommunityUrls
import com.zenritor.community.R
import app.community.presenter.FamilyBaseViewModel
import com.zenritor.community.bean.remote.req.HouseDeviceListReq
import com.zenritor.community.bean.remote.req.HouseGuardStatusReq
import com.zenritor.community.bean.remote.req.HouseSecurityManageStatusReq
import com.zenritor.community.bean.remote.req.SecurityManageStatusReq
import com.zenritor.community.bean.remote.req.SetHouseTempPassword
import com.zenritor.community.bean.remote.rsp.GuardStatusRsp
import com.zenritor.community.bean.remote.rsp.HouseSecurityManageStatusRsp
import com.zenritor.community.bean.remote.rsp.SecurityDevice
import com.zenritor.community.bean.remote.rsp.SecurityHouseDevice
import com.zenritor.community.bean.remote.rsp.SecurityTempPasswordRsp
import com.zenritor.community.databinding.ActivitySecurityHomeBinding
import com.zenritor.community.feature.main.ui.MainViewModel
import com.zenritor.community.feature.security.adapter.SecurityHomeAdapter
import com.zenritor.community.feature.security.adapter.SecurityHomeItemWrapper
import com.zenritor.community.feature.web.WebActivity
import app.api.ApiObserver
import com.zenritor.community.image.ImageUploader
import app.util2.AnalyticsHelper
import app.device2.Logger2
import com.zhouyou.http.exception.ApiException
import com.zhouyou.http.EasyHttp
import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.ArrayList
import java.util.stream.Collectors
import io.reactivex.schedulers.Schedulers

class SecurityViewModel : FamilyBaseViewModel() {
    /**
     * Root directory picked once at construction: the external storage root when StorageUtils
     * reports it available, otherwise the data directory. It always ends with a separator, so
     * captureImgAndShare can append a folder name to it directly.
     */
    private var capterParentsDir: String? = ((if (StorageUtils.isExternalAvailable()) Environment.getExternalStorageDirectory() else Environment.getDataDirectory()).absolutePath + File.separator)
    /**
     * Latest guard status, written only by houseGuardStatus: the server body on success (which may
     * be null), or GuardStatusRsp(1) on error.
     */
    val guardStatusData = MutableLiveData<GuardStatusRsp?>()

    fun init(context: Context?) {
    }

    /**
     * Public entry for filling the screen. It always fetches the linkage status first, so the
     * device list is built with a known linkage flag.
     */
    fun getHouseDeviceList(adpter: SecurityHomeAdapter, binding: ActivitySecurityHomeBinding) {
        getHouseSecurityManageStatus(adpter, binding)
    }


    private fun getHouseSecurityManageStatus(adpter: SecurityHomeAdapter, binding: ActivitySecurityHomeBinding) {
        val req = HouseSecurityManageStatusReq()
        EasyHttp.get(req.getPath())
                .headers(Community.getInstance().addToken()).params(req.toMap())
                .execute(object : ApiObserver<HouseSecurityManageStatusRsp>(getMsgHelper()) {
                    // A failed status request still loads the devices, with linkage treated as
                    // closed.
                    override fun onError(e: ApiException) {
                        logger.warn(e.message)
                        getHouseDeviceList(adpter, binding, false)
                    }

                    override fun onSuccess(data: HouseSecurityManageStatusRsp?) {
                        // Linkage counts as open only when securityLinkage is exactly 1. A null
                        // body or any other value passes false.
                        getHouseDeviceList(adpter, binding, data != null && data.securityLinkage == 1)
                    }
                })
    }

    /**
     * A getter with a side effect: each read of houseGuardStatus sends a new request and yields
     * Unit. If the user state, the user info or the house uuid is null, no request is made and
     * guardStatusData keeps its old value.
     */
    val houseGuardStatus: Unit
        get() {
            val community = Community.getInstance()
            val userState = community.userState
            if (userState != null) {
                val userInfo = userState.userInfo
                if (userInfo != null) {
                    val housesUuid = userInfo.housesUuid
                    if (housesUuid != null) {
                        val req: HouseGuardStatusReq = HouseGuardStatusReq()
                        req.setHouseUuid(housesUuid.toString())
                        EasyHttp.get(req.getPath())
                                .headers(Community.getInstance().addToken())
                                .params(req.toMap())
                                .execute(object : ApiObserver<GuardStatusRsp?>(getMsgHelper()) {
                                    override fun onSuccess(data: GuardStatusRsp?) {
                                        guardStatusData.setValue(data)
                                    }

                                    override fun onError(e: ApiException) {
                                        // On error the LiveData receives status 1, so
                                        // onGuardStatusChaned shows the same state as a successful
                                        // status of 1.
                                        guardStatusData.setValue(GuardStatusRsp(1))
                                        logger.warn(e.message)
                                    }
                                })
                    }
                }
            }
        }

    /**
     * Only status exactly 1 starts svArming and stops svDisarm. A null status or any other value
     * does the reverse. For example, status 0 leaves only svDisarm running.
     */
    fun onGuardStatusChaned(context: Context?, status: GuardStatusRsp?, binding: ActivitySecurityHomeBinding) {
        if (status == null || status.status != 1) {
            binding.svArming.stop()
            binding.svDisarm.start()
        } else {
            binding.svArming.start()
            binding.svDisarm.stop()
        }
    }

    /**
     * Adds three placeholder wrappers of types 1, 3 and 5, with the linkage flag on type 3. These
     * match the per-section fallbacks in fillAllItemWrapers, so an empty list and a list with no
     * usable devices look alike.
     */
    private fun fillAllEmptyItemWrapers(adapter: SecurityHomeAdapter, isLinkageOpen: Boolean) {
        adapter.addItemWrapper(SecurityHomeItemWrapper(1))
        adapter.addItemWrapper(SecurityHomeItemWrapper(3, null, isLinkageOpen))
        adapter.addItemWrapper(SecurityHomeItemWrapper(5))
    }

    /**
     * Sorts devices from every house into three buckets, then builds the sections in a fixed
     * order: iot, then entrance, then door. House entries whose devices are null or empty are
     * skipped.
     */
    private fun fillAllItemWrapers(adapter: SecurityHomeAdapter, houseDeviceList: MutableList<SecurityHouseDevice>, isLinkageOpen: Boolean) {
        val wrapers = ArrayList<SecurityHomeItemWrapper>()
        val iotDevices = ArrayList<SecurityDevice>()
        val doorDevices = ArrayList<SecurityHomeItemWrapper>()
        val entranceDevices = ArrayList<SecurityDevice>()
        for (securityHouseDevice in houseDeviceList) {
            if (securityHouseDevice.devices == null || securityHouseDevice.devices!!.isEmpty()) {
                continue
            }
            for (listBean1 in securityHouseDevice.devices!!) {
                val securityDevice = listBean1.getDevice()
                // Only classify 1, 5 or 7 is considered, and product types not listed in the when
                // are dropped. For example, classify 5 with productType 22 goes to entrance,
                // productType 10 is ignored, and classify 2 is ignored whatever its type.
                if (securityDevice != null && (securityDevice.classify == 1 || securityDevice.classify == 5 || securityDevice.classify == 7)) {
                    when (securityDevice.productType) {
                        1, 2, 3, 4, 6, 7, 8 -> {
                            entranceDevices.add(securityDevice)
                        }
                        5 -> {
                            // Each door device gets its own type 4 wrapper, so two locks produce
                            // two rows. The iot and entrance sections each hold their whole list
                            // in a single wrapper.
                            doorDevices.add(SecurityHomeItemWrapper(4, securityDevice))
                        }
                        9 -> {
                            iotDevices.add(securityDevice)
                        }
                        22, 23 -> {
                            entranceDevices.add(securityDevice)
                        }
                    }
                }
            }
        }


        // Iot Wp
        if (iotDevices.isEmpty()) {
            wrapers.add(SecurityHomeItemWrapper(1))
        } else {
            wrapers.add(SecurityHomeItemWrapper(0, iotDevices))
        }

        // Iot 门锁Wp
        if (entranceDevices.isEmpty()) {
            wrapers.add(SecurityHomeItemWrapper(3, null, isLinkageOpen))
        } else {
            wrapers.add(SecurityHomeItemWrapper(2, entranceDevices, isLinkageOpen))
        }
        // Door Wp
        if (doorDevices.isEmpty()) {
            wrapers.add(SecurityHomeItemWrapper(5))
        } else {
            wrapers.addAll(doorDevices)
        }
        // The adapter receives the full list in one call, whereas the empty path adds its wrappers
        // one at a time.
        adapter.setItemWrappers(wrapers)
        // The toast appears only when all three buckets are empty. This can happen with a
        // non-empty server list, for example when every device has an unlisted classify.
        if (iotDevices.isEmpty() && entranceDevices.isEmpty() && doorDevices.isEmpty()) {
            Toast.makeText(getContext(), "请先绑定设备", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Wraps the callback-style request in an Observable so the result is handled on the main
     * thread. Both the success consumer and the error consumer hide pbLoading.
     */
    private fun getHouseDeviceList(adpter: SecurityHomeAdapter, binding: ActivitySecurityHomeBinding, isLinkageOpen: Boolean) {
        Observable.create(ObservableOnSubscribe { emitter: ObservableEmitter<MutableList<SecurityHouseDevice>> ->
            val req: HouseDeviceListReq = HouseDeviceListReq()
            EasyHttp.post(req.getPath())
                    .headers(Community.getInstance().addToken()).params(req.toMap())
                    .execute(object : ApiObserver<MutableList<SecurityHouseDevice>>(getMsgHelper()) {
                        override fun onSuccess(data: MutableList<SecurityHouseDevice>?) {
                            // A null body becomes an empty list, which accept treats the same as
                            // having no devices.
                            emitter.onNext(if (data != null) data else ArrayList())
                            emitter.onComplete()
                        }

                        override fun onError(e: ApiException) {
                            emitter.onError(e)
                            emitter.onComplete()
                            super.onError(e)
                            logger.warn(e.message)
                        }
                    })
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(object : Consumer<MutableList<SecurityHouseDevice>> {
            override fun accept(list: MutableList<SecurityHouseDevice>) {
                if (list.isEmpty()) {
                    //  没有数据的时候显示空规格内容
                    fillAllEmptyItemWrapers(adpter, isLinkageOpen)
                } else {
                    // 过滤不要的设备
                    fillAllItemWrapers(adpter, list, isLinkageOpen)
                }
                binding.pbLoading.visibility = View.GONE
            }
        }, object : Consumer<Throwable> {
            // Any failure shows the same placeholders as an empty device list.
            override fun accept(throwable: Throwable) {
                fillAllEmptyItemWrapers(adpter, isLinkageOpen)
                binding.pbLoading.visibility = View.GONE
            }
        })
    }

    fun onSecuritySettingClick() {
        // Each of these pages is opened with a URL made from the base URL plus a fixed path, and
        // the last argument is false.
        WebActivity.launch(getContext(), "安防设置", Community.getInstance().baseUrl + CommunityUrls.SECURITY_SETTINGS_URL, false)
    }

    fun onSecurityLogsClick() {
        AnalyticsHelper.logEvent(getContext(), "MAIN_DOOR_SECURITY_LOGS")
        WebActivity.launch(getContext(), "安防日志", Community.getInstance().baseUrl + CommunityUrls.SECURITY_RECORD_URL, false)
    }

    fun onSecurityGuardClick() {
        AnalyticsHelper.logEvent(getContext(), "MAIN_DOOR_SECURITY_DEPLOY")
        WebActivity.launch(getContext(), "安防布控", Community.getInstance().baseUrl + CommunityUrls.SECURITY_ARMING_URL, false)
    }

    /**
     * Checks securityManage at the community level before opening the linkage page. Only the value
     * 1 opens the page; any other value shows a toast. The observer is built with a second
     * argument of false.
     */
    fun onSecuritySeLinkageClick() {
        val req = SecurityManageStatusReq()
        EasyHttp.get(req.getPath())
                .headers(Community.getInstance().addToken()).params(req.toMap())
                .execute(object : ApiObserver<JsonElement?>(getMsgHelper(), false) {
                    override fun onSuccess(data: JsonElement?) {
                        // Reads securityManage from the raw JSON body as an object field and
                        // converts it to an int.
                        val securityManage = data!!.asJsonObject["securityManage"]
                        if (securityManage.asInt == 1) {
                            WebActivity.launch(getContext(), "安防联动", Community.getInstance().baseUrl + CommunityUrls.HOME_SECURITY_LINK_URL, false)
                        } else {
                            Toast.makeText(getContext(), "该社区暂未开通安防联动服务", Toast.LENGTH_SHORT).show()
                        }
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        logger.warn(e.message)
                    }
                })
    }

    /**
     * Only two pairs go on: classify 5 with productType 22, and classify 7 with productType 23.
     * Any other device does nothing. The account check runs first with andlinkUserPhone, and the
     * callback runs only if it succeeds; it sets MainViewModel.bindType to 1 and then opens the
     * child list.
     */
    fun onSecurityIotItemAddChildClick(device: SecurityDevice) {
        if (device.classify == 5 && device.productType == 22
                || device.classify == 7 && device.productType == 23
        ) {
            checkHjqAccountBeforeOpenDeviceControlPage(device, device.andlinkUserPhone, object : AccountSwitchSuccessCallback<SecurityDevice> {
                override fun onSuccess(data: SecurityDevice?) {
                    MainViewModel.bindType = 1
                    SdkSmartGuide.gotoChildListActivity(getContext(), data?.deviceId, data?.productId!!.toInt())
                }
            })
        }
    }

    fun onSecurityIotItemClick(device: SecurityDevice?) {
        checkHjqAccountBeforeOpenDeviceControlPage(device, device?.andlinkUserPhone, object : AccountSwitchSuccessCallback<SecurityDevice> {
            override fun onSuccess(data: SecurityDevice?) {
                // Builds a deep link from the device's productType and deviceId. For example, type
                // 9 and id "abc" give .../HYControlDevice?deviceType=9&deviceId=abc.
                startActivityByUri("com.zenritor.hysmartzone://hejiaqinsdk" + "/HYControlDevice?deviceType=" + data!!.productType + "&deviceId=" + data.deviceId)
            }
        })
    }

    /**
     * Asks for one temporary password (number 1) for this device. A null body, null or empty
     * params, or a request error all show the same failure toast.
     */
    fun onSecurityShareLockClick(device: SecurityDevice) {
        // 获取临时密码
        val req: SetHouseTempPassword = SetHouseTempPassword()
        req.setNumber(1)
        req.setDeviceId(device.deviceId)
        EasyHttp.post(req.getPath())
                .headers(Community.getInstance().addToken()).params(req.toMap())
                .execute(object : ApiObserver<SecurityTempPasswordRsp?>(getMsgHelper()) {
                    override fun onSuccess(data: SecurityTempPasswordRsp?) {
                        if (data == null || data.params == null || data.params!!.isEmpty()) {
                            Toast.makeText(getContext(), "获取临时密码失败", Toast.LENGTH_SHORT).show()
                        } else {
                            onShowShareDialog(device, data)
                        }
                    }

                    override fun onError(e: ApiException) {
                        logger.warn(e.message)
                        Toast.makeText(getContext(), "获取临时密码失败", Toast.LENGTH_SHORT).show()
                    }
                })
    }

    /**
     * Builds the dialog from its layout, keeps only password entries whose status is 1, and shows
     * the device name and one password.
     */
    private fun onShowShareDialog(device: SecurityDevice,
                                  data: SecurityTempPasswordRsp) {
        val dialog = AlertDialog.Builder(getContext())
        val inflater = LayoutInflater.from(getContext())
        val v = inflater.inflate(R.layout.dialog_security_door_layout, null)
        val pwdLayout = v.findViewById<View>(R.id.cl_pwd) as ConstraintLayout
        val tvName = v.findViewById<View>(R.id.tv_name) as TextView
        val txPwd = v.findViewById<View>(R.id.tx_pwd) as TextView
        val btnDone = v.findViewById<View>(R.id.btn_se_done) as TextView
        tvName.text = device.productName
        val validList: MutableList<SecurityTempPasswordRsp.Params> = ArrayList()
        // The stream filter is used only from API 24 (N) upward; older versions use the loop. Both
        // produce the same entries in the same order.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            val filterList = data.params.stream().filter { paramsBean: SecurityTempPasswordRsp.Params -> paramsBean.status == 1 }.collect(Collectors.toList())
            validList.addAll(filterList)
        } else {
            for (item in data.params!!) {
                if (item.status == 1) {
                    validList.add(item)
                }
            }
        }
        val size = validList.size
        // Every returned entry may have a status other than 1. In that case the toast is shown and
        // no dialog is created.
        if (size == 0) {
            Toast.makeText(getContext(), "获取临时密码失败", Toast.LENGTH_SHORT).show()
            return
        }
        // The last valid entry wins. For example, with three valid entries the third password is
        // shown.
        txPwd.text = validList[size - 1].password
        val dailog = dialog.create()
        dailog.show()
        // The inflated layout is put into the window after show(), so it replaces the builder's
        // default content.
        dailog.window!!.setContentView(v)
        btnDone.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                captureImgAndShare(dailog)
            }
        })
    }

    /**
     * Saves a screenshot of the dialog as a JPEG under capterParentsDir, media-scans it, then
     * passes the path to ImageUploader. Every exit path dismisses the dialog.
     */
    private fun captureImgAndShare(dialog: Dialog) {
        // Example: package com.x at time 123 gives <root>com.x_cache/image_123.jpeg.
        val path = (capterParentsDir + getContext().getPackageName() + "_cache/image_" + System.currentTimeMillis()
                + ".jpeg")
        // Checked after the path is built. If external storage is unavailable, nothing is written
        // and nothing is uploaded.
        if (!StorageUtils.isExternalAvailable()) {
            Toast.makeText(getContext(), "SDK不存在，无法保存", Toast.LENGTH_SHORT).show()
            dialog.dismiss()
            return
        }
        StorageUtils.createDir(path)
        val file = File(path)
        try {
            file.createNewFile()
        } catch (e: IOException) {
            e.printStackTrace()
            Toast.makeText(getContext(), "创建图片失败!", Toast.LENGTH_SHORT).show()
            dialog.dismiss()
            return
        }
        // If opening the stream fails, fos stays null, and the later flush and close are skipped
        // through safe calls.
        var fos: FileOutputStream? = null
        try {
            fos = FileOutputStream(file)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // 获取对话框窗口的截图
        val window = dialog.window
        val decorView = window!!.decorView
        decorView.isDrawingCacheEnabled = true
        decorView.buildDrawingCache(true)
        var bitmap: Bitmap?
        if (decorView.drawingCache != null) {
            bitmap = decorView.drawingCache
        } else {
            bitmap = Bitmap.createBitmap(decorView.layoutParams.width, decorView.layoutParams.height, Bitmap.Config.ARGB_8888)
            //先生成指定大小的Bitmap图片
            val canvas = Canvas(bitmap)
            decorView.layout(0, 0, decorView.layoutParams.width, decorView.layoutParams.height)
            decorView.draw(canvas)
        }
        if (bitmap != null) {
            // Compresses at quality 100 into the opened stream.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)
        }
        try {
            fos?.flush()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        try {
            fos?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        // Scanning the file makes the saved image visible to apps that read the media store.
        MediaScannerConnection.scanFile(getContext(), arrayOf(path), null, null)
        // The drawing cache is turned off again once the capture is written.
        decorView.isDrawingCacheEnabled = false
        dialog.dismiss()
        ImageUploader.upload(getContext(), path)
    }

    companion object {
        /**
         * Class-level logger tagged with this class's name.
         */
        private val myLogger = Logger2.getLogger("SecurityViewModel")
    }
}
