/*
 * Fetches information about one cloud file. It locates the file's region, then sends a file-info
 * request to that region's URL with the folder, name, timestamp and detail flag. The request's
 * response goes straight to the supplied callback; the task answers directly only when no region
 * is found.
 */
package cloud.pridavia.tasks;

import com.bradevio.cldevicedata.impl.NewDeviceData;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.CloudFileInfo;
import com.bradevio.clhttpclient.api.model.CloudRequestResult;
import com.bradevio.clhttpclient.api.model.RegionInfo;

public class FileInfoTask2 implements Runnable {
    public final NewDeviceData deviceData;
    public final String deviceId;
    public final String fileKey;
    public final String folder;
    public final String fileName;
    public final long timestamp;
    public final boolean needDetail;
    public final CLCallback callback;

    public FileInfoTask2(NewDeviceData deviceData, String deviceId, String fileKey, String folder, String fileName, long timestamp, boolean needDetail, CLCallback callback) {
        this.deviceData = deviceData;
        this.deviceId = deviceId;
        this.fileKey = fileKey;
        this.folder = folder;
        this.fileName = fileName;
        this.timestamp = timestamp;
        this.needDetail = needDetail;
        this.callback = callback;
    }

    public void run() {
        // The region is found by file key, while the request itself names the file by folder and
        // file name.
        RegionInfo regionInfo = NewDeviceData.accessFindRegion(this.deviceData, this.deviceId, this.fileKey, false);
        if (regionInfo != null) {
            this.deviceData.mCdn.getFileInfoNew(this.folder, this.fileName, this.timestamp, this.needDetail, regionInfo.getCds_url(), this.callback);
            return;
        }
        if (this.callback != null) {
            // The failure result uses code -1 with matching error and description text, the same
            // shape the delete task sends.
            CloudRequestResult cloudFileInfo = new CloudFileInfo();
            cloudFileInfo.setCode(-1);
            cloudFileInfo.setError("get region failed");
            cloudFileInfo.setDescription("get region failed");
            this.callback.onResponse(cloudFileInfo);
        }
    }
}
