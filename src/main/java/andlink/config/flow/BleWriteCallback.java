/*
 * Third step of the chain. After the device-name write finishes, it searches the discovered GATT
 * services for a fixed characteristic UUID and enables notifications on it with a
 * BleNotifyCallback. It then reports send success to the ConnectCallback held by
 * BleConnectWithMtuCallback; a write error reports failure instead.
 */
package andlink.config.flow;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.os.Build;

import com.evrerel.universalapp.smarthome.bluetooth.exception.BleException;

import app.ble.BleDeviceManager;
import app.ble.BleWriteListener;
import app.ble.uuid.BleUuids;

import java.util.List;

public class BleWriteCallback extends BleWriteListener { // 发送消息后的回调
    public final BleMtuCallback parent;

    public BleWriteCallback(BleMtuCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onWriteProgress(int product, int total, byte[] justWrite) { // 发送中的回调
        HuaweiHeaderSender.getLog().info("已发送数据 " + product + "/" + total + " :" + new String(justWrite));
        // All of the work happens only on the last chunk, when product equals total.
        if (product == total) { // 发送完毕
            HuaweiHeaderSender.getLog().info("发送数据成功");
            String serviceUuid = null;
            for (BluetoothGattService gattService : parent.gatt.getServices()) {
                List<BluetoothGattCharacteristic> gattCharacteristics;
                // Below API 18 the characteristics are treated as absent, so no service is found
                // and notifications are never enabled.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                    gattCharacteristics = gattService.getCharacteristics();
                } else {
                    gattCharacteristics = null;
                }
                if (gattCharacteristics != null) {
                    for (BluetoothGattCharacteristic gattCharacteristic : gattCharacteristics) {
                        String uuid;
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                            uuid = gattCharacteristic.getUuid().toString();
                        } else {
                            uuid = null;
                        }
                        if ("00008e32-0000-1000-8000-00805f9b34fb".equals(uuid)) {
                            serviceUuid = gattService.getUuid().toString();
                            // The break leaves only the inner loop and the outer loop keeps
                            // scanning, so if several services hold the characteristic, the last
                            // one found wins.
                            break;
                        }
                    }
                }
            }
            if (serviceUuid != null) {
                // The static BleUuids.characteristicUuid is overwritten for any code that reads it
                // afterwards.
                BleUuids.characteristicUuid = "00008e32-0000-1000-8000-00805f9b34fb";
                BleDeviceManager.getInstance().enableNotify(parent.device, serviceUuid, "00008e32-0000-1000-8000-00805f9b34fb", new BleNotifyCallback(this));
            }
            // Success is reported whether or not a matching service was found; a later
            // "qlink/regist" result can still arrive through BleNotifyCallback.
            parent.parent.callback.onSuccess("send.message.to.ble.device.success", null);
        }
    }

    @Override
    public void onWriteFailure(BleException exception) { // 发送失败的回调
        HuaweiHeaderSender.getLog().info("发送数据失败 " + exception.toString());
        parent.parent.callback.onFailed("send.message.to.ble.device.failed", null);
    }
}
