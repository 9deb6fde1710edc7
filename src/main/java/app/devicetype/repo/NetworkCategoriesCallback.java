/*
 * Relays the category download into the stream. On success the received list goes through
 * refreshCategories, the listener is told with a null message, and the received list is emitted.
 * On failure the message becomes an SmHttpFailedThrowableRx error.
 */
package app.devicetype.repo;

import com.evrerel.universalapp.smarthome.base.rx.SmHttpFailedThrowableRx;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceCategory;

import app.smarthome.device.data.DataCallback;

import java.util.List;

public class NetworkCategoriesCallback implements DataCallback<List<SmartHomeDeviceCategory>> {

    public final NetworkCategoriesSource source;
    public final io.reactivex.ObservableEmitter emitter;

    public NetworkCategoriesCallback(NetworkCategoriesSource source, io.reactivex.ObservableEmitter emitter) {
        this.source = source;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(List<SmartHomeDeviceCategory> smartHomeDeviceCategories) {
        CacheBase.logger.log("从网络获取设备分类数据成功");
        source.cache.refreshCategories(smartHomeDeviceCategories);
        CacheListener listener = source.cache.listener;
        if (listener != null) {
            listener.onChanged(null);
        }
        // Emits the list as received, without the extra category and the sorting that
        // refreshCategories applied to the cache's copy.
        emitter.onNext(smartHomeDeviceCategories);
    }

    @Override
    public void onFailure(String s) {
        CacheBase.logger.log("从网络获取设备分类数据失败");
        emitter.onError(new SmHttpFailedThrowableRx(s));
    }
}
