/*
 * Same brand-to-category step as FetchCategoriesByBrandFunction, but typed to return an
 * Observable. The incoming brand list is ignored and the category cache's observeCategories stream
 * is returned, so category loading comes after brand loading.
 */
package app.guide.controller.query;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceCategory;

import io.reactivex.functions.Function;
import io.reactivex.Observable;

import java.util.List;

/**
 * @Description: 获取品牌类别函数
 */
public class FetchCategoriesFunction implements Function<List<SmartHomeDeviceBrand>, Observable<List<SmartHomeDeviceCategory>>> {
    public final DeviceTypeCache repository;

    public FetchCategoriesFunction(DeviceTypeCache repository) {
        this.repository = repository;
    }

    @Override
    public Observable<List<SmartHomeDeviceCategory>> apply(List<SmartHomeDeviceBrand> t) throws Exception {
        return DeviceTypeCache.getCategoryCacheOf(repository).observeCategories();
    }
}
