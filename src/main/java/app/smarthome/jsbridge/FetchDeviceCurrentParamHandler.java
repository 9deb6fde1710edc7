/*
 * Fetches a device's current parameter values for the page. The handler requires a non-empty
 * deviceId and turns the optional paramName and paramIndex arrays into string lists. It then calls
 * ControlApiRepository.fetchByLists on an IO thread and replies on the main thread through
 * DeviceCurrentParamCallback. A missing deviceId gets the parameter-error JSON at once, and after
 * dispatch the handler drops calls without replying.
 */
package app.smarthome.jsbridge;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;

import app.device.ControlApiRepository;
import app.net.result.ViewConfig;
import app.web.bridge.BridgeContext;
import app.web.bridge.JsApiHandler;

import com.github.lzyzsd.jsbridge.CallBackFunction;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class FetchDeviceCurrentParamHandler extends JsApiHandler {
    public ControlApiRepository deviceService;

    public FetchDeviceCurrentParamHandler(BridgeContext bridgeContext) {
        super(bridgeContext);
        deviceService = new ControlApiRepository();
    }

    @Override
    public String getApiName() {
        return "fetchDeviceCurrentParam";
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

        // Malformed JSON throws from fastjson and is not caught here. A null result is swapped for
        // an empty object, so the key checks below fail quietly.
        com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(param);
        if (null == jsonObject) jsonObject = new com.alibaba.fastjson.JSONObject();
        String deviceId = "";
        if (jsonObject.containsKey("deviceId")) {
            deviceId = jsonObject.getString("deviceId");
        }
        // Covers an absent key as well as an empty or JSON-null deviceId.
        if (TextUtils.isEmpty(deviceId)) {
            callback.onCallBack(buildResultJson(
                    SmartHomeConstant.PARAM_ERROR_CODE, SmartHomeConstant.PARAM_ERROR_MSG,
                    SmartHomeConstant.PARAM_ERROR_MSG));
            return;
        }

        // Each array element is stringified, so ["power",2] becomes "power","2". An absent or null
        // array leaves the list empty, and the empty list is still passed on.
        ArrayList<String> paramNames = new ArrayList<>();
        if (jsonObject.containsKey("paramName")) {
            JSONArray ar = jsonObject.getJSONArray("paramName");
            if (null != ar) {
                for (int i = 0; i < ar.size(); i ++) {
                    paramNames.add(ar.get(i).toString());
                }
            }
        }
        // paramIndex is gathered the same way into its own list, and the two lists are passed to
        // the repository separately.
        ArrayList<String> paramIndexes = new ArrayList<>();
        if (jsonObject.containsKey("paramIndex")) {
            JSONArray index = jsonObject.getJSONArray("paramIndex");
            if (null != index) {
                for (int i = 0; i < index.size(); i ++) {
                    paramIndexes.add(index.get(i).toString());
                }
            }
        }
        // The path text, with deviceId appended, only configures the callback's base class. The
        // request itself comes from fetchByLists.
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/devices/{deviceId}/parametersdeviceId=" + deviceId).build();
        deviceService.fetchByLists(deviceId, paramNames, paramIndexes).
                subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeviceCurrentParamCallback(this, viewConfig,
                        callback));
    }

    /**
     * Gives DeviceCurrentParamCallback access to the private JSON builder through a handler
     * instance.
     */
    public static String buildResult(FetchDeviceCurrentParamHandler handler, String resultCode, String resultCodeMessage, String resultCodeDesc) {
        return handler.buildResultJson(resultCode, resultCodeMessage, resultCodeDesc);
    }

    private String buildResultJson(String resultCode,
                                   String resultCodeMessage,
                                   String resultCodeDesc) {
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
