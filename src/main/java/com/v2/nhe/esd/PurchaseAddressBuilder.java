/*
 * Builds payment page URLs for a device. Each method packs the cloud token, the device id, the
 * product key and fixed platform fields into a JSON object, encrypts its text with DESEncryptUtil,
 * and appends the result as the json_object query parameter to the pay server address from CLDNS.
 * Both methods return null when the token or device id is empty, or when any step throws.
 */
package com.v2.nhe.esd;

import android.text.TextUtils;

import com.bradevio.clhttpclient.CloudManager;
import com.v2.nhe.common.utils.DESEncryptUtil;
import com.v2.nhe.dns.CLDNS;

import org.json.JSONObject;

/**
 * 购买地址生成器
 */
public class PurchaseAddressBuilder {

    public static String getIPCInternationalPurchaseUrl(String deviceId, String langCode)
    {
        String url = null;

        String token = CloudManager.getInstance().getToken();
        // Null is returned here without building anything, the same value a failure further down
        // produces, so callers cannot tell the two cases apart.
        if(TextUtils.isEmpty(token) || TextUtils.isEmpty(deviceId))
        {
            return url;
        }

        try
        {
            JSONObject jsonObject = new JSONObject();
            jsonObject.putOpt("token", CloudManager.getInstance().getToken());
            jsonObject.putOpt("deviceid", deviceId);
            jsonObject.putOpt("productKey", CloudManager.getInstance().getProductKey());
            // A null or empty langCode falls back to "en", so langcode is always sent in this
            // variant.
            if(!TextUtils.isEmpty(langCode)){
                jsonObject.putOpt("langcode", langCode);
            }else{
                jsonObject.putOpt("langcode", "en");
            }
            jsonObject.putOpt("plat","1");
            String param = jsonObject.toString();
            String base64encodedString = DESEncryptUtil.encrypt(param);
            // The pay server address is joined into the format string itself before the encrypted
            // text fills the %s placeholder.
            url = String.format(CLDNS.getPayServer() + "/paypalPayment?json_object=%s",
                    base64encodedString);
        }
        catch(Exception e){
            e.printStackTrace();
        }
        return url;

    }

    /**
     * 获取IPC的购物链接
     * @param deviceid
     * @return
     */
    public static String getIPCPurchaseUrl(String deviceid){
        String url = null;

        String token = CloudManager.getInstance().getToken();
        if(TextUtils.isEmpty(token) || TextUtils.isEmpty(deviceid))
        {
            return url;
        }
        try{
            JSONObject jsonObject = new JSONObject();
            jsonObject.putOpt("token", CloudManager.getInstance().getToken());
            jsonObject.putOpt("deviceid", deviceid);    //纯设备ID
            jsonObject.putOpt("productKey", CloudManager.getInstance().getProductKey());    //productKey
            jsonObject.putOpt("plat","1");
            // Unlike the international variant, this one sends payType 1, sends no langcode and
            // uses the /appPay path.
            jsonObject.putOpt("payType","1");
            String param = jsonObject.toString();
            String base64encodedString = DESEncryptUtil.encrypt(param);
            url = String.format(CLDNS.getPayServer() + "/appPay?json_object=%s",
                    base64encodedString);

        }catch (Exception e){
            e.printStackTrace();
        }
        return url;

    }

}
