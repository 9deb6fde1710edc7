/*
 * Starts the brand download when subscribed. It hands the data manager a NetworkBrandsCallback
 * bound to this subscriber's emitter, and that callback later emits the result or the error.
 * BrandCache.loadBrands runs this subscription on the io scheduler.
 */
package app.devicetype.repo;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;

import app.smarthome.device.data.DataCallback;

import java.util.List;

public class NetworkBrandsSource implements io.reactivex.ObservableOnSubscribe<List<SmartHomeDeviceBrand>> {

    public final BrandCache cache;

    public NetworkBrandsSource(BrandCache cache) {
        this.cache = cache;
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter<List<SmartHomeDeviceBrand>> observableEmitter) throws Exception {
        CacheBase.logger.log("开始从网络获取设备品牌数据");
        DataCallback<List<SmartHomeDeviceBrand>> callback = new NetworkBrandsCallback(this, observableEmitter);
        cache.getDataManager().loadBrands(callback);
    }
}
