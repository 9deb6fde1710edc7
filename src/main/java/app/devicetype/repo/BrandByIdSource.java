/*
 * Looks a brand up by id for BrandCache.brandById. The first brand in the cache's brands list
 * whose id equals brandId is emitted; if none matches, the stream ends in an error.
 */
package app.devicetype.repo;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;

import java.util.ArrayList;

public class BrandByIdSource implements io.reactivex.ObservableOnSubscribe<SmartHomeDeviceBrand> {

    public final String brandId;
    public final BrandCache cache;

    public BrandByIdSource(BrandCache cache, String brandId) {
        this.cache = cache;
        this.brandId = brandId;
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter<SmartHomeDeviceBrand> observableEmitter) throws Exception {
        // Iterating a copy means NetworkBrandsCallback clearing and refilling the shared Vector
        // cannot disturb the loop.
        for (SmartHomeDeviceBrand brand : new ArrayList<>(cache.getBrands())) {
            if (brand.getBrandId().equals(brandId)) {
                observableEmitter.onNext(brand);
                return;
            }
        }
        // A miss is reported as an error carrying a plain Throwable, not as an empty stream.
        observableEmitter.onError(new Throwable());
    }
}
