/*
 * QR-code provisioning: start builds QRCodeInfo from the stored Wi-Fi and account data plus the
 * fetched check id, and answers synchronously on the caller's thread with code 0 and the info's
 * string array as the QR payload.
 */
package com.bradevio.smartlinkopt;

import android.text.TextUtils;

import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;
import com.bradevio.smartlinkopt.model.QRCodeInfoBase;
import com.v2.nhe.common.CLLog;

public class CLXSmartLinkQr extends CLXSmartLinkOpt {
    public static final String TAG = "CLXSmartLinkQr";
    public String qrKey;
    public String password;
    public String ssid;
    public String wifiPwd;
    public int mode;


    public CLXSmartLinkQr(String userName, String appId, String timeZone,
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
        // The base start does nothing, so this call has no effect on the result.
        super.start(callback);

        CLXSmartLinkResponse clxSmartLinkResponse = new CLXSmartLinkResponse();

        // With a null callback nothing is built at all; with an empty checkId the callback gets
        // code 4116 instead.
        if(callback != null){
            if(!TextUtils.isEmpty(checkId)){
                QRCodeInfoBase mQrCodeInfo = createQrCodeInfo(userName, password, ssid, qrKey, wifiPwd, checkId, mode);
                mQrCodeInfo.setEncryptAll(true);
                clxSmartLinkResponse.setCode(0);
                clxSmartLinkResponse.setMsg("Generate QrCodeInfo success");
                clxSmartLinkResponse.setQrCodeString(mQrCodeInfo.toStringArray());
            } else {
                CLLog.e(TAG, "error: checkId is null");
                clxSmartLinkResponse.setCode(4116);
                clxSmartLinkResponse.setMsg("checkId is null");
            }
            callback.onResponse(clxSmartLinkResponse);
        }
    }
}
