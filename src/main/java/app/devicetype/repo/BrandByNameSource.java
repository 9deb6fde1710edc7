/*
 * Finds the first brand in the cache's loadedBrands list whose name equals brandName and emits it.
 * When nothing matches it completes without a value, unlike the by-id lookup, so brandIdByName
 * then emits nothing.
 */
package app.devicetype.repo;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;

public class BrandByNameSource implements io.reactivex.ObservableOnSubscribe<SmartHomeDeviceBrand> {

    public final String brandName;
    public final BrandCache cache;

    public BrandByNameSource(BrandCache cache, String brandName) {
        this.cache = cache;
        this.brandName = brandName;
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter<SmartHomeDeviceBrand> observableEmitter) throws Exception {
        // Reads the shared list directly, with no snapshot copy.
        for (SmartHomeDeviceBrand brand : cache.getLoadedBrands()) {
            if (brand.getBrandName().equals(brandName)) {
                observableEmitter.onNext(brand);
                return;
            }
        }
        observableEmitter.onComplete();
    }
}
