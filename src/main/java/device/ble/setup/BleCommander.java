/*
 * Sends numbered commands to a BLE device through the inherited transport and turns the
 * multi-frame replies to commands 3 and 5 into lists of HistoryRecord. requestRecords and
 * requestDeviceInfo both pack a start index and a count into a two-byte payload. They register
 * HistoryRequest or HistoryRecordRequest, whose response handling calls dispatchHistory, which
 * runs parseHistory and reports the list. sendPayload sends an encoded string as command 1 with a
 * plain CommandCallback. Every command goes out through sendCommand with source address 0xAB,
 * which as a signed byte is -85, the same value passed to each response callback.
 */
package device.ble.setup;

import android.util.SparseArray;

import g.k.a.o.ble.response.CommandCallback;
import g.k.a.o.ble.response.ResponseUtils;
import app.ble.connect.task.BleDeviceController;
import app.ble.connect.task.BleProtocolHandler;
import ble.device.packet.Frame;
import ble.device.packet.ReplyPacket;
import device.ble.history.HistoryRecord;
import app.smarthome.ble.util.ByteUtils2;
import app.smarthome.ble.util.ResultCallback;
import com.evrerel.universalapp.smarthome.model.BleDevice;

import java.util.ArrayList;
import java.util.List;

public class BleCommander extends BleDeviceController {

    public BleCommander(BleDevice bleDevice) {
        super(bleDevice);
    }

    /**
     * Single send path for this class: the packet is built by the transport and sent to this
     * controller's device, and the reply is routed to the given callback.
     */
    private void sendCommand(byte cmd, byte[] data, ResultCallback<Object> result) {
        byte srcAddress = (byte) 0xAB;
        BleProtocolHandler handler = this.transport;
        handler.sendPacket(this.device, handler.createPacket(srcAddress, cmd, false, data), result);
    }

    public void requestRecords(int startIndex, int count, ResultCallback<Object> result) {
        // The casts keep only the low 8 bits, so only values in a byte's range go out unchanged;
        // for example, a startIndex of 300 is sent as 44.
        byte[] payload = {(byte)startIndex, (byte)count};
        // The same result is passed twice: once as the base callback and once as historyCallback,
        // which receives the parsed record list.
        sendCommand((byte) 3, payload, new HistoryRequest(this, result, -85, 3, result));
    }

    private void parseHistory(ReplyPacket packet, ResultCallback<Object> result) {
        SparseArray<Frame> frameMap = packet.getFrames();

        // Frame keys are read from 1 to size-1, so key 0 is skipped. With keys 0, 1 and 2 (size
        // 3), frames 1 and 2 are parsed. With keys 0, 1 and 3, key 2 returns null and is skipped,
        // and key 3 is never read.
        int lastSequence = frameMap.size() - 1;
        List<HistoryRecord> recordList = new ArrayList<>();

        for (int i = 1; i <= lastSequence; i++) {
            Frame frame = frameMap.get(i);
            if (frame == null) {
                continue;
            }
            byte[] payload = frame.getPayload();
            // Layout: byte 0 is an unsigned power-on value, bytes 1-4 are the time, and byte 5 is
            // a status byte. The remaining bytes are length-prefixed fields. Frames shorter than 6
            // bytes are dropped without notice.
            if (payload != null && payload.length >= 6) {
                int powerOn = ByteUtils2.toUnsigned(payload[0]);

                byte[] timeBytes = new byte[4];
                System.arraycopy(payload, 1, timeBytes, 0, 4);
                byte firstByte = payload[5];
                // The high nibble 0x8 marks an alarm, and the low nibble is kept separately. For
                // example, 0x83 gives alarm true and value 3, while 0x93 gives alarm false and
                // value 3.
                boolean alarm = (firstByte & 0xF0) == 0x80;
                byte[] metaData = new byte[payload.length - 6];
                System.arraycopy(payload, 6, metaData, 0, payload.length - 6);
                // Only the first byte of the first field is kept. A frame with no fields or with
                // an empty first field is skipped.
                List parts = ResponseUtils.splitLengthPrefixed(metaData);
                if (parts == null || parts.isEmpty()) {
                    continue;
                }
                byte[] firstField = (byte[]) parts.get(0);
                if (firstField == null || firstField.length == 0) {
                    continue;
                }
                HistoryRecord record = new HistoryRecord(
                        powerOn,
                        ResponseUtils.decodeTimestamp(timeBytes),
                        alarm,
                        firstByte & 0x0F,
                        firstField[0]
                );
                recordList.add(record);
            }
        }

        // Success is reported with code 0 even when no frame produced a record. A null callback
        // discards the list.
        if (result != null) {
            result.onSuccess(0, recordList);
        }
    }

    public static void dispatchHistory(BleCommander commander, ReplyPacket replyPacket, ResultCallback callback) {
        commander.parseHistory(replyPacket, callback);
    }

    public void requestDeviceInfo(int startIndex, int count, ResultCallback<Object> result) {
        byte[] payload = {(byte)startIndex, (byte)count};
        sendCommand((byte) 5, payload, new HistoryRecordRequest(this, result, -85, 5, result));
    }

    public void sendPayload(String data, ResultCallback<Object> result) {
        byte[] payload = ResponseUtils.encodeString(data);
        sendCommand((byte) 1, payload, new CommandCallback(result, -85, 1));
    }

}
