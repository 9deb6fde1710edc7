/*
 * Looks up one device's information for the page. The handler requires a non-empty deviceId from
 * the JSON param, then calls ControlApiRepository.fetchByFlag with the flag set to true on an IO
 * thread and replies on the main thread through DeviceInfoCallback. A missing deviceId is answered
 * at once with the parameter-error JSON. Once dispatch has cleared the repository, calls return
 * without a reply.
 */
package app.smarthome.jsbridge;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;

import app.device.ControlApiRepository;
import app.device2.Logger2;
import app.net.result.ViewConfig;
import app.web.bridge.BridgeContext;
import app.web.bridge.JsApiHandler;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

public class FetchDeviceInfoHandler extends JsApiHandler {

    public ControlApiRepository deviceService;

    public FetchDeviceInfoHandler(BridgeContext bridgeContext) {
        super(bridgeContext);
        deviceService = new ControlApiRepository();
    }

    @Override
    public String getApiName() {
        return "fetchDeviceInfo";
    }

    @Override
    public void dispatch() {
        deviceService = null;
    }

    @Override
    public void handler(String param, CallBackFunction callback) {
        if (null == deviceService) {
            return;
        }
        // Logs the raw param string before parsing, including any device identifiers it carries.
        Logger2.forTag("jdoe").info("jdoe=" + param);
        // fastjson parse errors are not caught here. A null result is replaced with an empty
        // object so containsKey simply fails.
        com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(param);
        if (null == jsonObject) jsonObject = new com.alibaba.fastjson.JSONObject();
        String deviceId = "";
        if (jsonObject.containsKey("deviceId")) {
            deviceId = jsonObject.getString("deviceId");
        }
        // Absent, null and empty deviceId values all take this branch.
        if (TextUtils.isEmpty(deviceId)) {
            callback.onCallBack(buildResultJson(
                    SmartHomeConstant.PARAM_ERROR_CODE, SmartHomeConstant.PARAM_ERROR_MSG,
                    SmartHomeConstant.PARAM_ERROR_MSG));
            return;
        }

        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("/espapi/cloud/json/devices").build();
        deviceService.fetchByFlag(deviceId, true)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeviceInfoCallback(this, viewConfig, callback));
    }

    /**
     * Lets DeviceInfoCallback build result JSON with the private builder of a given handler.
     */
    public static String buildResult(FetchDeviceInfoHandler handler, String resultCode, String resultCodeMessage, String resultCodeDesc) {
        return handler.buildResultJson(resultCode, resultCodeMessage, resultCodeDesc);
    }

    private String buildResultJson(String resultCode,
                                   String resultCodeMessage,
                                   String resultCodeDesc) {
        // A null message makes org.json leave that key out of the result.
        JSONObject json = new JSONObject();
        try {
            json.put("resultCode", resultCode);
            json.put("resultCodeMessage", resultCodeMessage);
            json.put("resultCodeDesc", resultCodeDesc);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
