/*
 * An RxJava step that runs once the device type cache is ready and swaps the incoming flag for the
 * brand cache's lookup of one brand name's ID.
 */
package app.guide.controller.query;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

/**
 * @Description: 缓存就绪后把品牌名换成品牌ID（品牌-设备类型表的键）
 */
public class CategoryTypesFunction implements Function<Boolean, ObservableSource<String>> {
    public final DeviceTypeCache repository;
    public final String brandName;

    public CategoryTypesFunction(DeviceTypeCache repository, String brandName) {
        this.repository = repository;
        this.brandName = brandName;
    }

    /**
     * The flag is ignored; an unknown brand name completes empty.
     */
    @Override
    public ObservableSource<String> apply(Boolean ready) throws Exception {
        // The brand cache is fetched here at apply time, not when the function is built.
        return DeviceTypeCache.getBrandCache(repository).brandIdByName(brandName);
    }
}
