/*
 * Sends a device control request from the page. The handler takes deviceId and a parameters object
 * from the JSON param, rewraps only the parameters into a new body, and posts it with
 * ControlApiRepository.postJsonBody. It subscribes on an IO thread and replies on the main thread
 * via DeviceControlParamCallback. A missing deviceId or parameters object gets the parameter-error
 * JSON immediately, and after dispatch calls are dropped without a reply.
 */
package app.smarthome.jsbridge;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;

import app.device.ControlApiRepository;
import app.net.result.ViewConfig;
import app.web.bridge.BridgeContext;
import app.web.bridge.JsApiHandler;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.json.JSONException;
import org.json.JSONObject;

public class FetchDeviceControlParamHandler extends JsApiHandler {
    public BridgeContext bridgeContext;

    public ControlApiRepository deviceService;

    public FetchDeviceControlParamHandler(BridgeContext bridgeContext) {
        super(bridgeContext);
        this.bridgeContext = bridgeContext;
        deviceService = new ControlApiRepository();
    }

    @Override
    public String getApiName() {
        return "fetchDeviceControlParam";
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

        // A null parse result becomes an empty object, so getString and getJSONObject below return
        // null instead of failing.
        com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(param);
        if (null == jsonObject) jsonObject = new com.alibaba.fastjson.JSONObject();

        String deviceId = jsonObject.getString("deviceId");
        com.alibaba.fastjson.JSONObject parameters = jsonObject.getJSONObject("parameters");
        // A non-empty deviceId and a parameters object are both required before any network call.
        if (!TextUtils.isEmpty(deviceId) && null != parameters) {
            // Only the parameters key is forwarded. For example,
            // {"deviceId":"d1","parameters":{"power":1},"x":2} posts {"parameters":{"power":1}}.
            com.alibaba.fastjson.JSONObject jb = new com.alibaba.fastjson.JSONObject();
            jb.put("parameters", parameters);
            String jsonStr = jb.toJSONString();
            ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                    .setText("espapi/cloud/json/devices/{deviceId}/parameters").build();
            deviceService.postJsonBody(deviceId, jsonStr)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DeviceControlParamCallback(this, viewConfig,
                            callback));
        } else {
            callback.onCallBack(buildResultJson(
                    SmartHomeConstant.PARAM_ERROR_CODE, SmartHomeConstant.PARAM_ERROR_MSG,
                    SmartHomeConstant.PARAM_ERROR_MSG));
        }
    }

    /**
     * Static bridge so DeviceControlParamCallback can build result JSON with the handler's private
     * builder.
     */
    public static String buildResult(FetchDeviceControlParamHandler handler,
                                      String resultCode,
                                      String resultCodeMessage,
                                      String resultCodeDesc) {
        return handler.buildResultJson(resultCode, resultCodeMessage,
                resultCodeDesc);
    }

    private String buildResultJson(String resultCode,
                                   String resultCodeMessage,
                                   String resultCodeDesc) {
        // Uses org.json rather than fastjson. A JSONException from put is only printed, and the
        // partly filled object is still returned.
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
