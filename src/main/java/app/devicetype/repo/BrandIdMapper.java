/*
 * Maps a brand to its id for BrandCache.brandIdByName. Because the by-name lookup completes empty
 * on a miss, an unknown name yields no id.
 */
package app.devicetype.repo;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;

public class BrandIdMapper implements io.reactivex.functions.Function<SmartHomeDeviceBrand, String> {

    public final BrandCache cache;

    public BrandIdMapper(BrandCache cache) {
        this.cache = cache;
    }

    @Override
    public String apply(SmartHomeDeviceBrand brand) throws Exception {
        return brand.getBrandId();

    }
}
