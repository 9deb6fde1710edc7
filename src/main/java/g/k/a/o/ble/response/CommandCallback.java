/*
 * Reads the first data byte of a matched reply: 1 reports success with an empty string, and any
 * other value reports failure with that byte as the error code.
 */
package g.k.a.o.ble.response;

import app.smarthome.ble.util.ResultCallback;

import ble.device.packet.ReplyPacket;

public class CommandCallback extends BaseCommandCallback {

    public CommandCallback(ResultCallback<Object> callback, int type, int subType) {
        super(callback, type, subType);
    }

    @Override
    public void handleResponse(ReplyPacket packet) {
        if (getCallback() != null) {
            // An empty data array throws here.
            byte result = packet.getData()[0];
            if (0x01 == result) {
                getCallback().onSuccess(0, "");
            } else {
                getCallback().onFailure(result, packet);
            }
        }
    }

}
