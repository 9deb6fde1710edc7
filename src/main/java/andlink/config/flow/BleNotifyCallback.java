/*
 * Last step of the chain. After BleWriteCallback enables notifications, it parses each incoming
 * packet as UTF-8 JSON. When respCode is "1", it reports the device type and id to the
 * ConnectCallback held by BleConnectWithMtuCallback.
 */
package andlink.config.flow;

import com.evrerel.universalapp.smarthome.bluetooth.exception.BleException;

import app.ble.BleNotifyListener;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class BleNotifyCallback extends BleNotifyListener { // 设置notify接收后的回调
    public final BleWriteCallback parent;
    public BleNotifyCallback(BleWriteCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onNotifyFailure(BleException exception) { // notify异常回调
        HuaweiHeaderSender.getLog().info("notify exception"+exception.toString());
    }

    @Override
    public void onNotifyData(byte[] data) { // 接收到数据回调
        String string;
        JSONObject json;
        // A fresh map is built for each packet, so fields from separate notifications are never
        // merged.
        Map<String, String> map = new HashMap<>();
        try {
            string = new String(data, "UTF-8");
            HuaweiHeaderSender.getLog().info("notify data"+data+" --- "+string);
            json = new JSONObject(string);
            // respCode must be present and equal to the string "1"; anything else drops the packet
            // silently.
            if(json.has("respCode") && "1".equals(json.getString("respCode"))) {
                if(json.has("deviceType")) map.put("device.type",json.getString("deviceType"));
                if(json.has("deviceId")) map.put("device.id",json.getString("deviceId"));
                // size above 1 needs both keys: {"respCode":"1","deviceType":"5"} gives size 1 and
                // no callback. parent.parent.parent walks through BleWriteCallback and
                // BleMtuCallback to BleConnectWithMtuCallback.
                if(map.size()>1) parent.parent.parent.callback.onSuccess("qlink/regist", map);
            }
        } catch (UnsupportedEncodingException e) {
            // Decode and parse errors are only printed; the ConnectCallback is not told.
            e.printStackTrace();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onNotifyStarted() { // notify设置成功
        HuaweiHeaderSender.getLog().info("notify onNotifySuccess");
    }
}
