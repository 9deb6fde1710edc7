/*
 * Handles the plugin list response from an RxJava stream. A success code with app data stamps a
 * refresh time and replaces the repository's app list. Every result and every error then reports
 * the repository's current list to the callback.
 */
package app.device;

import android.content.SharedPreferences;
import app.core.AppContext;
import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.smarthome.http.model.SmPluginListEntity;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PluginListSubscriber2 implements Observer<CommonHttpResult<SmPluginListEntity>> {

    public final AppInfoRepository loader;
    public final AppInfoRepository.AppInfoListCallback callback;

    public PluginListSubscriber2(AppInfoRepository loader, AppInfoRepository.AppInfoListCallback wrapper) {
        this.loader = loader;
        this.callback = wrapper;
    }

    public void handleResult(CommonHttpResult<SmPluginListEntity> t) {
        // Any code other than "1000000" skips the update, so the previously held list is reported.
        if ("1000000".equals(t.getCode())) {
            SmPluginListEntity smPluginListEntity = t.getData();
            if (smPluginListEntity != null && smPluginListEntity.getAppData() != null) {
                // 记录缓存的时间点
                SharedPreferences sp = AppContext.getInstance().getSharedPreferences();
                // commit() writes synchronously, so the timestamp is stored before the list is
                // replaced.
                sp.edit().putLong("xml_refresh_time", System.currentTimeMillis()).commit();

                AppInfoRepository.setAppInfos(loader, smPluginListEntity.getAppData());
            }
        }
        // This runs whether or not the list was updated.
        callback.onAppInfosLoaded(AppInfoRepository.getAppInfos(loader));
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onError(Throwable error) {
        // An error leaves the cache unchanged but still notifies the callback.
        callback.onAppInfosLoaded(AppInfoRepository.getAppInfos(loader));
    }

    @Override
    public void onNext(CommonHttpResult<SmPluginListEntity> result) {
        handleResult(result);
    }

    @Override
    public void onSubscribe(Disposable d) {
    }
}
