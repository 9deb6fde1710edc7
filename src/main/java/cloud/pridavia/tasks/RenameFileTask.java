/*
 * Renames a cloud file for a device when a non-empty new name is given, leaving the response to
 * the rename call's own callback. With a null or empty new name no request is sent, and the
 * callback, if present, gets a CloudFileInfo with code -1.
 */
package cloud.pridavia.tasks;

import android.text.TextUtils;

import com.bradevio.cldevicedata.impl.NewDeviceData;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.CloudFileInfo;
import com.bradevio.clhttpclient.api.model.CloudRequestResult;

public class RenameFileTask implements Runnable {
    public final NewDeviceData deviceData;
    public final String newName;
    public final String deviceId;
    public final String oldName;
    public final CLCallback callback;

    public RenameFileTask(NewDeviceData deviceData, String newName, String deviceId, String oldName, CLCallback callback) {
        this.deviceData = deviceData;
        this.newName = newName;
        this.deviceId = deviceId;
        this.oldName = oldName;
        this.callback = callback;
    }


    public void run() {
        // TextUtils.isEmpty treats both null and "" as empty, so either one skips the request.
        if (!TextUtils.isEmpty(this.newName)) {
            this.deviceData.mCdn.renameFileNew(this.deviceId, this.oldName, this.newName, this.callback);
            return;
        }
        if (this.callback != null) {
            CloudRequestResult cloudFileInfo = new CloudFileInfo();
            cloudFileInfo.setCode(-1);
            cloudFileInfo.setError("get region failed");
            cloudFileInfo.setDescription("get region failed");
            this.callback.onResponse(cloudFileInfo);
        }
    }
}
