/*
 * Observer for the camera-only fetch. A non-empty camera list goes straight to the listener,
 * unwrapped. An empty list, a null list or an error all reach the listener as null, and a null
 * listener makes every event a no-op.
 */
package app.smarthome.device.list;

import com.evrerel.universalapp.smarthome.hjkh.data.DeviceInfoWrapper;
import com.evrerel.universalapp.smarthome.device.manager.DeviceListCallbacks;
import com.v2.nhe.model.CameraInfo;

import java.util.LinkedList;
import java.util.List;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class DeviceListObserver implements Observer<List<CameraInfo>> {
    public final DeviceListManager manager;
    public final DeviceListCallbacks.DeviceListChangedListener callback;

    public DeviceListObserver(final DeviceListManager manager, final DeviceListCallbacks.DeviceListChangedListener callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    @Override
    public void onNext(List<CameraInfo> cameraInfos) {
        publishDeviceList(cameraInfos);
    }

    @Override
    public void onError(Throwable e) {
        if (this.callback != null) {
            this.callback.onDeviceListChanged(null);
        }
    }

    @Override
    public void onComplete() {

    }

    public void publishDeviceList(List<CameraInfo> cameraInfos) {
        final List<DeviceInfoWrapper<CameraInfo>> result = new LinkedList<>();
        // Three cameras reach the listener as the same three-element list, but zero cameras arrive
        // as null, so listeners cannot tell an empty account from a failed fetch.
        if (cameraInfos != null && !cameraInfos.isEmpty()) {
            if (this.callback != null) {
                this.callback.onDeviceListChanged(cameraInfos);
            }
        } else {
            if (this.callback != null) {
                this.callback.onDeviceListChanged(null);
            }
        }
    }
}
