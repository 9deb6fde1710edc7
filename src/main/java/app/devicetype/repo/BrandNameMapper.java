/*
 * Maps a brand to its name for BrandCache.brandNameById. Because brandById errors on an unknown
 * id, the name stream errors too.
 */
package app.devicetype.repo;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;

public class BrandNameMapper implements io.reactivex.functions.Function<SmartHomeDeviceBrand, String> {

    public final BrandCache cache;

    public BrandNameMapper(BrandCache cache) {
        this.cache = cache;
    }

    @Override
    public String apply(SmartHomeDeviceBrand brand) throws Exception {
        return brand.getBrandName();
    }
}
