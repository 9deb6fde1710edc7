/*
 * Follows the quick-connect flow for GatewayBindController and posts its outcomes to the main
 * thread. A failure posts code -1. A countdown reaching "0" before a bind success posts code 1.
 * "qlink/success" starts a server bind. "qlink/regist" for the expected product records the device
 * id and posts success.
 */
package andlink.config.flow;

import app.account.UserInfo2;
import app.device2.ThreadUtil;
import andlink.config.model.ConnectCallback;
import app.smarthome.device.data.AndlinkParams;
import app.smarthome.device.data.SmartHomeDeviceRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GatewayCallback implements ConnectCallback {
    public final GatewayBindController controller;

    public GatewayCallback(GatewayBindController controller) {
        this.controller = controller;
    }

    @Override
    public void onFailed(String action, Map<String, String> data) {
        ThreadUtil.postToMain(new QuickConnectFailedTask(this));
    }

    @Override
    public void onProgress(String action, Map<String, String> data) {
        if ("time.left.update".equals(action)) {
            String time_left = data.get("time.left");
            // The bindSuccess check keeps a late countdown tick from overriding a registration
            // that has already succeeded.
            if ("0".equals(time_left) && !GatewayBindController.isBindSuccess(controller)) {
                ThreadUtil.postToMain(new QuickConnectTimeoutTask(this));
            }
        }
    }

    @Override
    public void onSuccess(String action, Map<String, String> data) {
        String deviceType;
        String isOldDevice;
        // Actions are matched by hash code and then confirmed with equals, since different strings
        // can share a hash. 65535 marks no match and falls to the default branch.
        char c = 65535;
        switch (action.hashCode()) {
            case 118966810:
                if (action.equals("qlink/regist")) {
                    c = 1;
                    break;
                }
                break;
            case 734687711:
                if (action.equals("qlink/success")) {
                    c = 0;
                    break;
                }
                break;
        }
        switch (c) {
            case 0:
                isOldDevice = data.get("is.old.device");
                // The bind goes ahead only when the scheduler reports connected or the device is
                // flagged old with "1"; otherwise nothing happens.
                if (GatewayBindController.getScheduler().isConnected() || "1".equals(isOldDevice)) {
                    GatewayBindController.setDeviceId(controller, data.get("device.id"));
                    List<AndlinkParams.AndlinkParam> params = new ArrayList();
                    // The fixed prefix is added only when it is missing, so an id is never
                    // prefixed twice.
                    if (!GatewayBindController.getDeviceId(controller).startsWith("CMCC")) {
                        GatewayBindController.setDeviceId(controller, "CMCC" + GatewayBindController.getDeviceId(controller));
                    }
                    try {
                        // Product 20601 also sends the account as a "phone" parameter. A
                        // non-numeric product id is swallowed by the catch, and the bind still
                        // runs without it.
                        if (20601 == Integer.parseInt(GatewayBindController.getProductId(controller))) {
                            params.add(new AndlinkParams.AndlinkParam("phone", UserInfo2.getInstance().getAccount()));
                        }
                    } catch (Exception e) {
                    }
                    SmartHomeDeviceRepository.getInstance().bindDevice(GatewayBindController.getDeviceId(controller), GatewayBindController.getProductId(controller), params);
                    return;
                }
                return;
            case 1:
                deviceType = data.get("device.type");
                // Only a registration for the product this controller is binding counts. Any other
                // device type is ignored.
                if (GatewayBindController.getProductId(controller).equals(deviceType)) {
                    GatewayBindController.setDeviceId(controller, data.get("device.id"));
                    GatewayBindController.setBindSuccess(controller, true);
                    ThreadUtil.postToMain(new QuickConnectSuccessTask(this));
                    return;
                }
                return;
            default:
                return;
        }
    }
}
