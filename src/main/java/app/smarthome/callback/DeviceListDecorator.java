/*
 * Runs after a device sync callback succeeds and enriches the current device list before passing
 * it on. For each device it settles the online flag and whether to show it, derives the on/off
 * state from the cached instant property, marks special types as parents and builds a template
 * icon address. For devices that are not shared, it then lets the camera managers override the
 * on/off state. The arguments of onSuccess are not read: the list comes from
 * SmartHomeDeviceManager. Upstream failures and a null list both end in onFailure("failed", null).
 */
package app.smarthome.callback;

import android.text.TextUtils;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.device.manager.CameraFeatureSupport;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.model.ControlModel;
import com.evrerel.universalapp.smarthome.model.SmartHomeConstant;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.model.XmlProperty;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;
import com.v2.nhe.model.CameraInfo;

import app.analytics.AppConfig;
import app.camera.hemu.task.CameraController;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import app.device.SmartHomeModelManager;
import app.util.SmartHomeDeviceUtil;

import java.util.List;

public class DeviceListDecorator implements SmCallBackListener {
    public final SmartHomeModuleImpl smartHomeManager;

    public final SmCallBackListener listener;

    public DeviceListDecorator(SmartHomeModuleImpl smartHomeManager, SmCallBackListener listener) {
        this.smartHomeManager = smartHomeManager;
        this.listener = listener;
    }

    @Override
    public void onFailure(String s, Object u) {
        listener.onFailure("failed", null);
    }

    @Override
    public void onSuccess(String str, Object u) {
        List<SmartHomeDevice> list;
        // The static AppConfig.firstLaunch flag is read at call time and chooses between all
        // devices and local devices only, so the same callback can pass on different sets.
        if (AppConfig.firstLaunch) {
            list = SmartHomeDeviceManager.getInstance().getAllDevices();
        } else {
            list = SmartHomeDeviceManager.getInstance().getLocalDevices();
        }

        // A null list is treated as failure, while an empty list is a valid result and is passed
        // on unchanged as success.
        if (list == null) {
            listener.onFailure("failed", null);
            return;
        }
        if (list.size() == 0) {
            listener.onSuccess("success", list);
            return;
        }
        for (SmartHomeDevice smartHomeDevice : list) {
            // An empty status text for this connection state and type means the type shows no
            // status: the device is forced connected and its status hidden. Otherwise a camera
            // that matches the device id supplies the online flag, and without a match the device
            // keeps its own flag.
            if (TextUtils.isEmpty(SmartHomeDeviceUtil.getOnlineStatusText(smartHomeDevice.isConnected(), smartHomeDevice.getDeviceTypeId()))) {
                smartHomeDevice.setConnected(true);
                smartHomeDevice.setShowConnectStatus(false);
            } else {
                CameraInfo camera = CameraManager2.getInstance().findCameraBySrcIdOrSerial(smartHomeDevice.getId());
                boolean isConnected = null != camera ? camera.isOnline() : smartHomeDevice.isConnected();
                smartHomeDevice.setConnected(isConnected);
                smartHomeDevice.setShowConnectStatus(true);
            }

            // The property is cached per device type. When present, its name picks the parameter
            // whose value decides the on/off state, and that name is stored on the device.
            XmlProperty property = SmartHomeDeviceManager.getInstance().getCachedProperty(smartHomeDevice.getDeviceTypeId());
            if (property != null) {
                String instantParamName = property.getName();

                String ret = SmartHomeDeviceUtil.findParameterValue(instantParamName, smartHomeDevice.getParameters());
                smartHomeDevice.setDeviceOn(SmartHomeDeviceUtil.isParamOn(smartHomeDevice.getDeviceTypeId(), instantParamName, ret));

                smartHomeDevice.setInstantParamName(instantParamName);
            }

            boolean isSpecialDeviceType = SmartHomeDeviceUtil.isSpecialDeviceType(smartHomeDevice.getDeviceTypeId());
            smartHomeDevice.setParent(isSpecialDeviceType);

            // For example, device type 12 gives iconScheme, a colon, iconHost, a slash, then
            // iconPath directly followed by templates/12.
            String address = SmartHomeConstant.iconScheme + ":" + SmartHomeConstant.iconHost + "/" + SmartHomeConstant.iconPath + "templates/" + smartHomeDevice.getDeviceTypeId() + "";
            smartHomeDevice.setIcon(address);

            // Shared devices skip both camera overrides and keep the state derived above.
            if (!smartHomeDevice.isShared()) {
                CameraInfo camera = CameraManager2.getInstance().findCameraBySrcIdOrSerial(smartHomeDevice.getId());
                if (camera != null) {
                    ControlModel controlModel = SmartHomeModelManager.getInstance().getControlModel("" + smartHomeDevice.getDeviceTypeId());
                    if (controlModel != null) {
                        String functionsStr = controlModel.getProperty("allFunctions");
                        if (!TextUtils.isEmpty(functionsStr)) {
                            // When the camera's control model lists a switch function, the on
                            // state becomes the inverse of the monitoring status, and shidong
                            // replaces the parameter name set from the instant property.
                            if (CameraFeatureSupport.containsOption(functionsStr, "switch")) {
                                smartHomeDevice.setDeviceOn(!CameraManager2.getInstance().isMonitoringStatus(camera.getDeviceStatus()));
                                smartHomeDevice.setInstantParamName("shidong");
                            }
                        }
                    }
                }

                // cameras from the store report their switch state as device status 1
                CameraInfo cameraInfo = CameraController.getInstance().getCameraStoreInstance().findAnyCamera(smartHomeDevice.getId());
                // This check runs after the control-model check, so a camera found in the store
                // overwrites both the parameter name and the on state set there.
                if (cameraInfo != null) {
                    smartHomeDevice.setInstantParamName("hemu");
                    smartHomeDevice.setDeviceOn(1 == cameraInfo.getDeviceStatus());
                }
            }
        }

        // The listener receives the list exactly as the manager returned it, with its devices
        // mutated in place.
        listener.onSuccess("success", list);
    }
}
