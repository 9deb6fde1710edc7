/*
 * Receives the result of a device type lookup during guided device setup. On success it builds an
 * AndlinkDeviceInfo from the resolved type, several fields of the activity and the network
 * credentials captured at construction, and passes it to the activity's connector. On failure it
 * opens the guide link flow instead. Both paths report progress back to the same activity through
 * small callbacks that keep a reference to this object.
 */
package app.guide.controller;

import com.evrerel.universalapp.smarthome.guide.AddDeviceControllerActivity;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import app.device2.Logger2;
import app.smarthome.device.data.DataCallback;
import app.device.GuideHelper;

public class DeviceTypeCallback implements DataCallback<SmartHomeDeviceType> {
    public final AddDeviceControllerActivity activity;
    public final String ssid;
    public final String password;
    public final String deviceKey;
    public final String pin;

    public DeviceTypeCallback(AddDeviceControllerActivity activity, String ssid, String password, String deviceKey, String pin) {
        this.activity = activity;
        this.ssid = ssid;
        this.password = password;
        this.deviceKey = deviceKey;
        this.pin = pin;
    }

    @Override
    public void onSuccess(SmartHomeDeviceType deviceType) {
        Logger2.getLogger("AddDeviceControllerActivity").info("janedoe success");
        AndlinkDeviceInfo deviceInfo = new AndlinkDeviceInfo(deviceType,
                activity.selfDiscovery, activity.iotDevice, null, activity.addFrom, ssid, password, null, AddDeviceControllerActivity.isScanned(activity));
        // The device key and pin are carried in the pageTitle and firmwareVersion fields, so code
        // reading this info object finds them there.
        deviceInfo.pageTitle = deviceKey;
        deviceInfo.firmwareVersion = pin;
        activity.connector.onDeviceSelected(deviceInfo, AddDeviceControllerActivity.getParentDeviceTypeId(activity), AddDeviceControllerActivity.getOpenTime(activity), new DeviceProgressCallback(this));
    }

    @Override
    public void onFailure(String errorMsg) {
        // Progress from the guide link flow goes through a FailureProgressCallback, which reaches
        // the activity by way of this object.
        GuideHelper.gotoGuideLink(null, activity, null, false, null, new FailureProgressCallback(this));
        Logger2.getLogger("AddDeviceControllerActivity").info("janedoe failed" + errorMsg);
    }
}
