/*
 * Base class for device network-provisioning flows: it holds account, app and time-zone data,
 * fetches a check id through a binder shared by all instances, and builds the QRCodeInfo that
 * subclasses use. init must run before prepare, because prepare does nothing and never calls back
 * while the static binder is null. start and stop do nothing here; subclasses override them.
 */
package com.bradevio.smartlinkopt;

import android.text.TextUtils;

import com.bradevio.clhttpclient.CloudManager;
import com.bradevio.clhttpclient.api.protocol.device.IBinder;
import com.bradevio.smartlinkopt.model.CLXSmartLinkResponse;
import com.bradevio.smartlinkopt.model.QRCodeInfo;
import com.v2.nhe.common.utils.LocaleUtils;

import app.core.smartlink.CheckIdCallback;

/**
 * 配网SDK操作基类
 */

public abstract class CLXSmartLinkOpt {

    /**
     * Static, so one init call serves every instance, and a later init replaces the binder for all
     * of them.
     */
    public static IBinder mBinder;

    public String userName;
    public String bundleId;
    public String timeZone;
    public String checkId;
    public String appId;
    public String passId;
    public String andIdToken;

    /**
     * 初始化
     * @param binder 业务操作类
     */
    public static void init(IBinder binder){
        mBinder = binder;
    }

    /**
     * 配网
     * @param userName 用户名(云端注册的账号)
     * @param appId    APP包名
     * @param timeZone 时区
     */
    public CLXSmartLinkOpt(String userName, String appId, String timeZone){
        this.userName = userName;
        // The appId argument is stored as bundleId, which getCheckId sends; the appId field stays
        // null until setAppId, and createQrCodeInfo puts that field into the QR data.
        this.bundleId = appId;
        this.timeZone = timeZone;
        this.checkId = "";
    }

    /**
     * 设置APP ID
     * @param appId 包名
     */
    public void setAppId(String appId) {
        this.appId = appId;
    }

    /**
     * 设置PASSID以及anid_token
     */
    public void setPassIdAndToken(String passId, String andIdToken) {
        this.passId = passId;
        this.andIdToken = andIdToken;
    }

    /**
     * 准备
     * @param callback 回调
     */
    public void prepare(CLXSmartLinkCallback<CLXSmartLinkResponse> callback){
        if(mBinder != null){
            getCheckId(callback);
        }
    }

    /**
     * 开始配网
     * @param callback 结果回调
     */
    public void start(CLXSmartLinkCallback<CLXSmartLinkResponse> callback){
        //do nothing
    }

    /**
     * 停止配网
     */
    public void stop(){
        // do nothing
    }

    /**
     * 获取设备验证码
     * @param callback 结果回调
     */
    private void getCheckId(CLXSmartLinkCallback<CLXSmartLinkResponse> callback) {
        mBinder.getCheckId(userName, bundleId, timeZone, new CheckIdCallback(this, callback));
    }


    public QRCodeInfo createQrCodeInfo(String userName, String password, String ssid,
                                       String qrKey, String wifiPwd, String checkId, int mode){
        // Starts at SecurityType.Visible; the loop replaces it with the first type whose value
        // equals mode, so a mode that matches no type keeps Visible.
        QRCodeInfo mQrCodeInfo  =new QRCodeInfo(qrKey, ssid, wifiPwd, QRCodeInfo.SecurityType.Visible, appId);
        String shortToken = CloudManager.getInstance().getShortToken();
        mQrCodeInfo.setEncryptAll(true);
        mQrCodeInfo.setUserName(userName);
        for(QRCodeInfo.SecurityType type : QRCodeInfo.SecurityType.values()){
            if(type.getValue() == mode){
                mQrCodeInfo.setSecurityType(type);
                break;
            }
        }
        // A non-empty cloud short token takes precedence over the password argument.
        if (!TextUtils.isEmpty(shortToken)) {
            mQrCodeInfo.setUserPassword(shortToken);
        } else {
            mQrCodeInfo.setUserPassword(password);
        }
        // The check id is appended directly after the locale text, with no separator.
        mQrCodeInfo.setLocale(LocaleUtils.getLocale(true) + checkId);

        return mQrCodeInfo;
    }


}
