/*
 * Receives network info and starts BLE provisioning with it. On success the response is formatted
 * by the configurator's CoAP client and sent to the device with the stored timeout and retry
 * count. Notifications start right after on the same provisioner, so registration and success
 * codes reach the outer callback through the two listeners that hold this object. A failure
 * reports "qlink/wlantest?1" with the response cast to the data map.
 */
package andlink.config.flow;

import com.evrerel.universalapp.smarthome.model.BleDevice;

import java.util.Map;

import andlink.config.model.ConnectCallback;
import app.coap.gateway.CoapGatewayClient;
import app.device.model.NetInfo;
import app.device.model.ResultCallback2;
import app.smarthome.request.ble.BleProvisioner;

public class SendNetInfoCallback implements ResultCallback2<Object> {

    public final ApSwitchConfigurator configurator;

    public final BleDevice device;

    public final int timeout;

    public final int retryCount;

    public final ConnectCallback callback;

    public SendNetInfoCallback(ApSwitchConfigurator cfg, BleDevice bleDevice, int tm, int count, ConnectCallback callback) {
        this.configurator = cfg;
        this.device = bleDevice;
        this.timeout = tm;
        this.retryCount = count;
        this.callback = callback;
    }

    @Override
    public void onSuccess(int httpStatusCode, Object response) {
        CoapGatewayClient client = ApSwitchConfigurator.getApHelper(configurator);
        // The response must be a NetInfo, or this cast throws ClassCastException.
        NetInfo info = (NetInfo) response;
        String wifiInfo = client.formatNetInfo(false, info);
        BleProvisioner provisioner = new BleProvisioner(device);

        provisioner.sendWifiConfig(wifiInfo, info.getExtra(), timeout, retryCount, new SendInfoCallback(this));

        provisioner.startNotifications(device, new RegistSuccessListener(this));
    }

    @Override
    public void onFailure(int httpStatusCode, Object response) {
        ApSwitchConfigurator.reportFailed(configurator, callback, "qlink/wlantest?1", (Map<String, String>) response);
    }
}
