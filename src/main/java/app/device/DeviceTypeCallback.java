/*
 * Builds the JSON handed to DeviceControlRouter.bindDeviceFromJson once the device type has
 * loaded. It combines the type's subCategoryId, the mac id cut from the device id, and the
 * device's shared, connected and type id values. The fixed isDeviceClosed is set to false.
 */
package app.device;

import com.alibaba.fastjson.JSONObject;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import app.smarthome.device.data.DataCallback;

public class DeviceTypeCallback implements DataCallback<SmartHomeDeviceType> {
    public final DeviceFetchCallback openCallback;
    public final SmartHomeDevice device;

    public DeviceTypeCallback(DeviceFetchCallback openCallback, SmartHomeDevice device) {
        this.openCallback = openCallback;
        this.device = device;
    }

    @Override
    public void onSuccess(SmartHomeDeviceType deviceType) {
        JSONObject jsonObj = new JSONObject();
        // The subCategoryId attribute is stored as deviceType in the JSON.
        Object deviceTypeValue = GuideHelper.getDeviceAttribute(deviceType, "subCategoryId");
        jsonObj.put("deviceType", deviceTypeValue);
        // Reads mainCategoryId, but the result is discarded, so it adds nothing to the JSON.
        GuideHelper.getDeviceAttribute(deviceType, "mainCategoryId");
        String deviceId = openCallback.deviceId;
        // The mac id is the text after the last hyphen: "home-ab12" gives "ab12". With no hyphen,
        // lastIndexOf returns -1 and the whole id is kept.
        int idx = deviceId.lastIndexOf("-");
        String macId = deviceId.substring(idx + 1, openCallback.deviceId.length());
        jsonObj.put("macId", macId);
        jsonObj.put("isDeviceClosed", false);
        jsonObj.put("isShared", device.isShared());
        jsonObj.put("deviceStatus", device.isConnected());
        jsonObj.put("typeId", device.getDeviceTypeId());
        String jsonStr = jsonObj.toJSONString();
        DeviceControlRouter.bindDeviceFromJson(openCallback.activity, jsonStr);
    }

    /**
     * A failed type load is ignored, so no binding happens.
     */
    @Override
    public void onFailure(String msg) {
    }
}
