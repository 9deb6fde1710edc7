/*
 * Decorates a callback that delivers a single device. On success it casts the payload to
 * SmartHomeDevice, settles its connected flag and whether its status is shown, and forwards the
 * same object. On upstream failure or a null payload, the wrapped listener gets
 * onFailure("failed", null) and the original message is dropped.
 */
package app.smarthome.callback;

import android.text.TextUtils;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;
import com.v2.nhe.model.CameraInfo;

import app.util.SmartHomeDeviceUtil;

public class DeviceStatusListener implements SmCallBackListener {
    public final SmartHomeModuleImpl smartHomeModule;
    public final SmCallBackListener listener;

    public DeviceStatusListener(SmartHomeModuleImpl smartHomeModule, SmCallBackListener listener) {
        this.smartHomeModule = smartHomeModule;
        this.listener = listener;
    }

    @Override
    public void onFailure(String s, Object u) {
        listener.onFailure("failed", null);
    }

    @Override
    public void onSuccess(String str, Object u) {
        // A null payload counts as failure. A non-null payload of another type would throw
        // ClassCastException at the cast below.
        if (u == null) {
            listener.onFailure("failed", null);
            return;
        }
        SmartHomeDevice mSmartHomeDevice = (SmartHomeDevice) u;
        // An empty online-status text for this state and type means the type shows no status, so
        // it is forced connected and its status hidden. Otherwise a camera matching the device id
        // supplies isOnline, and without a match the device keeps its own flag.
        if (TextUtils.isEmpty(SmartHomeDeviceUtil.getOnlineStatusText(mSmartHomeDevice.isConnected(), mSmartHomeDevice.getDeviceTypeId()))) {
            mSmartHomeDevice.setConnected(true);
            mSmartHomeDevice.setShowConnectStatus(false);
        } else {
            CameraInfo camera = CameraManager2.getInstance().findCameraBySrcIdOrSerial(mSmartHomeDevice.getId());
            boolean isConnected = null != camera ? camera.isOnline() : mSmartHomeDevice.isConnected();
            mSmartHomeDevice.setConnected(isConnected);
            mSmartHomeDevice.setShowConnectStatus(true);
        }
        listener.onSuccess("success", mSmartHomeDevice);
    }
}
