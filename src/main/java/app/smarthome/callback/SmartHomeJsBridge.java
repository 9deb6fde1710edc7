/*
 * Serves asynchronous calls from a WebView's JavaScript about smart home devices: handleAsync maps
 * the method name to an action number and dispatches. Device queries read the local list from
 * SmartHomeDeviceManager; if it is empty, they register a listener that later calls back in
 * through the static forward methods. Answers reach the JsCallback as strings: "1" or "0" for a
 * binding check, Gson JSON for lookups, and null or an empty string when arguments or matches are
 * missing.
 */
package app.smarthome.callback;

import android.text.TextUtils;
import android.webkit.WebView;

import app.jsbridge.JsHandler;
import app.smarthome.device.callback.SmartHomeDeviceManager;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.google.gson.Gson;

import web.bridge.JsCallback;

import java.util.List;

public class SmartHomeJsBridge implements JsHandler {
    @Override
    public String handleRequest(String path, String json, WebView webView) {
        return null;
    }

    @Override
    public void handleAsync(String jsMethod, String args, JsCallback callback, WebView webView) {


        if (jsMethod == null) {
            return;
        }

        // Unknown names keep action -1, which matches no case, so nothing is sent back.
        int action = -1;
        switch (jsMethod) {
            case "getHeMuIsBindingWithCallback":
                action = 0;
                break;
            case "getDeviceIsBindingWithType":
                action = 1;
                break;
            case "getHeMuScreenshotWithCallback":
                action = 2;
                break;
            case "getDeviceInfosWithType":
                action = 3;
                break;
            case "getDeviceInfosWithDeviceTypeArr":  //查询指定type列表
                action = 4;
                break;
        }
        switch (action) {
            case 0:
                doNothing(callback);
                break;
            case 1:
                queryDevicesByType(args, callback);
                break;
            case 2:

                replyEmptyIfBlank(args, callback);
                break;
            case 3:
            case 4:
                // Action 3 runs the single-type lookup (mode 0) and action 4 the multi-type filter
                // (mode 1); both share the argument parsing in queryDevices.
                int type = (action == 3) ? 0 : 1;

                queryDevices(args, callback, type);
                break;
        }
    }

    private void doNothing(JsCallback callback) {
    }

    private void replyEmptyIfBlank(String argsJson, JsCallback callback) {
        if (TextUtils.isEmpty(argsJson)) {
            callbackResult("", callback);
            return;
        }
    }

    /**
     * In mode 0 the arguments are a flat array whose first element is the type id, e.g. ["12"]. In
     * mode 1 the first element is itself the id array, e.g. [["12","15"]]. Empty or missing
     * arguments answer null.
     */
    private void queryDevices(String argsJson, JsCallback callback, final int type) {
        if (TextUtils.isEmpty(argsJson)) {
            callbackResult(null, callback);
            return;
        }

        JSONArray argsArray = JSON.parseArray(argsJson);
        if (argsArray == null || argsArray.size() == 0) {
            callbackResult(null, callback);
            return;
        }

        if (type != 0) {
            // In mode 1 only the inner array is kept as the type list; the emptiness check below
            // applies to it again.
            argsArray = (JSONArray) argsArray.get(0);
        }

        if (argsArray == null || argsArray.size() == 0) {
            callbackResult(null, callback);
            return;
        }
        JSONArray types = argsArray;
        List<SmartHomeDevice> localDevices = SmartHomeDeviceManager.getInstance().getLocalDevices();
        // With no local devices yet, the request is parked on SmartHomeDeviceManager and answered
        // later by FilteredDeviceListCallback with whatever list arrives.
        if (localDevices != null && localDevices.size() != 0) {
            filterDevicesByMode(types, localDevices, callback, type);
        } else {
            SmartHomeDeviceManager.getInstance().addUpdateCallback(new FilteredDeviceListCallback(this, types, callback, type));
        }
    }

    /**
     * An empty list answers null; a mode other than 0 or 1 sends no answer.
     */
    private void filterDevicesByMode(JSONArray jsonArray, List<SmartHomeDevice> mDeviceArray, JsCallback callback, int type) {
        if (mDeviceArray == null || mDeviceArray.size() == 0) {
            callbackResult(null, callback);
            return;
        }
        if (type == 0) {
            findDeviceByType(jsonArray, mDeviceArray, callback);
        } else if (type == 1)
            filterDevicesByTypeIds(jsonArray, mDeviceArray, callback);
    }

    /**
     * Finds the first device whose type id, as text, equals the first requested id. For ["12"] and
     * devices typed 7 and 12, the second device is serialized with Gson. No match answers an empty
     * string, while a blank id answers null.
     */
    private void findDeviceByType(JSONArray jsonArray, List<SmartHomeDevice> mDeviceArray, JsCallback callback) {
        String typeId;

        if (mDeviceArray == null) {
            callbackResult(null, callback);
        } else {
            typeId = jsonArray.getString(0);
            if (TextUtils.isEmpty(typeId)) {
                callbackResult(null, callback);
            } else {
                SmartHomeDevice resultDevice = null;
                for (SmartHomeDevice inListDevice : mDeviceArray) {
                    if (typeId.equals(String.valueOf(inListDevice.getDeviceTypeId()))) {
                        resultDevice = inListDevice;
                        break;
                    }
                }
                String result = null;
                if (resultDevice == null) {
                    result = "";
                } else {
                    result = new Gson().toJson(resultDevice);
                }

                callbackResult(result, callback);
            }
        }

    }


    /**
     * Collects every device whose type id appears in the requested list, in device order. Each
     * device is compared against every id, so a duplicated id such as ["12","12"] adds the same
     * device twice. No match answers null, not an empty array.
     */
    private void filterDevicesByTypeIds(JSONArray jsonArray, List<SmartHomeDevice> mDeviceArray, JsCallback callback) {
        if (mDeviceArray == null || mDeviceArray.size() == 0) {
            callbackResult(null, callback);
            return;
        }
        JSONArray result = new JSONArray();
        for (SmartHomeDevice device : mDeviceArray) {
            if (device == null) {
                continue;
            }
            for (Object o : jsonArray) {
                if (o == null) {
                    continue;
                }
                String type = (String) o;
                if (!TextUtils.isEmpty(type) && type.equals(String.valueOf(device.getDeviceTypeId()))) {
                    Gson gson = new Gson();
                    // Gson output is reparsed by fastjson so the device goes into the result array
                    // as an object rather than a string.
                    JSONObject deviceObject = JSON.parseObject(gson.toJson(device));
                    result.add(deviceObject);
                }
            }
        }
        if (result.size() == 0) {
            callbackResult(null, callback);
        } else {
            callbackResult(result.toString(), callback);
        }
    }


    /**
     * Answers whether any local device has the requested type: ["12"] gives "1" if a type-12
     * device exists and "0" otherwise. Missing or empty args answer an empty string, and an empty
     * local list defers the check to DeviceTypeFilterCallback.
     */
    private void queryDevicesByType(String argsJson, JsCallback callback) {
        if (TextUtils.isEmpty(argsJson)) {
            callbackResult("", callback);
            return;
        }

        JSONArray jsonArray = JSON.parseArray(argsJson);
        if (jsonArray == null || jsonArray.size() == 0) {
            callbackResult("", callback);
            return;
        }
        List<SmartHomeDevice> mDeviceArray = SmartHomeDeviceManager.getInstance().getLocalDevices();
        if (mDeviceArray != null && mDeviceArray.size() != 0) {
            checkDeviceTypeMatch(jsonArray, mDeviceArray, callback);
        } else {
            SmartHomeDeviceManager.getInstance().addUpdateCallback(new DeviceTypeFilterCallback(this, jsonArray, callback));
        }

    }

    private void checkDeviceTypeMatch(JSONArray jsonArray, List<SmartHomeDevice> mDeviceArray, JsCallback callback) {
        if (mDeviceArray != null) {
            // Only the first element is used; a blank id answers null instead of "0".
            String typeId = jsonArray.getString(0);
            if (TextUtils.isEmpty(typeId)) {
                callbackResult(null, callback);

                return;
            }

            boolean match = false;
            for (SmartHomeDevice device : mDeviceArray) {
                if (typeId.equals(String.valueOf(device.getDeviceTypeId()))) {
                    match = true;
                    break;
                }
            }
            String matchReply = "0";
            if (match) {
                matchReply = "1";
            }
            callbackResult(matchReply, callback);
            return;
        }
        callbackResult("0", callback);
    }

    /**
     * Every answer passes through here, so a null JsCallback simply drops it.
     */
    private void callbackResult(String message, JsCallback callback) {
        if (callback != null) {
            callback.onResult(message);
        }
    }

    // Entry points used by the device list callbacks once the device list is available
    public static void forwardTypeCheck(SmartHomeJsBridge handler, JSONArray types,
                                        List<SmartHomeDevice> list, JsCallback callback) {
        handler.checkDeviceTypeMatch(types, list, callback);
    }

    public static void forwardFilterDevices(SmartHomeJsBridge handler, JSONArray types,
                                            List<SmartHomeDevice> list, JsCallback callback, int type) {
        handler.filterDevicesByMode(types, list, callback, type);
    }

}
