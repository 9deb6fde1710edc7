/*
 * Receives the result of the SDK's auto-DNS initialization and logs whether it succeeded. It then
 * starts a login through KanhuDeviceManager whatever the result was. The returned domain list is
 * not read.
 */
package app.smarthome.callback;

import com.evrerel.universalapp.smarthome.device.manager.KanhuDeviceManager;
import com.evrerel.universalapp.smarthome.bridge.SmartHomeModuleImpl;
import com.v2.nhe.CLXSDKInitCallback;
import com.v2.nhe.common.CLLog;
import com.v2.nhe.model.DnsDomain;

import java.util.List;

public class AutoDnsCallback implements CLXSDKInitCallback {
    public final SmartHomeModuleImpl smartHomeManager;

    public AutoDnsCallback(SmartHomeModuleImpl smartHomeManager) {
        this.smartHomeManager = smartHomeManager;
    }

    @Override
    public void onResult(boolean b, List<DnsDomain> list) {
        CLLog.d(SmartHomeModuleImpl.getTag(), String.format("auto dns result = %s", b));
        SmartHomeModuleImpl.getLogger().info("");
        // The login runs on both success and failure, so a failed DNS step still leads to a login
        // attempt with false and null arguments.
        KanhuDeviceManager.getInstance().login(false, null);
    }
}
