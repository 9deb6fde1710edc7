/*
 * Decides, after a remote device list refresh, whether a newly bound device appeared, and opens
 * the success or failure page. SmartHomeBindPopManager records a snapshot of the ids already known
 * for the device type before the refresh starts. This listener compares the returned list against
 * that snapshot and stores the chosen id back in the manager. Its saved arguments go unchanged to
 * the failure page.
 */
package app.smarthome.device.callback;

import android.content.Context;

import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.AddDeviceFailedActivity2;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;

import app.device.model.DeviceListListener;

import java.util.List;

public class AddDeviceListListener implements DeviceListListener {
    /**
     * Together with deviceInfo, bindType, deviceName, failPageText and failPageExtra, this flag is
     * passed unchanged to AddDeviceFailedActivity2 whenever no new device is found.
     */
    public final boolean failPageFlag;
    public final AndlinkDeviceInfo deviceInfo;
    public final int bindType;
    public final String deviceName;
    public final String failPageText;
    public final Context context;
    /**
     * The type id the new device must have; searchNewDevice takes it from the AndlinkDeviceInfo.
     */
    public final int deviceTypeId;
    public final String failPageExtra;
    public final SmartHomeBindPopManager manager;

    public AddDeviceListListener(SmartHomeBindPopManager popManager, Context context,
                                 AndlinkDeviceInfo andlinkDeviceInfo,
                                 int bindType, String deviceName,
                                 String failPageText, boolean failPageFlag,
                                 String failPageExtra, int deviceTypeId) {
        this.manager = popManager;
        this.context = context;
        this.deviceInfo = andlinkDeviceInfo;
        this.bindType = bindType;
        this.deviceName = deviceName;
        this.failPageText = failPageText;
        this.failPageFlag = failPageFlag;
        this.failPageExtra = failPageExtra;
        this.deviceTypeId = deviceTypeId;
    }

    @Override
    public void onGetDeviceList(List<SmartHomeDevice> list) {
        boolean found = false;
        // A null list, such as DeviceListRefreshCallback hands to pending listeners on failure, is
        // treated as a failed search.
        if (list == null) {
            AddDeviceFailedActivity2.startActivity(context, deviceInfo, bindType, deviceName, failPageText, failPageFlag, failPageExtra);
            return;
        }
        // A device of the wanted type that was not there before (or is flagged new) counts as the added one
        for (SmartHomeDevice smartHomeDevice : list) {
            // The snapshot is a String of the form "[a1, b2]", so its ids are compared whole.
            // The first match wins, and its id is stored as lastDeviceId before the success
            // page reads it back.
            if (smartHomeDevice != null && deviceTypeId == smartHomeDevice.getDeviceTypeId() && (!snapshotHasId(SmartHomeBindPopManager.getDeviceIdSnapshot(manager), smartHomeDevice.getId()) || smartHomeDevice.isNewDevice())) {
                SmartHomeBindPopManager.setLastDeviceId(manager, smartHomeDevice.getId());
                found = true;
                break;
            }
        }
        // An empty list ends on the failure page. So does a list in which every device of this
        // type was already in the snapshot and none is flagged new.
        if (found) {
            SmartHomeBindPopManager.showSuccessPage(manager, context, SmartHomeBindPopManager.getLastDeviceId(manager), deviceTypeId, "", "3");
        } else {
            AddDeviceFailedActivity2.startActivity(context, deviceInfo, bindType, deviceName, failPageText, failPageFlag, failPageExtra);
        }
    }

    /**
     * Strips one outer pair of brackets and splits on comma-space. For snapshot "[a1, b2]", id
     * "b2" yields the parts a1 and b2 and returns true, while "b" matches neither part.
     */
    private static boolean snapshotHasId(String snapshot, CharSequence id) {
        String inner = snapshot;
        if (inner.startsWith("[") && inner.endsWith("]")) {
            inner = inner.substring(1, inner.length() - 1);
        }
        String wanted = id.toString();
        for (String part : inner.split(", ")) {
            if (part.equals(wanted)) {
                return true;
            }
        }
        return false;
    }
}
