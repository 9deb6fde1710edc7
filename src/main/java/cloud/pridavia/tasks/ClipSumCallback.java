/*
 * Casts a clip-sum response to ClipSumResult and passes it to another callback unchanged. Unlike
 * the stored-time wrapper it does no conversion, and it never reads the device data it holds.
 */
package cloud.pridavia.tasks;

import com.bradevio.cldevicedata.impl.NewDeviceData;
import com.bradevio.clhttpclient.api.interfaces.CLCallback;
import com.bradevio.clhttpclient.api.model.ClipSumResult;

public class ClipSumCallback implements CLCallback {
    public final CLCallback delegate;
    public final NewDeviceData deviceData;

    public ClipSumCallback(NewDeviceData deviceData, CLCallback delegate) {
        this.deviceData = deviceData;
        this.delegate = delegate;
    }

    public void onResponse(Object result) {
        forwardSum((ClipSumResult) result);
    }

    /**
     * A null result reaches the delegate as null, so the delegate gets both failure and success
     * through the same method.
     */
    public void forwardSum(ClipSumResult result) {
        if (result == null) {
            this.delegate.onResponse(null);
        } else if (this.delegate != null) {
            this.delegate.onResponse(result);
        }
    }
}
