/*
 * Zip function for the merged device fetch that wraps the controller cameras marked as cat eye,
 * then every CameraManager2 camera, into one list in that order. Null or empty inputs add nothing,
 * so the result is never null but may be empty.
 */
package app.smarthome.device.list;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.CameraItemInfo;
import com.evrerel.universalapp.smarthome.hjkh.data.DeviceInfoWrapper;
import com.v2.nhe.model.CameraInfo;

import java.util.LinkedList;
import java.util.List;

import io.reactivex.functions.BiFunction;

public class DeviceListZipper implements BiFunction<List<CameraItemInfo>, List<CameraInfo>, List<DeviceInfoWrapper>> {
    public final DeviceListManager manager;

    public DeviceListZipper(final DeviceListManager manager) {
        this.manager = manager;
    }

    @Override
    public List<DeviceInfoWrapper> apply(List<CameraItemInfo> first, List<CameraInfo> second) throws Exception {
        return mergeDeviceLists(first, second);
    }

    public List<DeviceInfoWrapper> mergeDeviceLists(List<CameraItemInfo> first, List<CameraInfo> second) throws Exception {
        final List<DeviceInfoWrapper> result = new LinkedList<>();
        if (first != null && !first.isEmpty()) {
            // Only cat-eye entries are counted and kept, so the log shows the kept count, not the
            // input size: 5 controller cameras with 2 cat eyes plus 3 others log "c80 size: 2" and
            // "hmy size: 3" and yield 5 wrappers, cat eyes first.
            int catEyeCounter = 0;

            for (CameraItemInfo each : first) {
                if (each.isCatEye()) {
                    ++catEyeCounter;

                    final DeviceInfoWrapper deviceInfoWrapper = new DeviceInfoWrapper();

                    deviceInfoWrapper.setData(each);
                    result.add(deviceInfoWrapper);
                }
            }
            DeviceListManager.getLogger(this.manager).info("<fetchDeviceList> c80 size: " + catEyeCounter);
        }

        if (second != null && !second.isEmpty()) {
            DeviceListManager.getLogger(this.manager).info("<fetchDeviceList> hmy size: " + second.size());

            for (CameraInfo each : second) {
                final DeviceInfoWrapper deviceInfoWrapper = new DeviceInfoWrapper();

                deviceInfoWrapper.setData(each);
                result.add(deviceInfoWrapper);
            }
        }
        return result;
    }
}
