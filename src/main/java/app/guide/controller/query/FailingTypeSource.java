/*
 * Provides an observable source that calls onError with a new Throwable that has no message on
 * each subscription and emits no items. The held repository is not consulted.
 */
package app.guide.controller.query;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public class FailingTypeSource implements ObservableSource<SmartHomeDeviceType> {
    public final DeviceTypeCache repository;

    public FailingTypeSource(DeviceTypeCache repository) {
        this.repository = repository;
    }

    @Override
    public void subscribe(Observer<? super SmartHomeDeviceType> subscriber) {
        subscriber.onError(new Throwable());
    }
}
