/*
 * One tick of the periodic device list refresh: with an API key from LoginBridge it requests the
 * full device list with no listener; otherwise it stops the manager's timed refresh.
 */
package app.smarthome.device.callback;

import android.text.TextUtils;

import com.evrerel.universalapp.base.listener.SmCallBackListener;

import app.login2.LoginBridge;

public class TimingRefreshTask implements Runnable {
    public final SmartHomeDeviceManager manager;

    public TimingRefreshTask(SmartHomeDeviceManager smartHomeDeviceManager) {
        this.manager = smartHomeDeviceManager;
    }

    @Override
    public void run() {
        SmartHomeDeviceManager.getLogger().debug("startTimingRefreshDeviceList");
        // Without an api key the periodic refresh is stopped
        if (!TextUtils.isEmpty(LoginBridge.getInstance().getApiKey())) {
            SmartHomeDeviceManager.getInstance().getAllDeviceList((SmCallBackListener) null, false);
        } else {
            this.manager.stopTimingRefresh();
        }
    }
}
