/*
 * Wraps another callback so that a stored-time response is converted with toClipStorageResult
 * before it is passed on. A null response is forwarded as null.
 */
package cloud.pridavia.tasks;

import com.bradevio.cldevicedata.impl.NewDeviceData;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.ClipStorageUsedTime;

public class ClipStorageCallback implements CLCallback {
    public final CLCallback delegate;
    public final NewDeviceData deviceData;

    public ClipStorageCallback(NewDeviceData deviceData, CLCallback delegate) {
        this.deviceData = deviceData;
        this.delegate = delegate;
    }

    /**
     * The cast assumes the response object is a ClipStorageUsedTime; any other type throws
     * ClassCastException here.
     */
    public void onResponse(Object clipStorageUsedTime) {
        forwardUsedTime((ClipStorageUsedTime) clipStorageUsedTime);
    }

    public void forwardUsedTime(ClipStorageUsedTime clipStorageUsedTime) {
        if (clipStorageUsedTime == null) {
            this.delegate.onResponse(null);
        } else if (this.delegate != null) {
            this.delegate.onResponse(clipStorageUsedTime.toClipStorageResult());
        }
    }
}
