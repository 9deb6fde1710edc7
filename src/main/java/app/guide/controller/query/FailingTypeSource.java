package app.guide.controller.query;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

import l.b.B;
import l.b.D;

public class FailingTypeSource implements B<SmartHomeDeviceType> {
    public final DeviceTypeCache repository;

    public FailingTypeSource(DeviceTypeCache repository) {
        this.repository = repository;
    }

    /**
     * Always fails immediately with an empty Throwable and never emits a value.
     */
    @Override
    public void subscribe(D<? super SmartHomeDeviceType> subscriber) {
        subscriber.onError(new Throwable());
    }
}
