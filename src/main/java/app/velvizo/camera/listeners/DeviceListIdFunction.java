/*
 * This RxJava function turns a fetched device list into the id of a newly bound device by
 * comparing it with the cameras the controller already knows. It returns an empty string in three
 * cases: the list is missing, its size is not exactly one more than the known count, or no unknown
 * id is found.
 */
package app.velvizo.camera.listeners;

import app.camera.hemu.task.CameraController;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuBindActivity;
import com.bradevio.clhttpclient.api.model.GetDeviceListResult;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class DeviceListIdFunction implements Function {

    public final HeMuBindActivity activity;

    public DeviceListIdFunction(HeMuBindActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object apply(Object o) throws Exception {
        return findNewDeviceId((GetDeviceListResult)o);
    }

    public String findNewDeviceId(GetDeviceListResult result) throws Exception {
        String deviceid = "";
        if (result != null && result.getDevicelist() != null) {
            List<GetDeviceListResult.EsdDeviceInfo> devicelist
                    = result.getDevicelist();
            // Exactly one device more than known locally: pick the one not yet known
            if (devicelist.size() - CameraController.getInstance().getCameraCount() == 1) {
                for (GetDeviceListResult.EsdDeviceInfo info : devicelist) {
                    String did = info.getDeviceid();
                    if (CameraController.getInstance().findCamera(did) == null) {
                        // Example: with 2 known cameras and a list of ids A, B and C where only C
                        // is unknown locally, the result is C. The loop stops at the first unknown
                        // id.
                        deviceid = did;
                        break;
                    }
                }
                // The camera list is refreshed only after the search, so findCamera compares
                // against the list as it was before. The refresh runs in this branch even when no
                // unknown id turned up.
                CameraController.getInstance().updateCameraList();
            }
        }
        return deviceid;
    }
}
