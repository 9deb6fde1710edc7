/*
 * Passes one app entry to a listener once the app list loads: AppInfoRepository.findAppInfo picks
 * the entry for pluginName from the delivered list.
 */
package app.device;

import com.evrerel.universalapp.smarthome.http.model.AppInfo;

import java.util.List;

public class AppListCallbackAdapter implements AppInfoRepository.AppInfoListCallback {
    public final AppInfoRepository loader;
    public final AppInfoRepository.AppInfoListener callback;
    public final String pluginName;

    public AppListCallbackAdapter(AppInfoRepository loader, AppInfoRepository.AppInfoListener callback, String pluginName) {
        this.loader = loader;
        this.callback = callback;
        this.pluginName = pluginName;
    }

    @Override
    public void onAppInfosLoaded(List<AppInfo> appInfos) {
        // Whatever findAppInfo returns for this plugin name is passed straight to the listener,
        // with no check here.
        callback.onAppInfo(AppInfoRepository.findAppInfo(loader, appInfos, pluginName));
    }
}
