/*
 * Access-point provisioning: holds the target Wi-Fi credentials and QR key, scans Wi-Fi through
 * ApWifiListRunnable and runs the connection through ApStartRunnable, each on its own new thread
 * with this instance and the caller's callback. The short constructor leaves ssid and wifiPwd null
 * and mode 0 until setWifiInfo fills them. start refuses to run until checkId is non-empty.
 */
package com.bradevio.smartlinkopt;

import android.text.TextUtils;

import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;
import com.v2.nhe.ap.APManager;
import com.v2.nhe.common.CLLog;

import app.core.smartlink.ApStartRunnable;
import app.core.smartlink.ApWifiListRunnable;

import java.util.ArrayList;

/**
 * AP方式连接设备
 */

public class CLXSmartLinkAp extends CLXSmartLinkOpt {
    public static final String TAG = "CLXSmartLinkAp";

    public String qrKey;
    public String ssid;
    public String wifiPwd;
    public int hideNet = 0;
    public int mode;


    public CLXSmartLinkAp(String username, String appId, String timeZone,
                          String qrKey, String ssid, String wifiPwd,
                          int mode, int hideNet){
        super(username, appId, timeZone);

        this.qrKey = qrKey;
        this.ssid = ssid;
        this.wifiPwd = wifiPwd;
        this.mode = mode;
        this.hideNet = hideNet;
    }

    public CLXSmartLinkAp(String username, String appId, String timeZone,
                          String qrKey, int hideNet){
        super(username, appId, timeZone);

        this.qrKey = qrKey;
        this.hideNet = hideNet;
    }


    /**
     * 扫描Wi-Fi列表
     *
     * @param callback 结果回调
     */
    public void getWifiList(CLXSmartLinkCallback<ArrayList<APManager.WiFiInfo>> callback) {
        // Each call starts one more thread; nothing keeps a reference to earlier scans or stops
        // them.
        new Thread(new ApWifiListRunnable(this, callback)).start();
    }

    /**
     * 设置连接Wi-Fi信息
     *
     * @param ssid Wi-Fi名称
     * @param pwd  Wi-Fi密码
     * @param type 加密类型
     */
    public void setWifiInfo(String ssid, String pwd, int type) {
        this.ssid = ssid;
        this.wifiPwd = pwd;
        this.mode = type;
    }


    @Override
    public void start(CLXSmartLinkCallback<CLXSmartLinkResponse> callback) {
        // checkId is empty from construction; while it stays empty, start answers code 4116
        // synchronously, or does nothing when the callback is null.
        if(!TextUtils.isEmpty(checkId)){
            new Thread(new ApStartRunnable(this, callback)).start();
        } else {
            CLLog.e(TAG, "error: checkId is null");
            if(callback != null){
                CLXSmartLinkResponse response = new CLXSmartLinkResponse();
                response.setCode(4116);
                response.setMsg("checkId is null");
                callback.onResponse(response);
            }
        }
    }

}
