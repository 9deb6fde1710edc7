/*
 * Write listener for BleConnectCallback. It logs each chunk and reports success once the written
 * count reaches the total, or reports failure on any write error.
 */
package andlink.config.flow;

import com.evrerel.universalapp.smarthome.bluetooth.exception.BleException;

import app.ble.BleWriteListener;

public class BleSendCallback extends BleWriteListener { // 发送消息后的回调
    public final BleConnectCallback parent;

    public BleSendCallback(BleConnectCallback parent) {
        this.parent = parent;
    }

    @Override
    public void onWriteProgress(int product, int total, byte[] justWrite) { // 发送中的回调
        HuaweiHeaderSender.getLog().info("已发送数据 " + product + "/" + total + " :" + new String(justWrite));
        // product equals total only on the final chunk, for example 3/3 after 1/3 and 2/3, so
        // success is reported once per write.
        if (product == total) { // 发送完毕
            HuaweiHeaderSender.getLog().info("发送数据成功");
            parent.callback.onSuccess("send.message.to.ble.device.success", null);
        }
    }

    @Override
    public void onWriteFailure(BleException exception) { // 发送失败的回调
        HuaweiHeaderSender.getLog().info("发送数据失败 " + exception.toString());
        parent.callback.onFailed("send.message.to.ble.device.failed", null);
    }
}
