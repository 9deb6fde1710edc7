/*
 * Decides what to do for a device type's guide model once the brand's app info arrives. It parses
 * the offered version and compares it, through SmartHomeModelManager, with the version of the
 * local guide source. If the local one is older, it reports code 7, schedules a 15-second timeout
 * and starts a download whose listener delivers the model. If no update is needed it reports code
 * 2, and if app info is null it reports code 1; both cases then load and deliver the current guide
 * model directly.
 */
package app.device;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.http.model.AppInfo;
import com.evrerel.universalapp.smarthome.http.model.listener.GuideModelListener;

import app.callback.IntCallback;
import app.update.download.DownloadManager2;

import java.util.Timer;

public class GuideUpdateCheckCallback implements AppInfoRepository.AppInfoListener {
    public final String deviceTypeId;
    public final IntCallback progressCallback;
    public final SmartHomeModelManager manager;
    public final GuideModelListener listener;
    public final String deviceTypeName;

    public GuideUpdateCheckCallback(SmartHomeModelManager manager, String deviceTypeId, IntCallback progressCallback, GuideModelListener listener, String deviceTypeName) {
        this.manager = manager;
        this.deviceTypeId = deviceTypeId;
        this.progressCallback = progressCallback;
        this.listener = listener;
        this.deviceTypeName = deviceTypeName;
    }

    @Override
    public void onAppInfo(AppInfo appInfo) {
        if (appInfo != null) {
            final String strVersion = appInfo.getAppVersion();
            double newVersion;
            if (!TextUtils.isEmpty(strVersion)) {
                // Parsing throws on a non-numeric version. An empty or null version becomes -1.0,
                // so an update is needed only when the local version is below -1.
                newVersion = Double.parseDouble(strVersion);
            } else {
                newVersion = -1.0;
            }
            // 判断是否需要更新
            boolean needUpdate = SmartHomeModelManager.isNeedUpdate(manager, this.deviceTypeId, newVersion);
            SmartHomeModelManager.getLogger().info("zhangsan deviceTypeId为 needupdate=" + needUpdate);
            if (needUpdate) {
                if (progressCallback != null) {
                    progressCallback.accept(7);
                }
                // A shared one-element flag, set by the timeout task and checked by the download
                // listener, ensures that no model is delivered after the timeout.
                boolean[] finished = new boolean[]{false};
                Timer timer = new Timer();
                // After 15000 ms, GuideTimeoutTask sets the flag and reports code 12, unless the
                // timer was cancelled by a download callback first.
                timer.schedule(new GuideTimeoutTask(this, finished), 15000);
                DownloadManager2.getInstance().fetchConfig(
                        appInfo.getActionUrl(),
                        new GuideDownloadListener(this, finished, timer),
                        this.deviceTypeId
                );
                // The return skips the immediate load below; the guide model now comes only from
                // the download listener.
                return;
            }
            SmartHomeModelManager.getLogger().info("zhangsan deviceTypeId为 " + deviceTypeName + "noneedupdate");
            if (progressCallback != null) {
                progressCallback.accept(2);
            }
            if (listener != null) {
                // The model is loaded from the downloaded file if it exists, otherwise from the
                // bundled guide path.
                listener.getGuideModel(SmartHomeModelManager.loadGuideModel(manager, this.deviceTypeId,this.deviceTypeName));
            }
        } else {
            if (progressCallback != null) {
                progressCallback.accept(1);
            }
            if (listener != null) {
                // Even without app info the caller still gets whatever local guide model is found,
                // after progress code 1.
                listener.getGuideModel(SmartHomeModelManager.loadGuideModel(manager, this.deviceTypeId,this.deviceTypeName));
            }
        }
    }
}
