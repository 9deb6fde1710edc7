/*
 * Turns a brand id emitted by BrandIdFromTypeSource into the brandById lookup, so brandOfType
 * yields the brand, or fails when the id is not cached.
 */
package app.devicetype.repo;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;

public class BrandFlatMapper implements io.reactivex.functions.Function<String, io.reactivex.ObservableSource<SmartHomeDeviceBrand>> {

    public final BrandCache cache;

    public BrandFlatMapper(BrandCache cache) {
        this.cache = cache;
    }

    @Override
    public io.reactivex.ObservableSource<SmartHomeDeviceBrand> apply(String brandId) throws Exception {
        return cache.brandById(brandId);
    }
}
