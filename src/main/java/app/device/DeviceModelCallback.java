/*
 * Passes the device model to AppInfoCallback's listener when the downloaded package starts
 * decompressing, and again on each progress report. Each time it reloads the model through
 * SmartHomeModelManager.loadDeviceModel, so the listener can be called more than once for a single
 * download. The finish event does nothing.
 */
package app.device;

import app.update.download.DecompressListener;

public class DeviceModelCallback implements DecompressListener {
    public final AppInfoCallback appInfoCallback;

    public DeviceModelCallback(AppInfoCallback callback){
        appInfoCallback = callback;
    }

    @Override
    public void onDecompressStart(String unzipPath) {
        SmartHomeModelManager.getLogger().log( "zhangsan deviceTypeId为 unzipPath" + unzipPath);
        if (appInfoCallback.listener != null) {
            appInfoCallback.listener.getDeviceModel(SmartHomeModelManager.loadDeviceModel(appInfoCallback.helper, appInfoCallback.deviceTypeId + "", appInfoCallback.appName));
        }
    }

    @Override
    public void onDecompressFinish(String errorMessage) {
    }

    @Override
    public void onDecompressProgress(String errorMessage) {
        SmartHomeModelManager.getLogger().log( "zhangsan deviceTypeId为 errorMessage=" + errorMessage);
        if (appInfoCallback.listener != null) {
            appInfoCallback.listener.getDeviceModel(SmartHomeModelManager.loadDeviceModel(appInfoCallback.helper, appInfoCallback.deviceTypeId + "", appInfoCallback.appName));
        }
    }
}
