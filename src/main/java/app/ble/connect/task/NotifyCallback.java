/*
 * Relays notification events for a NotifyEnableCallback to the caller's callback held by that
 * owner: notified bytes go to BleProtocolHandler's parser, a start goes to onSuccess with code 6
 * and a failure to onFailure with -5.
 */
package app.ble.connect.task;

import com.evrerel.universalapp.smarthome.bluetooth.exception.BleException;

import app.ble.BleNotifyListener;

public class NotifyCallback extends BleNotifyListener {
    public final NotifyEnableCallback owner;

    public NotifyCallback(NotifyEnableCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onNotifyFailure(BleException exception) {
        BleProtocolHandler.getLogger().debug("启动notify失败" + exception.toString());
        BleProtocolHandler.dispatchFailure(owner.manager, owner.callback, -5,
                "启动notify失败" + exception.toString());
    }

    @Override
    public void onNotifyData(byte[] data) {
        // Goes through the same PacketRegistry state as indicated data, so frames from both
        // channels are gathered into one reply.
        BleProtocolHandler.dispatchData(owner.manager, data, owner.callback);
    }

    @Override
    public void onNotifyStarted() {
        BleProtocolHandler.getLogger().debug("启动notify成功");
        BleProtocolHandler.dispatchProgress(owner.manager, owner.callback, 6, "启动notify成功");
    }
}
