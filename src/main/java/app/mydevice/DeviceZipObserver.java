/*
 * Observer that takes an emitted list of smart-home devices. It passes that list, together with
 * the captured add task's data, to the fragment's CameraSyncManager to filter a camera list. The
 * manager then syncs that filtered list.
 */
package app.mydevice;

import com.evrerel.universalapp.smarthome.device.manager.DeviceTasks;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.v2.nhe.model.CameraInfo;

import app.device2.Logger2;
import app.devicelist.presenter.CameraSyncManager;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

public class DeviceZipObserver implements Observer {
    public final MyDeviceFragment fragment;
    public final DeviceTasks.AddTask deviceResult;

    public DeviceZipObserver(MyDeviceFragment fragment, DeviceTasks.AddTask deviceResult) {
        this.fragment = fragment;
        this.deviceResult = deviceResult;
    }

    @Override
    public void onSubscribe(Disposable d) {

    }

    public void handleDevices(List<SmartHomeDevice> devices) {
        // The sync manager is created on first use and stored in the fragment, so later emissions
        // reuse the same instance.
        if (MyDeviceFragment.getDataHolder(fragment) == null) {
            MyDeviceFragment.setDataHolder(fragment, new CameraSyncManager());
        }
        // The add task's data goes through a raw List cast, so its element type is not checked
        // here.
        List<CameraInfo> cameraInfos = MyDeviceFragment.getDataHolder(fragment).filterUnboundCameras((List) deviceResult.getData(), devices);
        // A -1 in the log marks a null list, which sets it apart from an empty one.
        Logger2.getLogger("MyDeviceFragment").info("Observable.zipnew sd BiFunction apply: -->" + (devices == null ? -1 : devices.size()) + ": cameraInfos:" + (cameraInfos != null ? cameraInfos.size() : -1));
        MyDeviceFragment.getDataHolder(fragment).syncCameraDevices(cameraInfos);
    }

    @Override
    public void onNext(Object value) {
        handleDevices((List<SmartHomeDevice>) value);
    }

    /**
     * Errors and completion are ignored, so a failed stream leaves camera state unchanged.
     */
    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {

    }
}
