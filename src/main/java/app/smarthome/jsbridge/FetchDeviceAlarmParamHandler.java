/*
 * Answers the page's alarm-parameter query. The handler parses the JSON param and checks that
 * deviceId and startDate are present. It collects the optional filters into a query map and calls
 * ControlApiRepository.fetchData on an IO thread, delivering the result on the main thread through
 * DeviceAlarmParamCallback. Invalid input is answered at once with the parameter-error JSON, and
 * after dispatch clears the repository, calls return without replying.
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

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class FetchDeviceAlarmParamHandler extends JsApiHandler{
    /**
     * Set to null by dispatch, and handler treats null as the signal to drop the request.
     */
    public ControlApiRepository deviceService ;

    public FetchDeviceAlarmParamHandler(BridgeContext bridgeContext) {
        super(bridgeContext);
        deviceService = new ControlApiRepository();
    }
    @Override
    public String getApiName() {
        return "fetchDeviceAlarmParam";
    }

    @Override
    public void dispatch() {
        deviceService = null;
    }

    @Override
    public void handler(String param, CallBackFunction callback) {
        if(null == deviceService){
            return ;
        }

        // A param that cannot be parsed is not caught here, so the fastjson exception propagates.
        // A null result is replaced by an empty object, so every lookup below simply finds no key.
        com.alibaba.fastjson.JSONObject jsonObject = JSON.parseObject(param);
        if (null == jsonObject) jsonObject = new com.alibaba.fastjson.JSONObject();
        //必需
        String deviceId = "";
        Map<String,Object> queryParam = new HashMap<>();
        if(jsonObject.containsKey("deviceId")) {
            deviceId = jsonObject.getString("deviceId");
            queryParam.put("deviceId", deviceId);
        }
        //必需
        long startDate = -1L;
        // -1 marks a missing startDate, so a JSON null and an explicit -1 both fail validation
        // below.
        if(jsonObject.containsKey("startDate") && null != jsonObject.getLong("startDate")) {
            startDate = jsonObject.getLong("startDate");
            queryParam.put("startDate", startDate);
        }
        // Example: {"deviceId":"d1"} has no startDate, so startDate stays -1 and the
        // parameter-error JSON is returned without a network call.
        if(TextUtils.isEmpty(deviceId) ||
                -1L == startDate){
            callback.onCallBack(buildResultJson(
                    SmartHomeConstant.PARAM_ERROR_CODE, SmartHomeConstant.PARAM_ERROR_MSG, SmartHomeConstant.PARAM_ERROR_MSG));
            return ;
        }

        if(jsonObject.containsKey("endDate") && null != jsonObject.getLong("endDate")) {
            long endDate = jsonObject.getLong("endDate");
            queryParam.put("endDate", endDate);
        }
        if(jsonObject.containsKey("alertType")) {
            String alertType = jsonObject.getString("alertType");
            queryParam.put("alertType", alertType);
        }
        if(jsonObject.containsKey("locationId")) {
            String locationId = jsonObject.getString("locationId");
            queryParam.put("locationId", locationId);
        }


        // The ViewConfig is given only to the callback's base class. The request itself is built
        // by fetchData from deviceId, startDate and the map.
        ViewConfig viewConfig = new ViewConfig.ViewConfigBuilder().setText("espapi/cloud/json/alerts").build();
        deviceService.fetchData(deviceId, startDate, queryParam)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeviceAlarmParamCallback(this, viewConfig, callback));
    }
    /**
     * Lets the callback class, which cannot reach the private builder, create result JSON through
     * a handler instance.
     */
    public static String buildResult(FetchDeviceAlarmParamHandler handler, String resultCode, String resultCodeMessage, String resultCodeDesc) {
        return handler.buildResultJson(resultCode, resultCodeMessage, resultCodeDesc);
    }
    private String buildResultJson(String resultCode,
                                   String resultCodeMessage,
                                   String resultCodeDesc){
        // Android's org.json drops a key whose value is null, so a null message yields JSON
        // without that field.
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
