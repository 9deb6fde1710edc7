/*
 * Wired-camera binding: start sends the short token, sign, QR key, user name, locale-plus-check-id
 * and bind type to the shared binder, with WiredBindCallback wrapping this instance and the
 * caller's callback.
 */
package com.bradevio.smartlinkopt;

import android.text.TextUtils;

import com.bradevio.clhttpclient.CloudManager;
import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;
import com.v2.nhe.common.utils.LocaleUtils;

import app.core.smartlink.WiredBindCallback;

/**
 * 有线摄像机配网
 */

public class CLXSmartLinkWr extends CLXSmartLinkOpt {

    public String qrKey;
    public String sign;
    public int bindType;

    public CLXSmartLinkWr(String userName, String appId, String timeZone, String qrKey, String sign,
                          int mBindType) {
        super(userName, appId, timeZone);
        this.qrKey = qrKey;
        this.sign = sign;
        this.bindType = mBindType;
    }

    @Override
    public void start(final CLXSmartLinkCallback<CLXSmartLinkResponse> callback){
        if(mBinder != null){
            // When the binder exists but checkId is empty, no request is made and the callback is
            // never called.
            if(!TextUtils.isEmpty(checkId)){
                String locale = LocaleUtils.getLocale(true) + checkId;
                mBinder.bindWiredCameraInfo(CloudManager.getInstance().getShortToken(),
                        sign, qrKey, userName, locale, bindType, new WiredBindCallback(this, callback));
            }
        } else {
            // Only a missing binder is answered locally, with code 4100.
            CLXSmartLinkResponse response = new CLXSmartLinkResponse();
            response.setCode(4100);
            response.setMsg("Device Api is null");
            callback.onResponse(response);
        }
    }
}
