/*
 * Final subscriber of the speed-policy refresh. It hands its Disposable to RouterManager on
 * subscribe. On each successful result it refills the device cache for its API key under the
 * manager lock, then posts a DeviceIdEvent for that key on the default EventBus. Errors and
 * completion are only logged.
 */
package router.devicecache;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.device.router.domain.RouterManager;
import com.evrerel.universalapp.device.router.model.RouterDeviceInfo;

import java.util.List;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import org.greenrobot.eventbus.EventBus;

import router.wifi.event.DeviceIdEvent;

public class SpeedPolicyObserver implements Observer<CommonHttpResult<List<RouterDeviceInfo>>> {
    public final String apiKey;
    public final RouterManager routerManager;

    public SpeedPolicyObserver(RouterManager routerManager, String apiKey) {
        this.routerManager = routerManager;
        this.apiKey = apiKey;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
        RouterManager.log(this.routerManager, "tryStartSpeedPolicy --> onSubscribe");
        // The manager keeps this Disposable, which gives it a handle to dispose this subscription.
        RouterManager.setSpeedPolicyDisposable(this.routerManager, d);
    }

    @Override
    public void onNext(@NonNull CommonHttpResult<List<RouterDeviceInfo>> result) {
        RouterManager.log(this.routerManager, "tryStartSpeedPolicy --> subscribe --> onNext");
        // Results with any other code leave the cache untouched and post no event.
        if ("1000000".equals(result.getCode())) {
            synchronized (this.routerManager) {
                DeviceListCache cache = RouterManager.getOrCreateDeviceCache(this.routerManager, this.apiKey);
                cache.getDevices().clear();
                cache.getDevices().addAll(result.getData());
                cache.setLoaded(true);
            }
            // The post happens after the synchronized block ends, so handlers that run on this
            // thread do not execute while the manager lock is held.
            EventBus.getDefault().post(new DeviceIdEvent(this.apiKey));
        }
    }

    @Override
    public void onError(@NonNull Throwable e) {
        RouterManager.log(this.routerManager, "tryStartSpeedPolicy --> subscribe --> onError");
    }

    @Override
    public void onComplete() {
        RouterManager.log(this.routerManager, "tryStartSpeedPolicy --> subscribe --> onComplete");
    }
}
