/*
 * Holds static state shared across the process: device type, product id, device id, access token
 * and an intercept flag, each set and read through plain static accessors.
 * registerInterceptListener wraps a TokenReceiver in a DuerosTokenCallback and adds it to the
 * shared SmartHomeDeviceManager as an update callback.
 */
package com.evrerel.universalapp.smarthome.devices.baidu;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import app.device2.Logger2;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.baidu.dueros.DuerosTokenCallback;
import app.baidu.dueros.TokenReceiver;

import java.io.Serializable;

public class BaiduUtil {

    public static final Logger2 LOG = Logger2.forName(BaiduUtil.class.getSimpleName());
    public static Logger2 getLogger(){
        return LOG;
    }

    public static SmartHomeDeviceType deviceType;
    public static void setDeviceType(SmartHomeDeviceType deviceType){
        BaiduUtil.deviceType = deviceType;
    }

    public static void registerInterceptListener(TokenReceiver stateListener){
        SmartHomeDeviceManager.getInstance().addUpdateCallback(new DuerosTokenCallback(stateListener));
    }
    public static String productId;
    public static void setProductId(String productId){
        BaiduUtil.productId = productId;
    }

    public static boolean interceptEnabled = false;
    public static void setInterceptEnabled(boolean enabled){
        interceptEnabled = enabled;
    }
    public static String deviceId;
    /**
     * accessToken starts as an empty string, while deviceId, productId and deviceType start as
     * null until they are set.
     */
    public static String accessToken = "";

    public static String getDeviceId() {
        return deviceId;
    }

    /**
     * Setters return the stored value so a caller can assign it and use it in one expression.
     */
    public static String setDeviceId(String deviceId) {
        BaiduUtil.deviceId = deviceId;
        return deviceId;
    }

    public static String getAccessToken(){
        return accessToken;
    }

    public static String setAccessToken(String accessToken){
        BaiduUtil.accessToken = accessToken;
        return accessToken;
    }

    /**
     * Extending Serializable lets an implementation be put into an Intent or Bundle extra.
     */
    public interface BaiduInterceptActionListener extends Serializable{
        void onSuccess();
        void onFailed();
    }

}
