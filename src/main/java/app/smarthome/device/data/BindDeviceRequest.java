/*
 * Reports the outcome of a device bind call by posting an AndlinkEvents.BindEvent on the
 * repository's event bus, tagged with a status key and the device id. A success event carries the
 * server's device id and auth token. Failure code 22 posts the already-bound key, and code 100403
 * shows a toast before posting a failure. Any other failure tries to toast the server's resultInfo
 * and then posts a failure, and a transport error posts a failure with no message.
 */
package app.smarthome.device.data;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.http.model.SmWrapperBindRspEntity;

import app.net.result.ViewConfig;
import app.resources5.BaseObserver;
import app.resources5.ResourceIds;
import app.device.model.AndlinkEvents;
import app.device2.Logger2;
import app.device2.ToastUtil;

/**
 * 绑定设备请求
 */

public class BindDeviceRequest extends BaseObserver<SmWrapperBindRspEntity> {


    /**
     * Repository whose event bus, reached through SmartHomeDeviceRepository.getEventBus, receives
     * every bind event.
     */
    public final SmartHomeDeviceRepository data;
    /**
     * Echoed in each event so listeners can match the result to the device they asked to bind.
     */
    public final String deviceId;


    public BindDeviceRequest(SmartHomeDeviceRepository data, ViewConfig config, String deviceId) {
        super(config);
        this.data = data;
        this.deviceId = deviceId;
    }


    @Override
    public void notifyFailure(int code, String msg) {
        super.notifyFailure(code, msg);

        Logger2.forTag("SmartHomeDeviceTypeData").error("requestBindDevice------>onFailed" + msg +
                ",code" + code);

        // Comparing String.valueOf(code) with "22" is the same as code == 22; an already-bound
        // device gets its own event key so listeners can tell it from an ordinary failure.
        if ("22".equals(String.valueOf(code))) {
            SmartHomeDeviceRepository.getEventBus(data).post(new AndlinkEvents.BindEvent("connect.device.already.bound", deviceId, msg));
        } else if ("100403".equals(String.valueOf(code))) {
            ToastUtil.showToastRes(ResourceIds.StringIds.hardware_wrong_entry_to_add_device);
            SmartHomeDeviceRepository.getEventBus(data).post(new AndlinkEvents.BindEvent("connect.device.bind.failed", deviceId, msg));
        } else {
            if (!TextUtils.isEmpty(msg)) {
                try {
                    // A JSON message such as {"resultCode":"1","resultInfo":"busy"} toasts "busy"
                    // only when both keys exist; a message that is not JSON throws, is caught, and
                    // the failure event below is still posted.
                    JSONObject jObjet = JSON.parseObject(msg);
                    if (jObjet != null && jObjet.containsKey("resultCode") && jObjet.containsKey("resultInfo")) {
                        jObjet.getString("resultCode");
                        String resultInfo = jObjet.getString("resultInfo");
                        ToastUtil.showToastMessage(resultInfo);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            SmartHomeDeviceRepository.getEventBus(data).post(new AndlinkEvents.BindEvent("connect.device.bind.failed", deviceId, msg));
        }

    }

    @Override
    public void onSuccess(SmWrapperBindRspEntity data, String msg) {

        Logger2.forTag("SmartHomeDeviceTypeData").info("requestBindDevice------>onSuccess" + msg);
        // With a null body no event is posted at all.
        if (data != null) {
            // The parameter named data hides the field, so this.data is needed to reach the
            // repository.
            SmartHomeDeviceRepository.getEventBus(this.data).post(new AndlinkEvents.BindEvent("connect.device.bind.success", deviceId,
                    data.getDeviceId(), data.getAuthToken()));
        }
    }

    @Override
    public void onError(Throwable t) {
        t.printStackTrace();
        Logger2.forTag("SmartHomeDeviceTypeData").error("requestBindDevice------>onError" + t.getMessage());

        // Unlike the other failure events, this one carries no message.
        SmartHomeDeviceRepository.getEventBus(data).post(new AndlinkEvents.BindEvent("connect.device.bind.failed", deviceId));
    }
}
