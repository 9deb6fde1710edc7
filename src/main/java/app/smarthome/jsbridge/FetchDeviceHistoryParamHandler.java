/*
 * Answers the page's request for a device's parameter history. The handler validates deviceId and
 * startDate, gathers the optional filters into a query map, and gathers the paramName array into a
 * list. It then calls ControlApiRepository.fetchDataFiltered on an IO thread, and
 * DeviceHistoryParamCallback delivers the reply on the main thread. Bad input is answered
 * immediately with the parameter-error JSON, and after dispatch calls are dropped silently.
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
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FetchDeviceHistoryParamHandler extends JsApiHandler {
    public ControlApiRepository deviceService;

    public FetchDeviceHistoryParamHandler(BridgeContext bridgeContext) {
        super(bridgeContext);

        deviceService = new ControlApiRepository();
    }

    @Override
    public String getApiName() {
        return "fetchDeviceHistoryParam";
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

        // An unparsable param propagates fastjson's exception. A null result becomes an empty
        // object so the lookups below find nothing.
        com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(param);
        if (null == jsonObject) jsonObject = new com.alibaba.fastjson.JSONObject();
        String deviceId = "";
        long startDate = -1L;
        // Unlike the alarm handler, deviceId and startDate are not put in this map; they travel as
        // separate arguments.
        Map<String, Object> queryParam = new HashMap<>();
        if (jsonObject.containsKey("deviceId")) {
            deviceId = jsonObject.getString("deviceId");

        }
        // -1 is the missing-value marker, so an absent, JSON-null or literal -1 startDate all fail
        // the check below.
        if (jsonObject.containsKey("startDate") && null != jsonObject.getLong("startDate")) {
            startDate = jsonObject.getLong("startDate");
        }
        if (TextUtils.isEmpty(deviceId) ||
                -1L == startDate) {
            callback.onCallBack(buildResultJson(
                    SmartHomeConstant.PARAM_ERROR_CODE, SmartHomeConstant.PARAM_ERROR_MSG, SmartHomeConstant.PARAM_ERROR_MSG));
            return;
        }
        // endDate is optional and is added only when it is a non-null number.
        if (jsonObject.containsKey("endDate") && null != jsonObject.getLong("endDate")) {
            queryParam.put("endDate", jsonObject.getLong("endDate").longValue());
        }
        // Elements are stringified, so ["temp",3] gives "temp","3". An absent array passes an
        // empty list.
        ArrayList<String> paramNames = new ArrayList<>();
        if (jsonObject.containsKey("paramName")) {
            JSONArray paramName = jsonObject.getJSONArray("paramName");
            if (null != paramName) {
                for (int i = 0; i < paramName.size(); i++) {
                    paramNames.add(paramName.get(i).toString());
                }
            }
        }
        if (jsonObject.containsKey("ignoreInitValue")) {
            // getBooleanValue maps a JSON null to false, so {"ignoreInitValue":null} still sends
            // false rather than omitting the key.
            queryParam.put("ignoreInitValue", jsonObject.getBooleanValue("ignoreInitValue"));
        }
        if (jsonObject.containsKey("index")) {
            // index and interval are passed as strings even if the page sends numbers, so 5
            // becomes "5".
            queryParam.put("index", jsonObject.getString("index"));
        }
        if (jsonObject.containsKey("interval")) {
            queryParam.put("interval", jsonObject.getString("interval"));
        }
        if (jsonObject.containsKey("aggregation")) {
            // getIntValue turns a null into 0, so a present but null aggregation is sent as 0.
            queryParam.put("aggregation", jsonObject.getIntValue("aggregation"));
        }
        if (jsonObject.containsKey("reduceNoise")) {
            queryParam.put("reduceNoise", jsonObject.getBooleanValue("reduceNoise"));
        }
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder()
                .setText("espapi/cloud/json/devices/{deviceId}/parametersByDate/{startDate}").build();
        // This is the only network call. The ViewConfig path text just configures the callback's
        // base class.
        deviceService.fetchDataFiltered(deviceId, Long.valueOf(startDate), queryParam, paramNames)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeviceHistoryParamCallback(this, viewConfig, callback));
    }

    /**
     * Static access point so DeviceHistoryParamCallback can reuse the private builder.
     */
    public static String buildResult(FetchDeviceHistoryParamHandler handler, String resultCode, String resultCodeMessage, String resultCodeDesc) {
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
