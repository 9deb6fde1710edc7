/*
 * Receives the brand download started by NetworkBrandsSource and relays it into the stream. On
 * success it refills the cache's shared list in place, tells the listener with a null message, and
 * emits that same list. On failure it turns the message into an SmHttpFailedThrowableRx error.
 * Neither path completes the stream.
 */
package app.devicetype.repo;

import com.evrerel.universalapp.smarthome.base.rx.SmHttpFailedThrowableRx;
import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceBrand;

import app.smarthome.device.data.DataCallback;

import java.util.List;

public class NetworkBrandsCallback implements DataCallback<List<SmartHomeDeviceBrand>> {
    public final NetworkBrandsSource source;
    public final io.reactivex.ObservableEmitter emitter;

    public NetworkBrandsCallback(NetworkBrandsSource source, io.reactivex.ObservableEmitter emitter) {
        this.source = source;
        this.emitter = emitter;
    }

    @Override
    public void onSuccess(List<SmartHomeDeviceBrand> brands) {
        CacheBase.logger.log("从网络获取设备品牌数据成功");
        // clear and addAll keep the same Vector, so code holding the list from getBrands sees the
        // new data.
        source.cache.getBrands().clear();
        source.cache.getBrands().addAll(brands);
        CacheListener listener = source.cache.listener;
        if (listener != null) {
            listener.onChanged(null);
        }
        emitter.onNext(source.cache.getBrands());
    }

    @Override
    public void onFailure(String s) {
        CacheBase.logger.log("从网络获取设备品牌数据失败");
        emitter.onError(new SmHttpFailedThrowableRx(s));
    }
}
