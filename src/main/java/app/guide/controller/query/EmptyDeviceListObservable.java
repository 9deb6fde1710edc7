/*
 * ObservableSource that answers each subscription by pushing one new, empty device-type list
 * straight to the observer's onNext. This lets a chain carry on with no device types.
 */
package app.guide.controller.query;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import io.reactivex.ObservableSource;
import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 空设备列表可观察对象
 */
public class EmptyDeviceListObservable implements ObservableSource<List<SmartHomeDeviceType>> {
    public final DeviceTypeCache repository;

    public EmptyDeviceListObservable(DeviceTypeCache repository) {
        this.repository = repository;
    }

    @Override
    public void subscribe(Observer<? super List<SmartHomeDeviceType>> observer) {
        observer.onNext(new ArrayList<>());
    }
}
