/*
 * Filters command responses before they reach the caller: onSuccess hands a packet to the
 * subclass's handleResponse only when the result code is 3 and the packet's type and flag equal
 * the expected values. deliver and onFailure forward directly to the wrapped callback when one is
 * set.
 */
package g.k.a.o.ble.response;

import app.smarthome.ble.util.ResultCallback;

import ble.device.packet.ReplyPacket;

public abstract class BaseCommandCallback implements ResultCallback<Object> {

    public ResultCallback<Object> callback;

    public int expectedType;
    public int expectedSubType;


    public BaseCommandCallback(ResultCallback<Object> callback, int expectedType, int expectedSubType) {
        this.callback = callback;
        this.expectedType = expectedType;
        this.expectedSubType = expectedSubType;
    }

    public ResultCallback<Object> getCallback() {
        return callback;
    }

    @Override
    public void deliver(int commandResult, Object packet) {
        if (callback != null) {
            callback.deliver(commandResult, packet);
        }
    }


    public abstract void handleResponse(ReplyPacket p);

    @Override
    public void onSuccess(int commandResult, Object packet) {
        // 仅处理类型与子类型都匹配的应答报文
        if (3 == commandResult) {
            // Other result codes are dropped without notifying the wrapped callback; with code 3
            // the packet must be a ReplyPacket, or the cast throws ClassCastException.
            ReplyPacket packet1 = (ReplyPacket) packet;
            // The comparison uses signed byte values, so an expected value of 0xB2 must be passed
            // as -78 to match.
            if (expectedType == packet1.getType().byteValue()
                    && expectedSubType == packet1.getFlag().byteValue()) {
                handleResponse(packet1);
            }
        }
    }

    @Override
    public void onFailure(int errorCode, Object packet) {
        if (callback != null) {
            callback.onFailure(errorCode, packet);
        }
    }

}
