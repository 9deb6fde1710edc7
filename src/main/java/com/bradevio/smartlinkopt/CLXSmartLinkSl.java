/*
 * Broadcast-style provisioning: start builds a QRCodeInfo from the stored credentials and check
 * id, keeps it in mQrCodeInfo, and runs SlStartRunnable with this instance and the callback on a
 * thread tracked in mSmartLinkThread. stop runs SlStopRunnable on a separate thread, then
 * interrupts the tracked thread and drops the reference to it.
 */
package com.bradevio.smartlinkopt;

import android.text.TextUtils;

import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;
import com.bradevio.smartlinkopt.model.QRCodeInfo;
import com.v2.nhe.common.CLLog;

import app.core.smartlink.SlStartRunnable;
import app.core.smartlink.SlStopRunnable;

/**
 * SL方式连接设备
 */

public class CLXSmartLinkSl extends CLXSmartLinkOpt {
    public static final String TAG = "CLXSmartLinkSl";

    public String qrKey;
    public String password;
    public String ssid;
    public String wifiPwd;
    public int mode;
    public QRCodeInfo mQrCodeInfo;
    public Thread mSmartLinkThread;


    public CLXSmartLinkSl(String userName, String appId, String timeZone,
                          String qrKey, String password, String ssid, String wifiPwd, int mode) {
        super(userName, appId, timeZone);
        this.qrKey = qrKey;
        this.password = password;
        this.ssid = ssid;
        this.wifiPwd = wifiPwd;
        this.mode = mode;
    }

    @Override
    public void start(CLXSmartLinkCallback<CLXSmartLinkResponse> callback) {
        CLXSmartLinkResponse clxSmartLinkResponse = new CLXSmartLinkResponse();

        if (!TextUtils.isEmpty(checkId)) {
            // Stored on the instance, which SlStartRunnable receives, rather than returned.
            mQrCodeInfo = createQrCodeInfo(userName, password, ssid, qrKey, wifiPwd, checkId, mode);

            clxSmartLinkResponse.setCode(0);
            clxSmartLinkResponse.setMsg("Generate QrCodeInfo success");
            clxSmartLinkResponse.setData(mQrCodeInfo.toString());

            // A repeated start interrupts the previous thread before replacing it, so only the
            // newest thread stays referenced; interrupt only sets the flag, and the old runnable
            // ends only if it checks that flag.
            if (mSmartLinkThread != null) {
                mSmartLinkThread.interrupt();
            }
            mSmartLinkThread = new Thread(new SlStartRunnable(this, callback));
            mSmartLinkThread.start();
        } else {
            CLLog.e(TAG, "error: checkId is null");
            clxSmartLinkResponse.setCode(4116);
            clxSmartLinkResponse.setMsg("checkId is null");
            if (callback != null) {
                callback.onResponse(clxSmartLinkResponse);
            }
        }
    }

    @Override
    public void stop() {
        new Thread(new SlStopRunnable(this)).start();

        if (mSmartLinkThread != null) {
            mSmartLinkThread.interrupt();
            // Cleared so that a later start does not interrupt a thread that has already been
            // stopped.
            mSmartLinkThread = null;
        }
    }
}
