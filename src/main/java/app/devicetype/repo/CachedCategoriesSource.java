/*
 * Memory step of observeCategories. Only when both loadedCategories and categories are non-empty
 * does it emit the shared categories list, which ends the concat. Otherwise it completes and the
 * file, then network, sources run.
 */
package app.devicetype.repo;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceCategory;

import java.util.List;

public class CachedCategoriesSource implements io.reactivex.ObservableOnSubscribe<List<SmartHomeDeviceCategory>> {
    public final CategoryCache cache;

    public CachedCategoriesSource(CategoryCache cache) {
        this.cache = cache;
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter<List<SmartHomeDeviceCategory>> emitter) throws Exception {
        if (cache.getLoadedCategories().size() > 0 && cache.getCategories().size() > 0) {
            CacheBase.logger.log("检查到有设备分类数据内存缓存");
            emitter.onNext(cache.getCategories());
        } else {
            CacheBase.logger.log("检查到没有设备分类数据内存缓存");
            emitter.onComplete();
        }
    }
}
