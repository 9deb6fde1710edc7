/*
 * Consumes the plugin-list HTTP response for AppInfoRepository. Only onNext does any work. When
 * the response code equals the expected code string and the payload carries app data, it records
 * the refresh time, stores the app infos in the repository and clears ModelLoader's version cache.
 * Errors, completion and non-matching codes change nothing here.
 */
package app.device;

import com.evrerel.universalapp.base.http.CommonHttpResult;
import com.evrerel.universalapp.smarthome.http.model.SmPluginListEntity;

import app.core.AppContext;
import app.util.ModelLoader;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class PluginListSubscriber implements Observer {
    public final AppInfoRepository owner;

    public PluginListSubscriber(AppInfoRepository owner) {
        this.owner = owner;
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        //do nothing
    }

    @Override
    public void onNext(Object o) {
        // The unchecked cast assumes each emitted item is a CommonHttpResult carrying an
        // SmPluginListEntity; any other item throws ClassCastException.
        handleResult((CommonHttpResult<SmPluginListEntity>)o);
    }

    @Override
    public void onError(Throwable e) {
        // do nothing
    }

    @Override
    public void onComplete() {
        // do nothing
    }

    public void handleResult(CommonHttpResult<SmPluginListEntity> httpResult) {
        if ("1000000".equals(httpResult.getCode())) {
            SmPluginListEntity result = httpResult.getData();
            if (result != null && result.getAppData() != null) {
                // commit() writes synchronously, so the refresh time is stored before the app
                // infos are replaced.
                AppContext.getInstance().getSharedPreferences().edit().putLong("xml_refresh_time", System.currentTimeMillis()).commit();
                AppInfoRepository.setAppInfos(this.owner, result.getAppData());
                ModelLoader.clearVersionCache();
            }
        }
    }
}
