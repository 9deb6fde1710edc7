/*
 * Waits for the connect result started by BleProvisioner.sendWifiConfig. On success it sends a
 * PacketFrame named sendWifiConfig, carrying the API key and the parameters as JSON, to the
 * device. Progress and failures from connecting pass straight to the wrapped callback.
 */
package app.smarthome.request.ble;

import com.alibaba.fastjson.JSONObject;

import app.smarthome.ble.util.ResultCallback;
import g.k.a.o.ble.frame.PacketFrame;

import java.util.Iterator;
import java.util.Map;

public class WifiConfigCallback implements ResultCallback<Object> {
    public final BleProvisioner configurator;
    public final ResultCallback callback;
    public final Map params;
    public final String apiKey;

    public WifiConfigCallback(BleProvisioner configurator, ResultCallback callback, Map params, String apiKey) {
        this.configurator = configurator;
        this.callback = callback;
        this.params = params;
        this.apiKey = apiKey;
    }

    @Override
    public void deliver(int state, Object data) {
        callback.deliver(state, data);
    }

    @Override
    public void onFailure(int errCode, Object error) {
        callback.onFailure(errCode, error);
    }

    @Override
    public void onSuccess(int code, Object result) {
        // With null or empty params, the frame carries no extra params.
        String strParams = null;
        // Each entry is copied into a fastjson object with its key cast to String, so {a=1}
        // becomes {"a":1}; a non-String key throws ClassCastException.
        if(params!=null&&params.size()>0) {
            JSONObject jsonObject = new JSONObject();
            Iterator<Map.Entry> iterator = params.entrySet().iterator();
            while (iterator.hasNext()){
                Map.Entry entry = iterator.next();
                String key = (String) entry.getKey();
                Object o = entry.getValue();

                jsonObject.put(key, o);
            }
            strParams = jsonObject.toJSONString();
        }
        PacketFrame frame = new PacketFrame(0, 0, 0, "sendWifiConfig","1.0", apiKey, strParams);
        // Passing callback rather than this keeps the write's onSuccess(2) from re-entering this
        // method and sending again; write results go straight to the caller.
        BleProvisioner.getSender(configurator).sendData(BleProvisioner.getDevice(configurator),frame, callback);

    }
}
