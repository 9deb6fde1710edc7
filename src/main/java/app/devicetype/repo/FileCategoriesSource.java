/*
 * Restores categories from the data manager's stored copy for CategoryCache. A non-empty result is
 * fed through refreshCategories; otherwise the stream completes, so the concat falls through to
 * the network.
 */
package app.devicetype.repo;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceCategory;

import java.util.ArrayList;
import java.util.List;

public class FileCategoriesSource implements io.reactivex.ObservableOnSubscribe<List<SmartHomeDeviceCategory>> {
    public final CategoryCache cache;

    public FileCategoriesSource(CategoryCache cache) {
        this.cache = cache;
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter<List<SmartHomeDeviceCategory>> emitter) throws Exception {
        CacheBase.logger.log("尝试从文件缓存获取设备分类数据");
        List<SmartHomeDeviceCategory> categories = cache.getDataManager().getCategories();
        if (categories != null && categories.size() > 0) {
            CacheBase.logger.log("从文件获取设备分类数据成功");
            cache.refreshCategories(categories);
            // Emits a new empty list, not the loaded categories; the data now sits in the cache's
            // shared list after refreshCategories.
            emitter.onNext(new ArrayList<>());
        } else {
            CacheBase.logger.log("从文件获取设备分类数据失败");
            emitter.onComplete();
        }
    }
}
