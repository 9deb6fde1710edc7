package app.smarthome.sensor.aboutsensor;

import com.evrerel.universalapp.smarthome.hjkh.data.SmSharedDeviceEntity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Subscribes the shared-device refresh that follows quitting a share. The fetch itself updates the
 * share manager's cache and posts its event, so the list it emits needs no further handling here.
 */
public class SharedDevicesObserver implements Observer<List<SmSharedDeviceEntity>> {

    public final DeleteDeviceCallback callback;

    public SharedDevicesObserver(DeleteDeviceCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(List<SmSharedDeviceEntity> devices) {
    }

    @Override
    public void onError(Throwable e) {
    }

    @Override
    public void onComplete() {
    }
}
