/*
 * Pages through a device's clip file list from a given start time and delivers every page to the
 * callback. Each next page starts at the previous page's last clip time. Paging continues while
 * the server reports more data and the callback's isContinue() returns true.
 */
package cloud.pridavia.tasks;

import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.cldevicedata.impl.NewDeviceData;
import com.bradevio.clhttpclient.api.model.GetClipFileListResult;

public class FileListTask implements Runnable {

    public final NewDeviceData deviceData;
    public final String deviceId;
    public final long startTime;
    public final int limit;
    public final CLRegionCallback callback;

    public FileListTask(NewDeviceData deviceData, String deviceId, long startTime, int limit, CLRegionCallback callback) {
        this.deviceData = deviceData;
        this.deviceId = deviceId;
        this.startTime = startTime;
        this.limit = limit;
        this.callback = callback;
    }

    public void run() {
        GetClipFileListResult fileListNew = this.deviceData.mCdn.getFileListNew(this.deviceId, this.startTime, this.limit, null);
        if (this.callback != null) {
            // A null first page, or one with a non-zero code, is still passed to onDataChanged,
            // then falls through to onDataError(-1) and onDataComplete(-1, -1).
            if (fileListNew == null || fileListNew.getCode() != 0) {
                this.callback.onDataChanged(fileListNew);
            } else {
                //回调第一次数据列表
                this.callback.onDataChanged(fileListNew);
                boolean failed = false;
                // Page on from the last clip time while more data is reported
                while (fileListNew.getData() != null && fileListNew.getData().isHas_more() && this.callback.isContinue()) {
                    fileListNew = this.deviceData.mCdn.getFileListNew(this.deviceId, fileListNew.getData().getLast_clip_time(), this.limit, null);
                    // A failed page is delivered before the failure check, so the callback may
                    // receive a null result just before the error call.
                    this.callback.onDataChanged(fileListNew);
                    if (fileListNew == null || fileListNew.getCode() != 0) {
                        failed = true;
                        break;
                    }
                }
                // Both the end of the data and an early stop through isContinue end in
                // onDataComplete(-1, -1) with no error.
                if (!failed) {
                    this.callback.onDataComplete(-1, -1);
                    return;
                }
            }
            this.callback.onDataError(-1);
            this.callback.onDataComplete(-1, -1);
        }
    }
}
