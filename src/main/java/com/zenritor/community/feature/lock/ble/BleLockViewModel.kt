/*
 * Loads door-device lists and banner images over HTTP for the lock screen, and uploads a
 * door-opening record after an attempt. getDoorDeviceList first posts any cached list for the
 * requested type from the inherited userState. It then asks the server and posts that result to
 * devicesData, which getBleDevices exposes, so an observer can receive two updates per call.
 * saveDevicesToCache and the cache read in getDoorDeviceList use the same type codes, so reads and
 * writes stay paired. Each request sends the token from Community and reports through ApiObserver
 * with the inherited msgHelper.
 */
package com.zenritor.community.feature.lock.ble

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonElement
import com.zenritor.community.Community
import app.community.WebConstants
import com.zenritor.community.bean.remote.req.GetBannerList
import com.zenritor.community.bean.remote.req.OpenDoorRecord
import com.zenritor.community.bean.remote.req.SearchDeviceListReq
import com.zenritor.community.bean.remote.rsp.BannerInfo
import com.zenritor.community.bean.remote.rsp.DeviceRsp
import com.zenritor.community.feature.lock.ble.data.BleDevice
import com.zenritor.community.feature.web.WebActivity
import app.api.ApiObserver
import com.youth.banner.Banner
import com.youth.banner.listener.OnBannerListener
import com.zhouyou.http.exception.ApiException
import com.zhouyou.http.EasyHttp

/**
 * 门锁视图模型
 */
class BleLockViewModel(private val application: Application, private val macFilter: MutableList<BleDevice>?) : BleLockBaseViewModel(
    application, macFilter) {
    
    /**
     * Receives the cached list, then the server list, or null when the request fails. It is set
     * with postValue from callbacks, so it can be updated off the main thread.
     */
    private val devicesData = MutableLiveData<List<DeviceRsp>>()
    
    /**
     * 保存设备到缓存
     */
    private fun saveDevicesToCache(list:List<DeviceRsp>, type:Int, identity:Int) {
        // Type codes map to device kinds: 1 NB, 2 BLE, 3 face, 4 NFC and 5 QR code. Any other code
        // stores nothing, and the codes must match the read in getDoorDeviceList.
        when(type) {
            2 -> userState.setBleDevices(list, identity)
            3 -> userState.setFaceDevices(list, identity)
            4 -> userState.setNfcDevices(list, identity)
            5 -> userState.setQrcodeDevices(list, identity)
            1 -> userState.setNbDevices(list, identity)
        }
    }
    
    /**
     * 获取广告页
     */
    fun getBannerList(banner: Banner) {
        // advPosition "1" selects which banner slot the server returns.
        val device = GetBannerList()
        device.advPosition = "1"
        EasyHttp.post(device.path)
            .headers(Community.getInstance().addToken())
            .params(device.toMap())
            .execute(object : ApiObserver<MutableList<BannerInfo>>(msgHelper){
                override fun onSuccess(bannerList: MutableList<BannerInfo>){
                    val bannerStringList = mutableListOf<String>()
                    // When the server returns no banners, two fixed image addresses are shown and
                    // the click listener is cleared, so tapping them does nothing.
                    if (bannerList.isEmpty()) {
                        bannerStringList.add("https://pics.example:8021/operation/pic/download/Z3JvdXAxL00wMC8wMC8wNy93S2plR0Y1THc1MkFHX2VpQUFQa1p2eGxUc2M3MTkucG5n")
                        bannerStringList.add("https://pics.example:8021/operation/pic/download/Z3JvdXAxL00wMC8wMC8wNy93S2plR0Y1THc5bUFjZ2s0QUFPcEw0aFp1aDQ3MzQucG5n")
                        banner?.setOnBannerListener(null)
                    } else {
                        for (data in bannerList) {
                            // Each picUrl becomes a full address through WebConstants.buildPicUrl
                            // in bannerList order, so a click position indexes the same entry.
                            bannerStringList.add(WebConstants.buildPicUrl(data.picUrl))
                        }
                        banner?.setOnBannerListener(object: OnBannerListener{
                            override fun OnBannerClick(position: Int) {
                                val data = bannerList[position]
                                // Only entries with adAttr true open their mobileH5Url in
                                // WebActivity; clicks on other entries are ignored.
                                if (data != null && data.adAttr) {
                                    //点击该广告icon可跳转至该广告对应的H5页面
                                    WebActivity.launch(context,"BluetoothBanner", data.mobileH5Url)
                                }
                            }
                        })
                    }
                    // update runs in both branches and replaces the images shown.
                    banner?.update(bannerStringList)
                }})
        
    }
    
    
    fun getBleDevices() : LiveData<List<DeviceRsp>>? {
        return devicesData
    }
    
    /**
     * 获取各个类型的开门设备列表
     */
    fun getDoorDeviceList(type:Int, identity:Int) {
        // 优先取缓存的数据
        val list = when(type) {
            2 -> userState.getBleDevices(identity)
            3 -> userState.getFaceDevices(identity)
            4 -> userState.getNfcDevices(identity)
            5 -> userState.getQrcodeDevices(identity)
            1 -> userState.getNbDevices(identity)
            else -> null
        }
        // A cached list is shown at once. An empty or missing cache skips this step and waits for
        // the network.
        if (!list.isNullOrEmpty()) {
            devicesData.postValue(list)
        }
        
        // For example, type 2 with identity 0 requests the BLE list with typeStr "2".
        val device = SearchDeviceListReq().setIdentity(identity).setTypeStr(type.toString())
        EasyHttp.get(device.path)
            .headers(Community.getInstance().addToken())
            .params(device.toMap())
            .execute(object : ApiObserver<MutableList<DeviceRsp>>(msgHelper, false){
                override fun onError(e: ApiException) {
                    // The server message "无设备" caches an empty list. Later calls then post nothing
                    // from the cache and wait for the network.
                    if (e.message == "无设备") {
                        saveDevicesToCache(ArrayList(), type, identity)
                    }
                    // Any error posts null, which replaces a cached list already posted, so
                    // observers must handle null.
                    devicesData.postValue(null)
                }
                override fun onSuccess(list: MutableList<DeviceRsp>?) {
                    // A null body leaves the cache unchanged, but null is still posted.
                    list?.let {
                        saveDevicesToCache(list, type, identity)
                    }
                    devicesData.postValue(list)
                }
            })
    }
    
    /**
     * 上传开门记录到业务平台
     */
    fun uploadOpeningRecord(open: Boolean, identity: Int) {
        val record = OpenDoorRecord()
        // Identity 0 uses userInfo and userType 1; any other identity uses propertyUserInfo and
        // userType 5.
        record.userType = if (identity == 0) 1 else 5
        if (identity == 0) {
            Community.getInstance().userState?.userInfo?.let {
                record.orgUuid = it.communityUuid
                record.userUuid = it.uuid
                // housesUuid is read as a Double and truncated to Long, so 1024.0 becomes 1024.
                // The property branch sets no deptUuid.
                record.deptUuid = (it.housesUuid as Double).toLong()
                record.communityName = it.communityName
                record.userName = it.name
                record.mobile = it.mobile
            }
        }else {
            Community.getInstance().userState?.propertyUserInfo?.let {
                record.orgUuid = it.communityId.toString()
                record.userUuid = it.userId
                record.communityName = it.communityName
                record.userName = it.name
                record.mobile = it.phone
            }
        }
        
        // mDeviceId is whatever the base view model holds when this method is called.
        record.deviceId = mDeviceId
        record.passType = 2
        // passResult is 1 for opened and 2 for not opened; passType and checkResult are fixed at 2
        // and 1.
        record.passResult =  if (open) 1 else 2
        record.checkResult = 1
        // checkTimeStr holds the current time in epoch milliseconds.
        record.checkTimeStr = System.currentTimeMillis()
        EasyHttp.post(record.path)
            .headers(Community.getInstance().addToken())
            .params(record.toMap())
            .execute(object : ApiObserver<JsonElement>(msgHelper){
                // This override only logs the message; the upload is not retried.
                override fun onError(e: ApiException) {
                    mLogger.warn(e.message?:"Exception is Null")
                }
                
                override fun onSuccess(element: JsonElement?) {
                    mLogger.debug(element?.toString())
                }
            })
    }
}
