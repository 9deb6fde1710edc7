/*
 * Performs the write step of sendPacket once connect reports success. The request's frames are
 * joined into one byte array, and the request is recorded in PacketRegistry as the one awaiting a
 * reply. The bytes are then written to a fixed characteristic, with WriteCallback reporting
 * progress. Status and failure events from the connect step pass straight through to the caller's
 * callback.
 */
package app.ble.connect.task;

import android.os.SystemClock;
import android.util.SparseArray;

import com.evrerel.universalapp.smarthome.model.BleDevice;

import java.io.ByteArrayOutputStream;

import ble.device.packet.Frame;
import ble.device.packet.Packet;
import app.smarthome.ble.util.ByteUtils2;
import app.smarthome.ble.util.ResultCallback;
import app.ble.BleDeviceManager;

public class PacketWriteCallback implements ResultCallback<Object> {

    public final BleProtocolHandler manager;
    public final ResultCallback callback;
    public final Packet request;
    public final BleDevice device;

    public PacketWriteCallback(BleProtocolHandler manager, ResultCallback callback, Packet request, BleDevice device) {
        this.manager = manager;
        this.callback = callback;
        this.request = request;
        this.device = device;
    }

    @Override
    public void deliver(final int code, Object data) {
        BleProtocolHandler.dispatchSuccess(manager, callback, code, data);
    }

    @Override
    public void onFailure(final int code, Object data) {
        BleProtocolHandler.dispatchFailure(manager, callback, code, data);
    }

    @Override
    public void onSuccess(final int code, Object data) {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        SparseArray<Frame> frames = request.getFrames();
        byte[] dataToSend;
        try {
            // Expects frame keys 0 to size-1; a missing key gives null, and the resulting
            // exception is reported as -2 like any other joining error.
            for (int i = 0; i < frames.size(); i++) {
                byte[] bytes = frames.get(i).getRaw();
                os.write(bytes);
            }
            dataToSend = os.toByteArray();
            BleProtocolHandler.dispatchSuccess(manager, callback, 4, "即将发送的数据: " + ByteUtils2.toHexString(dataToSend));
        } catch (Exception e) {
            BleProtocolHandler.getLogger().debug("拼接帧出错");
            e.printStackTrace();
            BleProtocolHandler.dispatchFailure(manager, callback, -2, "拼接帧出错");
            return;
        }
        if (dataToSend.length > 0) {
            // Recorded before writing so that handleCommand can match the reply against this
            // request's type and flag; the caller's callback is stored with it.
            PacketRegistry.getInstance().setCurrentRequest(new PacketRegistry.PendingRequest(request, callback));
            // Blocks the calling thread for 300 ms before the write starts.
            SystemClock.sleep(300);
            BleDeviceManager
                    .getInstance()
                    .write(device, "0000d459-0000-1000-8000-00805f9b34fb", "00000013-0000-1000-8000-00805f9b34fb",
                            dataToSend, new WriteCallback(this), 20);
        } else {
            BleProtocolHandler.getLogger().debug("没有帧数据");
            BleProtocolHandler.dispatchFailure(manager, callback, -2, "没有帧数据");
        }
    }
}
