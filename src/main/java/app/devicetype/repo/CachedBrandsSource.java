/*
 * Memory step of observeBrands. When both loadedBrands and brands are non-empty, it emits the
 * brands list and the concat stops there; otherwise it completes, so the file and network sources
 * are tried in turn.
 */
package app.devicetype.repo;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;

import java.util.List;

public class CachedBrandsSource implements io.reactivex.ObservableOnSubscribe<List<SmartHomeDeviceBrand>> {

    public final BrandCache cache;

    public CachedBrandsSource(BrandCache cache) {
        this.cache = cache;
    }

    @Override
    public void subscribe(io.reactivex.ObservableEmitter<List<SmartHomeDeviceBrand>> observableEmitter) throws Exception {
        if (cache.getLoadedBrands().size() > 0 && cache.getBrands().size() > 0) {
            CacheBase.logger.log("检查到有设备品牌数据内存缓存");
            observableEmitter.onNext(cache.getBrands());
        } else {
            CacheBase.logger.log("检查到没有设备品牌数据内存缓存");
            observableEmitter.onComplete();
        }
    }
}
