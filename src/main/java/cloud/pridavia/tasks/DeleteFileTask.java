/*
 * Deletes one cloud file by first finding the region that holds it, then sending the delete to
 * that region's URL. The response arrives on the supplied callback from the delete call itself.
 * This task answers directly only when no region is found, sending a CloudFileInfo with code -1.
 */
package cloud.pridavia.tasks;

import com.bradevio.cldevicedata.impl.NewDeviceData;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.CloudFileInfo;
import com.bradevio.clhttpclient.api.model.CloudRequestResult;
import com.bradevio.clhttpclient.api.model.RegionInfo;

public class DeleteFileTask implements Runnable {
    public final NewDeviceData deviceData;
    public final String deviceId;
    public final String fileName;
    public final String fileKey;
    public final long timestamp;
    public final CLCallback callback;

    public DeleteFileTask(NewDeviceData deviceData, String deviceId, String fileName, String fileKey, long timestamp, CLCallback callback) {
        this.deviceData = deviceData;
        this.deviceId = deviceId;
        this.fileName = fileName;
        this.fileKey = fileKey;
        this.timestamp = timestamp;
        this.callback = callback;
    }

    public void run() {
        // The region is looked up by file name, while the delete request uses the separate file
        // key and timestamp.
        RegionInfo regionInfo = NewDeviceData.accessFindRegion(this.deviceData, this.deviceId, this.fileName, false);
        if (regionInfo != null) {
            this.deviceData.mCdn.deleteFileNew(this.fileKey, this.timestamp, regionInfo.getCds_url(), this.callback);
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
