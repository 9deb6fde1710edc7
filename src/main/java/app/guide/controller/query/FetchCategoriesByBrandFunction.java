/*
 * Chain step that runs once the brand list has arrived. It ignores the brands and switches to the
 * category cache's observeCategories stream, so categories are loaded only after brands. The
 * stream is returned as an ObservableSource.
 */
package app.guide.controller.query;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceCategory;

import io.reactivex.ObservableSource;
import io.reactivex.functions.Function;

import java.util.List;

/**
 * @Description: 品牌加载后获取类别函数
 */
public class FetchCategoriesByBrandFunction implements Function<List<SmartHomeDeviceBrand>, ObservableSource<List<SmartHomeDeviceCategory>>> {
    public final DeviceTypeCache repository;

    public FetchCategoriesByBrandFunction(DeviceTypeCache repository) {
        this.repository = repository;
    }

    @Override
    public ObservableSource<List<SmartHomeDeviceCategory>> apply(List<SmartHomeDeviceBrand> t) throws Exception {
        return DeviceTypeCache.getCategoryCacheOf(repository).observeCategories();
    }
}
