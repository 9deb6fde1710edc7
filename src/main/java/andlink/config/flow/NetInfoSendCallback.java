/*
 * Handles the result of sending network configuration to a device and reports it through
 * ApSwitchConfigurator to the listener. Success is reported with "send.netinfo.success". A failure
 * is checked against the phone's current SSID after a 10-second wait and becomes either a real
 * failure or a success marked "send.netinfo.unknown". Both outcomes then call
 * isWifiConnectedWithParams.
 */
package andlink.config.flow;

import android.os.SystemClock;

import andlink.config.model.ConnectCallback;

import java.util.HashMap;
import java.util.Map;

public class NetInfoSendCallback implements ConnectCallback {
    public final ConnectCallback listener;
    public final String expectedDeviceId;
    public final ApSwitchConfigurator helper;

    public NetInfoSendCallback(ApSwitchConfigurator configurator, ConnectCallback listener, String expectedDeviceId) {
        this.helper = configurator;
        this.listener = listener;
        this.expectedDeviceId = expectedDeviceId;
    }

    @Override
    public void onFailed(String tag, Map<String, String> bundle) {
        // Blocks the calling thread for 10 seconds before reading the SSID. If the current SSID
        // still equals expectedDeviceId, the failure is reported with "failed.type" "4"; any other
        // SSID goes through reportSuccess with the unknown result.
        SystemClock.sleep(10000);
        ApSwitchConfigurator.logMessage(helper, "等待10秒检查网络");
        if (expectedDeviceId.equals(ApSwitchConfigurator.getHomeGatewayManager(helper).getCurrentSsid())) {
            ApSwitchConfigurator.logMessage(helper, "发送入网配置失败");
            Map<String, String> data = new HashMap<>();
            // The failure paths copy the bundle into a new map and leave the caller's map
            // untouched; onSuccess instead writes into the bundle it was given.
            if (bundle != null) {
                data.putAll(bundle);
            }
            data.put("send.netinfo.result", "send.netinfo.failed");
            data.put("failed.type", "4");
            ApSwitchConfigurator.reportFailed(helper, listener, tag, data);
        } else {
            ApSwitchConfigurator.logMessage(helper, "发送入网配置状态不明");
            Map<String, String> data = new HashMap<>();
            if (bundle != null) {
                data.putAll(bundle);
            }
            data.put("send.netinfo.result", "send.netinfo.unknown");
            ApSwitchConfigurator.reportSuccess(helper, listener, tag, data);
        }
        ApSwitchConfigurator.isWifiConnectedWithParams(helper);
    }

    @Override
    public void onProgress(String key, Map<String, String> data) {
        // Progress data is logged and then forwarded unchanged.
        ApSwitchConfigurator.logFromMap(helper, data);
        ApSwitchConfigurator.reportProgress(helper, listener, key, data);
    }

    @Override
    public void onSuccess(String key, Map<String, String> bundle) {
        ApSwitchConfigurator.logMessage(helper, "发送入网配置成功");
        Map<String, String> data;
        if (bundle != null) {
            data = bundle;
        } else {
            data = new HashMap<>();
        }
        data.put("send.netinfo.result", "send.netinfo.success");
        ApSwitchConfigurator.reportSuccess(helper, listener, key, data);
        ApSwitchConfigurator.isWifiConnectedWithParams(helper);
    }
}
