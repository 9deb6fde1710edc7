/*
 * Decodes a device reply into a map. ResponseUtils splits the reply data into blocks, and each
 * block whose payload equals one of BleDeviceController's four codes adds an entry. The map goes
 * to resultCallback.onSuccess with code 0, while the other callback and the expected type and
 * subtype are passed to BaseCommandCallback.
 */
package app.ble.connect.task;

import g.k.a.o.ble.response.BaseCommandCallback;
import g.k.a.o.ble.response.ResponseUtils;
import ble.device.packet.RawMessage;
import ble.device.packet.ReplyPacket;
import app.smarthome.ble.util.ResultCallback;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Description: collects the fields of a reply into a map keyed by field code and hands it to resultCallback
 */
public class ReadInfoCallback extends BaseCommandCallback {

    public final BleDeviceController manager;
    public final ResultCallback resultCallback;

    public ReadInfoCallback(BleDeviceController manager, ResultCallback callback,int expectType, int expectSubType,
                            ResultCallback resultCallback) {
        super(callback,  expectType, expectSubType);
        this.manager = manager;
        this.resultCallback = resultCallback;
    }



    @Override
    public void handleResponse(ReplyPacket replyPacket) {
        List<RawMessage> rawMessages = ResponseUtils.parseDataBlocks(1, replyPacket.getData());
        // The keys are byte arrays, so HashMap compares them by identity: a lookup finds an entry
        // only with the same array object that stored it, not with an equal copy. A repeated code
        // overwrites the earlier value.
        Map<byte[], Serializable> results = new HashMap<>();
        for (RawMessage msg : rawMessages) {
            if (Arrays.equals(msg.getPayload(), BleDeviceController.codeOne)) {
                // Keeps the first extra byte as a signed value, so 0xFF becomes -1.
                results.put(BleDeviceController.codeOne, (int) msg.getExtra()[0]);
            } else if (Arrays.equals(msg.getPayload(), BleDeviceController.getCodeTwo())) {
                // new String decodes the bytes with the platform default charset.
                results.put(BleDeviceController.getCodeTwo(), new String(msg.getExtra()));
            } else if (Arrays.equals(msg.getPayload(),  BleDeviceController.getCodeThree())) {
                results.put(BleDeviceController.getCodeThree(), new String(msg.getExtra()));
            } else if (Arrays.equals(msg.getPayload(), BleDeviceController.getCodeFour())) {
                results.put(BleDeviceController.getCodeFour(), new String(msg.getExtra()));
            }
        }
        // Called even when no block matched, in which case the map is empty.
        if (resultCallback != null) {
            resultCallback.onSuccess(0, results);
        }
    }
}
