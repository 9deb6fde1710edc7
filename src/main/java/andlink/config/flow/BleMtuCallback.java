/*
 * Second step of the chain started by BleConnectWithMtuCallback. Whether the MTU request succeeds
 * or fails, it writes the device name bytes using the parent's serviceUuid and payload fields, and
 * then hands over to BleWriteCallback.
 */
package andlink.config.flow;

import android.bluetooth.BluetoothGatt;

import com.evrerel.universalapp.smarthome.bluetooth.exception.BleException;
import com.evrerel.universalapp.smarthome.model.BleDevice;

import app.ble.BleDeviceManager;
import app.ble.BleMtuListener;

public class BleMtuCallback extends BleMtuListener { // 设置mtu后的回调
    public final BleConnectWithMtuCallback parent;
    public final BleDevice device;
    public final BluetoothGatt gatt;

    public BleMtuCallback(BleConnectWithMtuCallback parent, BleDevice device, BluetoothGatt gatt) {
        this.parent = parent;
        this.device = device;
        this.gatt = gatt;
    }

    @Override
    public void onMtuChanged(int mtu) { // 设置mtu成功的回调
        HuaweiHeaderSender.getLog().info(mtu+"mtu");
        // The new mtu value is only logged; this write call is identical to the one in the failure
        // path.
        BleDeviceManager.getInstance().write(device, parent.serviceUuid, parent.payload,
                parent.deviceName.getBytes(), new BleWriteCallback(this), 4);
    }

    /**
     * Logged, then the write goes ahead with the default mtu, so the write callback reports the outcome.
     */
    @Override
    public void onMtuFailed(BleException exception) { // 设置mtu失败的回调
        HuaweiHeaderSender.getLog().info(exception.toString()+"exception");
        BleDeviceManager.getInstance().write(device, parent.serviceUuid, parent.payload,
                parent.deviceName.getBytes(), new BleWriteCallback(this), 4);
    }
}
