/*
 * Holds the state of one device bind flow and opens its result pages. searchNewDevice snapshots
 * the ids already known for a type and starts a remote refresh; that refresh's
 * AddDeviceListListener reads the snapshot back. bindDevice opens the success page at once for a
 * known id, or otherwise looks the device up through BindDeviceListener. The pending device set by
 * callers supplies the connect mode shown on the success page.
 */
package app.smarthome.device.callback;

import android.content.Context;
import android.text.TextUtils;

import com.evrerel.universalapp.base.listener.SmCallBackListener;
import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceSuccessActivity;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.login2.LoginBridge;
import app.util.SmartHomeDeviceUtil;
import app.device2.Logger2;

import java.util.ArrayList;

public class SmartHomeBindPopManager {

    /**
     * Created lazily by getInstance with double-checked locking; volatile makes the fully built
     * instance visible to other threads.
     */
    public static volatile SmartHomeBindPopManager smartHomeBindPopManager;
    /**
     * The text of the known id list, such as "[a1, b2]", written by searchNewDevice; it stays null
     * until that runs.
     */
    public String deviceIdSnapshot;
    public String lastDeviceId;
    /**
     * resetPending and clearPendingIfMatches reset this to an empty string, not to null.
     */
    public String pendingDeviceId = "";
    public AndlinkDeviceInfo pendingDevice = null;
    public String pendingExtra = "";

    /**
     * Obtained once, when the singleton is built, from the LoginBridge context.
     */
    public androidx.localbroadcastmanager.content.LocalBroadcastManager preferenceStore = androidx.localbroadcastmanager.content.LocalBroadcastManager.getInstance(LoginBridge.getInstance().getContext());

    public static SmartHomeBindPopManager getInstance() {
        if (smartHomeBindPopManager == null) {
            synchronized (SmartHomeBindPopManager.class) {
                if (smartHomeBindPopManager == null) {
                    smartHomeBindPopManager = new SmartHomeBindPopManager();
                }
            }
        }
        return smartHomeBindPopManager;
    }

    /**
     * Static accessors like this one let the listener classes read and write the manager's fields.
     */
    public static String getDeviceIdSnapshot(SmartHomeBindPopManager manager) {
        return manager.deviceIdSnapshot;
    }

    public static String setLastDeviceId(SmartHomeBindPopManager manager, String deviceId) {
        manager.lastDeviceId = deviceId;
        return deviceId;
    }

    public void launchSuccessPage(Context context, String deviceId,
                                   int deviceTypeId, String deviceDesc, String source) {
        try {
            // The page gets null as its description whatever deviceDesc holds, and the connect
            // mode name is derived from the current pending device.
            AddDeviceSuccessActivity.startDeviceSuccess(context, deviceId, deviceTypeId,
                    null, source,
                    SmartHomeDeviceUtil.getConnectModeName(getPendingDevice()));
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.getLogger("SmartHomeBindPopManager").debug("onEvent: exception " + e.getMessage());
        }
    }

    public static void showSuccessPage(SmartHomeBindPopManager manager, Context context, String deviceId, int deviceTypeId, String deviceDesc, String source) {
        manager.launchSuccessPage(context, deviceId, deviceTypeId, deviceDesc, source);
    }

    public static String getLastDeviceId(SmartHomeBindPopManager manager) {
        return manager.lastDeviceId;
    }

    public void searchNewDevice(Context context, AndlinkDeviceInfo deviceInfo, int bindType, String deviceName, String failPageText, boolean failPageFlag, String failPageExtra) {
        int deviceTypeId = deviceInfo.getDeviceTypeId();
        // Remember the ids already known for this type, so a newly added one can be told apart
        ArrayList arrayList = new ArrayList();
        // For type 7 with local devices a1 (type 7), x9 (type 3) and b2 (type 7), the snapshot
        // becomes "[a1, b2]".
        for (SmartHomeDevice smartHomeDevice : SmartHomeDeviceManager.getInstance().getLocalDevices()) {
            if (deviceTypeId == smartHomeDevice.getDeviceTypeId()) {
                arrayList.add(smartHomeDevice.getId());
            }
        }
        this.deviceIdSnapshot = arrayList.toString();
        // The snapshot must be written before the refresh starts, because the listener reads it
        // when the list arrives.
        SmartHomeDeviceManager.getInstance().refreshRemoteDevices(new AddDeviceListListener(this, context, deviceInfo, bindType, deviceName, failPageText, failPageFlag, failPageExtra, deviceTypeId), 5);
    }

    public void bindDevice(Context context, String deviceId, int deviceTypeId, String deviceDesc,
                           SmCallBackListener smCallBackListener) {
        // An empty or null id returns at once without calling the callback.
        if (TextUtils.isEmpty(deviceId)) {
            return;
        }
        // A device already in the local list skips the server lookup and reports success straight
        // away.
        if (SmartHomeDeviceManager.getInstance().containsDevice(deviceId)) {
            launchSuccessPage(context, deviceId, deviceTypeId, deviceDesc, "2");
            if (smCallBackListener != null) {
                smCallBackListener.onSuccess("", "");
                return;
            }
            return;
        }
        SmartHomeDeviceManager.getInstance().requestDeviceBySn(deviceId, new BindDeviceListener(this, deviceId, deviceTypeId, context, deviceDesc, smCallBackListener));
    }

    public void setPendingDeviceId(String deviceId) {
        this.pendingDeviceId = deviceId;
    }

    public void setPendingDevice(String deviceId, AndlinkDeviceInfo deviceInfo) {
        this.pendingDeviceId = deviceId;
        this.pendingDevice = deviceInfo;
    }

    public String getPendingDeviceId() {
        return this.pendingDeviceId;
    }

    public void clearPendingIfMatches(String deviceId) {
        // Only an equal, non-empty id clears, so a completion for some other device leaves the
        // current pending entry in place.
        if (!TextUtils.isEmpty(deviceId) && deviceId.equals(this.pendingDeviceId)) {
            this.pendingDeviceId = "";
            this.pendingDevice = null;
        }
    }

    public AndlinkDeviceInfo getPendingDevice() {
        return this.pendingDevice;
    }

    public void resetPending() {
        this.pendingDeviceId = "";
        this.pendingDevice = null;
    }

    public androidx.localbroadcastmanager.content.LocalBroadcastManager getPreferenceStore() {
        return this.preferenceStore;
    }
}
