/*
 * Parses the router's station-info response into a list of connected devices. A non-zero
 * resultCode is passed back as both code and message. On "0" the code becomes "1000000" and the
 * devices are taken from the first device's XData / query/STAInfo parameter, whose value is itself
 * a JSON text holding a "Devices" array. Data last updated before startTimeMs raises
 * TimeInvalidException, and entries without a usable IP address are dropped.
 */
package app.router.device;

import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.router.http.RouterRemoteDataSource;
import com.evrerel.universalapp.device.router.model.RouterDeviceInfo;
import com.evrerel.universalapp.smarthome.model.Parameter;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Function;

import okhttp3.ResponseBody;

public class DeviceListMapper implements Function<ResponseBody, CommonHttpResult<List<RouterDeviceInfo>>> {
    public final RouterRemoteDataSource dataSource;
    /**
     * Lower bound for the parameter's last update time; anything older is rejected as stale.
     */
    public final long startTimeMs;

    public DeviceListMapper(RouterRemoteDataSource dataSource, long startTimeMs) {
        this.dataSource = dataSource;
        this.startTimeMs = startTimeMs;
    }

    @Override
    public CommonHttpResult<List<RouterDeviceInfo>> apply(@NonNull ResponseBody responseBody) throws Exception {
        Log.e("getDeviceListInner", " getDeviceListInner receive data ");

        // parseJson consumes the body and throws IllegalArgumentException when it parses to null.
        JSONObject responseJSONObject = ResponseJsonParser.parseJson(responseBody);
        CommonHttpResult<List<RouterDeviceInfo>> commonHttpResult = new CommonHttpResult<List<RouterDeviceInfo>>();
        // String.valueOf turns a missing resultCode into the text "null". That is not "0", so it
        // is reported as a failure code.
        String errorCode = String.valueOf(responseJSONObject.getString("resultCode"));
        if (!"0".equals(errorCode)) {
            commonHttpResult.setCode(errorCode);
            commonHttpResult.setMessage(errorCode);
        } else {
            commonHttpResult.setCode("1000000");

            List<RouterDeviceInfo> uplinkDeviseList = null;
            JSONArray jsonArray = responseJSONObject.getJSONArray("devices");
            List<SmartHomeDevice> smartHomeDeviceList = null;
            if (jsonArray != null) {
                smartHomeDeviceList = jsonArray.toJavaList(SmartHomeDevice.class);
            }
            if (smartHomeDeviceList != null && smartHomeDeviceList.size() > 0) {
                // Only the first entry of the "devices" array is examined.
                ArrayList<Parameter> parameterList  = smartHomeDeviceList.get(0).getParameters();
                if (parameterList != null && parameterList.size() > 0) {
                    for (Parameter parameter : parameterList) {
                        if (parameter != null && "XData".equals(parameter.getName())
                                && "query/STAInfo".equals(parameter.getIndex())) {
                            long getDeviceListTime = parameter.getLastUpdateTimeMs();
                            Log.e("getDeviceListInner", " device list data = "+getDeviceListTime);
                            // With startTimeMs 2000 and a last update of 1500, the data is stale
                            // and the whole mapping fails with TimeInvalidException. Equal values
                            // are accepted.
                            if (getDeviceListTime < startTimeMs) {
                                throw dataSource.new TimeInvalidException(startTimeMs, getDeviceListTime);
                            }
                            // If the nested value or its "Devices" array is missing, the list
                            // stays null and becomes empty below.
                            JSONObject devicesJsonObject = JSON.parseObject(parameter.getValue());
                            if (devicesJsonObject != null) {
                                jsonArray = devicesJsonObject.getJSONArray("Devices");
                                if (jsonArray != null) {
                                    uplinkDeviseList = jsonArray.toJavaList(RouterDeviceInfo.class);
                                }
                            }
                            // only the first matching parameter is used
                            break;
                        }
                    }
                }
            }
            // Missing data at any level yields an empty list with the success code, never null
            // data.
            if (uplinkDeviseList == null) {
                uplinkDeviseList = new ArrayList<RouterDeviceInfo>();
            }
            // Null entries and devices whose IP is empty or the literal "NULL" are collected first
            // and removed afterwards, so the list is not modified while it is being iterated.
            List<RouterDeviceInfo> tempList = new ArrayList<RouterDeviceInfo>();

            for (RouterDeviceInfo dev : uplinkDeviseList) {
                if (dev == null) {
                    tempList.add(null);
                } else if ("NULL".equals(dev.getIpAddress()) || TextUtils.isEmpty(dev.getIpAddress())) {
                    tempList.add(dev);
                }
            }
            uplinkDeviseList.removeAll(tempList);
            commonHttpResult.setData(uplinkDeviseList);
        }
        return commonHttpResult;
    }
}
