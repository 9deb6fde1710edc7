/*
 * Relays indication events for an IndicateEnableCallback to the caller's callback held by that
 * owner: indicated bytes go to BleProtocolHandler's parser, a start goes to onSuccess with code 5
 * and a failure to onFailure with -4.
 */
package app.ble.connect.task;

import com.evrerel.universalapp.smarthome.bluetooth.exception.BleException;

import app.ble.BleIndicateListener;

public class IndicateCallback extends BleIndicateListener {

    public final IndicateEnableCallback owner;

    public IndicateCallback(IndicateEnableCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onIndicateFailure(final BleException exception) {
        BleProtocolHandler.getLogger().debug("启动indicate失败" + exception.toString());
        BleProtocolHandler.dispatchFailure(owner.manager, owner.callback, -4,
                "启动indicate失败" + exception.toString());
    }

    @Override
    public void onIndicateData(byte[] data) {
        // Each indicated chunk is parsed on its own; PacketRegistry joins the frames of a
        // multi-frame reply.
        BleProtocolHandler.dispatchData(owner.manager, data, owner.callback);
    }

    @Override
    public void onIndicateStarted() {
        BleProtocolHandler.getLogger().debug("启动indicate成功");
        BleProtocolHandler.dispatchProgress(owner.manager, owner.callback, 5, "启动indicate成功");
    }
}
