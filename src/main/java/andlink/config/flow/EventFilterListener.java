/*
 * Filters events from the provisioning layer before they reach the outer callback. Progress passes
 * only for gateway-search events that carry the expected search key, a device type and a source
 * address. Success passes only once a config type is set, and then only for registration or
 * success events whose device type matches it. A matching registration also stops the countdown. A
 * success from a device marked old is reported at once and bound through the device repository.
 * Every failure is forwarded unchanged.
 */
package andlink.config.flow;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import andlink.config.model.ConnectCallback;
import app.account.UserInfo2;
import app.smarthome.device.data.AndlinkParams;
import app.smarthome.device.data.SmartHomeDeviceRepository;

public class EventFilterListener implements ConnectCallback {

    public final ApSwitchConfigurator configurator;
    public final ConnectCallback callback;

    public EventFilterListener(ApSwitchConfigurator configurator, ConnectCallback callback) {
        this.configurator = configurator;
        this.callback = callback;
    }

    @Override
    public void onProgress(String action, Map<String, String> data) {
        if ("qlink/searchgw".equals(action)) {
            String searchKey = data.get("search.key");
            String andlinkVersion = data.get("andlink.version");
            String deviceType = data.get("device.type");
            String sourceAddr = data.get("source.address");
            if ("ANDLINK-DEVICE".equals(searchKey)
                    && !TextUtils.isEmpty(deviceType)
                    && !TextUtils.isEmpty(sourceAddr)) {
                ApSwitchConfigurator.reportProgress(configurator, callback, action, data);
            }
        }
    }

    @Override
    public void onSuccess(String action, Map<String, String> data) {
        int configType = ApSwitchConfigurator.getConfigType(configurator);
        // With a config type of -1, every success event is dropped.
        if (configType != -1) {
            switch (action) {
                case "qlink/regist":
                    // The config type is compared as a decimal string, so 20601 matches only a
                    // device type of "20601".
                    if (String.valueOf(ApSwitchConfigurator.getConfigType(configurator)).equals(data.get("device.type"))) {
                        // 停掉倒计时
                        ApSwitchConfigurator.setCountdownDone(configurator, true);
                    } else {
                        return;
                    }
                    break;
                case "qlink/success":
                    // Old devices skip the type check and are reported here. The method then
                    // returns so that the shared report below does not run a second time.
                    if ("1".equals(data.get("is.old.device"))) {
                        ApSwitchConfigurator.setCountdownDone(configurator, true);
                        ApSwitchConfigurator.reportSuccess(configurator, callback, action, data);

                        String deviceId = data.get("device.id");
                        List<AndlinkParams.AndlinkParam> extras = new ArrayList<>();
                        // 添加device Id的前缀
                        if (!deviceId.startsWith("CMCC")) {
                            deviceId = "CMCC" + deviceId;
                        }

                        // Only config type 20601 adds the current user's account as a phone extra
                        // for the bind call.
                        if (20601 == ApSwitchConfigurator.getConfigType(configurator)) {
                            extras.add(new AndlinkParams.AndlinkParam("phone", UserInfo2.getInstance().getAccount()));
                        }
                        SmartHomeDeviceRepository.getInstance().bindDevice(deviceId, String.valueOf(ApSwitchConfigurator.getConfigType(configurator)), extras);
                        return;
                    } else {
                        String deviceType = data.get("device.type");
                        // When the types match, this empty branch falls through to the shared
                        // success report; any other type returns without reporting.
                        if (!TextUtils.isEmpty(deviceType) && String.valueOf(ApSwitchConfigurator.getConfigType(configurator)).equals(deviceType)) {

                        } else {
                            return;
                        }

                    }
                    break;
                default:
                    return;
            }

            ApSwitchConfigurator.reportSuccess(configurator, callback, action, data);
        }
    }

    @Override
    public void onFailed(String action, Map<String, String> data) {
        ApSwitchConfigurator.reportFailed(configurator, callback, action, data);
    }
}
