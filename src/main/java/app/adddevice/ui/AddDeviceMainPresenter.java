/*
 * Drives the add-device screen from the shared device-type cache. onResult resets the view and
 * asks the cache, on the main thread, whether devices are supported, then hands the answer to a
 * DeviceTypeCacheObserver. That observer shows cached data through cancel and starts a sync, and
 * the sync's success calls cancel again to show the refreshed cache. The static accessors let
 * those helper classes reach the view, cache and user value.
 */
package app.adddevice.ui;

import app.account.UserInfo2;
import app.device.model.ResultCallback2;
import app.device2.Logger2;
import app.device2.ThreadUtil;
import app.guide.controller.query.DeviceTypeCache;
import app.guide.controller.query.SmartHomeDeviceRepository;
import app.smarthome.device.data.DeviceGuideCallbacks;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class AddDeviceMainPresenter implements DeviceGuideCallbacks.DeviceLoadListener {
    public static final Logger2 log = Logger2.forTag(AddDeviceMainPresenter.class.getSimpleName());
    public DeviceGuideCallbacks.BrandCategoryListener view;
    public SmartHomeDeviceRepository cache;
    /**
     * Stays true until the first isReady call, which clears it.
     */
    public boolean firstLoad;

    public AddDeviceMainPresenter(DeviceGuideCallbacks.BrandCategoryListener view) {
        this.view = view;
        cache = DeviceTypeCache.getInstance();
        firstLoad = true;
    }

    public static DeviceGuideCallbacks.BrandCategoryListener getView(AddDeviceMainPresenter presenter) {
        return presenter.view;
    }

    public static String getUserIdOf(AddDeviceMainPresenter presenter) {
        return presenter.readUserId();
    }

    public static SmartHomeDeviceRepository getCache(AddDeviceMainPresenter presenter) {
        return presenter.cache;
    }

    /**
     * Supplies the UserInfo2 grade value wherever a user argument is needed.
     */
    private String readUserId() {
        return UserInfo2.getInstance().getGrade();
    }

    @Override
    public void onResult(ResultCallback2<Object> callback) {
        // The view is told onComplete and onEmpty before the cache check starts.
        view.onComplete();
        view.onEmpty();

        cache.checkDeviceSupport(readUserId())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DeviceTypeCacheObserver(this, callback));
    }

    @Override
    public boolean isRunning() {
        return !cache.isReady();
    }

    /**
     * Posts CacheRestoreTask to the main thread so the view gets the cache's current categories
     * and brands; does nothing when the view is null.
     */
    @Override
    public void cancel() {
        if (view == null) {
            return;
        }
        ThreadUtil.postToMain(new CacheRestoreTask(this));
    }

    @Override
    public boolean isCancelled() {
        return cache != null && cache.hasCache();
    }

    /**
     * Returns true on the first call only; every later call returns false.
     */
    @Override
    public boolean isReady() {
        if (firstLoad) {
            firstLoad = false;
            return true;
        } else {
            return false;
        }
    }

}
