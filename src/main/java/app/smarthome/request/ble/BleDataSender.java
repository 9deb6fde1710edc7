/*
 * Drives BLE exchanges with a device over one GATT service: connect, enable indicate and notify on
 * two characteristics, write a framed request to a third, and decode response frames. Each step
 * reports to one ResultCallback through listener classes that hold this sender, and indicate and
 * notify data both come back into handleResponse. Failure codes differ by step: -1 connect, -2
 * frame assembly, -3 write, -4 indicate, -5 notify, -6 short frame, -7 device-reported failure.
 * sendData does not enable indicate or notify itself, so replies arrive only after startIndicate
 * or startNotify has run.
 */
package app.smarthome.request.ble;

import android.util.SparseArray;

import com.evrerel.universalapp.smarthome.model.BleDevice;

import app.device2.Logger2;
import app.ble.BleDeviceManager;
import app.smarthome.ble.util.ByteUtils2;
import app.smarthome.ble.util.ResultCallback;
import g.k.a.o.ble.frame.BleFrameRequest;

import java.io.ByteArrayOutputStream;

public class BleDataSender {
    public final static Logger2 LOG = Logger2.getLogger(BleDataSender.class.getSimpleName());
    /**
     * Static bridge that lets the listener classes reach the private handleResponse; the callback
     * passes through unchanged.
     */
    public static void forwardResponse(BleDataSender sender, byte[] data, ResultCallback callback) {
        sender.handleResponse(data, callback);
    }

    /**
     * Frames start with a type byte and a status byte. Type 0x01 with status 0x01 gives state 5
     * with no data, and with status 0x02 gives state 5 with the rest as an int array. Type 0x02
     * with status 0x02 gives state 6, 0x08 succeeds with code 7, and 0x09 fails with -7. Any other
     * combination is ignored with no callback.
     */
    private void handleResponse(byte[] data, ResultCallback<Object> callback) {
        getLogger().debug("接受到数据：" + ByteUtils2.toHexString(data));

        // Two bytes or fewer leave no room past the type and status bytes, so the frame fails with
        // -6.
        if (data.length <= 2) {
            getLogger().debug("帧数据不足：");

            callback.onFailure(-6, "帧数据不足：");

        } else {
            byte frameType = data[0];
            byte frameStatus = data[1];

            switch (frameType) {
                case 0x01:
                    switch (frameStatus) {
                        case 0x01:
                            callback.deliver(5, null);
                            break;
                        case 0x02:
                            // For [01 02 0A 0B] the payload is [0A 0B]; a three-byte frame yields
                            // a one-byte payload.
                            byte[] payload = new byte[data.length - 2];
                            System.arraycopy(data, 2, payload, 0, data.length - 2);
                            callback.deliver(5, ByteUtils2.bytesToIntArray(payload));
                            break;
                        default:
                            break;
                    }
                    break;
                case 0x02:
                    switch (frameStatus) {
                        case 0x02:
                            callback.deliver(6, null);
                            break;
                        case 0x08:
                            callback.onSuccess(7, null);
                            break;
                        case 0x09:
                            callback.onFailure(-7, null);
                            break;
                        default:
                            break;
                    } break;
                default:
                    break;
            }
        }
    }

    /**
     * Splits the payload's bytes into 18-byte chunks. Key 0 holds a first frame of command byte,
     * 0, the two header bytes, the chunk count, the last two bytes of intToBytes(len) and the
     * four-byte CRC tail, 11 bytes in all. Keys 1 to total hold subframes of command byte, index
     * and up to 18 data bytes.
     */
    private SparseArray<byte[]> buildFrames(BleFrameRequest payload) {

        String data = payload.getPayload();
        byte flag = (byte) payload.getCommand();
        byte[] header = BleFrameUtils.buildHeader(payload.getType(), payload.getSubType());
        // len counts bytes in the default charset, not characters, so multibyte text yields more
        // chunks.
        int len = data.getBytes().length;
        // Ceiling division: 40 bytes gives 2 + 1 = 3 chunks, 36 gives exactly 2, and 0 gives none.
        byte total = (byte) (len / 18 + (len % 18 == 0 ? 0 : 1));

        byte[] lengthData = new byte[2];
        byte[] length = ByteUtils2.intToBytes(len);
        System.arraycopy(length, length.length - 2, lengthData, 0, 2);

        byte[] crc32Data = BleFrameUtils.crc32Tail(data);

        byte[] frame = new byte[header.length + 3 + lengthData.length + crc32Data.length];
        frame[0] = flag;
        frame[1] = 0;
        System.arraycopy(header, 0, frame, 2, header.length);
        frame[header.length + 2] = total;
        System.arraycopy(lengthData, 0, frame, header.length + 3, lengthData.length);
        System.arraycopy(crc32Data, 0, frame, header.length + lengthData.length + 3, crc32Data.length);

        SparseArray<byte[]> frames = new SparseArray<>();
        frames.put(0, frame);

        int offset = 0;
        byte[] bytes = data.getBytes();
        int index = 0;
        // index is incremented before use, so subframes are numbered 1 to total. For 40 bytes,
        // subframes 1 and 2 carry 18 data bytes each, leaving len 4, and subframe 3 is 6 bytes.
        while (index++ < total) {
            // A full chunk is 20 bytes; only a last chunk under 18 bytes is sized len + 2, and
            // exactly 18 remaining bytes still take 20.
            byte[] subframe = new byte[len < 18 ? len + 2 : 20];
            subframe[0] = flag;
            subframe[1] = (byte) index;
            System.arraycopy(bytes, offset, subframe, 2, len > 18 ? 18 : len);
            offset = offset + 18;
            len = len - 18;

            frames.put(index, subframe);
        }

        return frames;
    }

    /**
     * Frames are built only when the request has none and are stored on it; a request that already
     * has frames is sent as it is. The frames are joined into one array, which is written with
     * BleWriteCallback reporting the result.
     */
    @SuppressWarnings("WeakerAccess")
    public void sendData(BleDevice device, BleFrameRequest payload, ResultCallback<Object> callback) {
        if (payload.getFrames() == null || payload.getFrames().size() == 0) {
            payload.setFrames(buildFrames(payload));
        }

        byte[] data;
        SparseArray<byte[]> subframes;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        subframes = payload.getFrames();
        try {
            for (int i = 0; i < subframes.size(); i++) {
                // SparseArray.get looks up by key, not position, so keys must run from 0 without
                // gaps; a missing key returns null, write then throws, and the send ends in
                // onFailure(-2).
                output.write(subframes.get(i));
            }

            data = output.toByteArray();

            getLogger().debug("即将发送的数据: " + ByteUtils2.toHexString(data));

        } catch (Exception e) {
            getLogger().debug("拼接帧出错");
            e.printStackTrace();

            callback.onFailure(-2, null);
            return;
        }

        // The last argument, 20, equals the largest subframe size built above.
        BleDeviceManager.getInstance().write(
                device,
                "0000d459-0000-1000-8000-00805f9b34fb",
                "00000013-0000-1000-8000-00805f9b34fb",
                data,
                new BleWriteCallback(this, callback),
                20
        );
    }


    @SuppressWarnings("WeakerAccess")
    public void connect(BleDevice device, ResultCallback<Object> callback) {
        // A device that is already ready skips connecting and succeeds at once with code 1, the
        // same code BleConnectCallback gives.
        if (BleFrameUtils.isDeviceReady(device)) {
            callback.onSuccess(1, "");
        } else {
            BleDeviceManager.getInstance().connect(
                    device,
                    new BleConnectCallback(this, callback)
            );
        }
    }

    /**
     * Indicate and notify use the same service as sendData on different characteristics; data from
     * either is decoded by handleResponse.
     */
    @SuppressWarnings("WeakerAccess")
    public void startIndicate(BleDevice device, ResultCallback<Object> callback) {
        BleDeviceManager.getInstance().enableIndicate(
                device,
                "0000d459-0000-1000-8000-00805f9b34fb",
                "00000015-0000-1000-8000-00805f9b34fb",
                new BleIndicateCallback(this, callback)
        );
    }

    @SuppressWarnings("WeakerAccess")
    public void startNotify(BleDevice device, ResultCallback<Object> callback) {
        BleDeviceManager.getInstance().enableNotify(
                device,
                "0000d459-0000-1000-8000-00805f9b34fb",
                "00000014-0000-1000-8000-00805f9b34fb",
                new BleNotifyCallback(this, callback)
        );
    }

    public static Logger2 getLogger() {
        return LOG;
    }
}
