/*
 * Ties one BleDevice to its own BleDataSender. sendWifiConfig connects, and WifiConfigCallback
 * writes the configuration once connected; startNotifications enables indicate and notify so that
 * device replies reach a callback.
 */
package app.smarthome.request.ble;

import com.evrerel.universalapp.smarthome.model.BleDevice;

import app.smarthome.ble.util.ResultCallback;

import java.util.Map;

public class BleProvisioner {
    public BleDevice device;
    public BleDataSender sender;

    public BleProvisioner(BleDevice device) {
        this.device = device;
        this.sender = new BleDataSender();
    }

    public static BleDevice getDevice(BleProvisioner provisioner) {
        return provisioner.device;
    }

    public static BleDataSender getSender(BleProvisioner provisioner) {
        return provisioner.sender;
    }

    @SuppressWarnings("WeakerAccess")
    public void startNotifications(BleDevice device, ResultCallback<Object> callback) {

        // Both are enabled with one callback, so it may get state 4 twice and frames from either
        // characteristic.
        sender.startIndicate(device, callback);
        sender.startNotify(device, callback);

    }

    /**
     * Uses the stored device; WifiConfigCallback sends the frame on connect success and passes
     * every other result to callback.
     */
    @SuppressWarnings("WeakerAccess")
    public void sendWifiConfig(String apiKey, Map<String, Object> params,int tryTimes, int timeout, ResultCallback<Object> callback) {
        sender.connect(device,new WifiConfigCallback(this, callback,params,apiKey));
    }
}
