/*
 * Reports the outcome of sending Wi-Fi settings to the device. Success becomes a "qlink/netinfo"
 * event on the outer callback, and failure becomes a "qlink/wlantest?1" failure with null data
 * through the configurator. Deliver events are ignored.
 */
package andlink.config.flow;

import app.smarthome.ble.util.ResultCallback;

public class SendInfoCallback implements ResultCallback<Object> {

    public final SendNetInfoCallback config;

    public SendInfoCallback(SendNetInfoCallback callback) {
        this.config = callback;
    }

    @Override
    public void deliver(int code, Object data) {

    }

    @Override
    public void onFailure(int code, Object data) {
        ApSwitchConfigurator.reportFailed(config.configurator, config.callback, "qlink/wlantest?1", null);
    }

    @Override
    public void onSuccess(int code, Object data) {
        ApSwitchConfigurator.getLog().info("发送配网信息成功");
        config.callback.onSuccess("qlink/netinfo", null);
    }
}
