/*
 * Decides, once app info for a device type arrives, whether the device model has to be downloaded
 * or can be loaded from storage. The server's version goes through
 * SmartHomeModelManager.isNeedUpdate. If an update is needed, DownloadManager2 fetches the package
 * and DeviceModelCallback loads the model later; otherwise the model is loaded at once. The fields
 * carry the device type, app name and listener into that callback.
 */
package app.device;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.http.model.AppInfo;
import com.evrerel.universalapp.smarthome.http.model.listener.DeviceModelListener;

import app.update.download.DownloadManager2;

public class AppInfoCallback implements AppInfoRepository.AppInfoListener {
    public final SmartHomeModelManager helper;
    public final String deviceTypeId;
    public final DeviceModelListener listener;
    public final String appName;

    public AppInfoCallback(SmartHomeModelManager helper, String deviceTypeId, DeviceModelListener listener, String appName){
        this.helper = helper;
        this.deviceTypeId = deviceTypeId;
        this.listener = listener;
        this.appName = appName;
    }

    @Override
    public void onAppInfo(AppInfo result) {
        // A null result skips the version check and loads the stored model.
        if (result != null) {
            String appVersion = result.getAppVersion();
            // The version text is parsed as a decimal, e.g. "1.2" gives 1.2. An empty version
            // stays -1 when passed to isNeedUpdate.
            double version = -1;
            if (!TextUtils.isEmpty(appVersion)) {
                version = Double.parseDouble(appVersion);
            }
            boolean needupdate = SmartHomeModelManager.isNeedUpdate(helper, deviceTypeId, version);
            SmartHomeModelManager.getLogger().log( "zhangsan deviceTypeId为 needupdate=" + needupdate);
            if (needupdate) {
                SmartHomeModelManager.getLogger().log( "zhangsan deviceTypeId为 needupdate");
                DownloadManager2.getInstance().fetchConfig(result.getActionUrl(), new DeviceModelCallback(this), deviceTypeId);
            } else {
                SmartHomeModelManager.getLogger().log( "zhangsan deviceTypeId为 noneedupdate");
                if (listener != null) {
                    listener.getDeviceModel(SmartHomeModelManager.loadDeviceModel(helper, deviceTypeId + "", appName));
                }
            }
        } else {
            if (listener != null) {
                listener.getDeviceModel(SmartHomeModelManager.loadDeviceModel(helper, deviceTypeId + "", appName));
            }
        }
    }
}
