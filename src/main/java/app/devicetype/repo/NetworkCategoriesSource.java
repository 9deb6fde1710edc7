/*
 * Starts the category download on subscribe by passing the data manager a
 * NetworkCategoriesCallback bound to the emitter. CategoryCache.loadCategories subscribes it on
 * the io scheduler, and the callback supplies the result or the error later.
 */
package app.devicetype.repo;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceCategory;

import app.smarthome.device.data.DataCallback;

import java.util.List;

public class NetworkCategoriesSource implements io.reactivex.ObservableOnSubscribe<List<SmartHomeDeviceCategory>> {

    public final CategoryCache cache;

    public NetworkCategoriesSource(CategoryCache cache) {
        this.cache = cache;
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter<List<SmartHomeDeviceCategory>> emitter) throws Exception {
        CacheBase.logger.log("开始从网络获取设备分类数据");
        DataCallback<List<SmartHomeDeviceCategory>> callback = new NetworkCategoriesCallback(this, emitter);
        cache.getDataManager().loadCategories(callback);
    }

}
