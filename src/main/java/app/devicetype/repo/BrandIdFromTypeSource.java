/*
 * Emits the value of the device type's brandId attribute without completing. If the attribute is
 * absent, the null returned by get throws inside subscribe, and Observable.create delivers that to
 * the subscriber as an error.
 */
package app.devicetype.repo;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;

public class BrandIdFromTypeSource implements io.reactivex.ObservableOnSubscribe<String> {

    public final SmartHomeDeviceType deviceType;
    public final BrandCache cache;

    public BrandIdFromTypeSource(BrandCache cache, SmartHomeDeviceType deviceType) {
        this.cache = cache;
        this.deviceType = deviceType;
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter<String> observableEmitter) throws Exception {
        String brandId = deviceType.getAttributeMap().get("brandId").getValue();
        observableEmitter.onNext(brandId);
    }
}
