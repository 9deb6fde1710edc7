/*
 * Process-wide holder for BLE request state: the request awaiting a reply, a queued next request,
 * and received frames keyed by frame index. The single instance is created on the first
 * getInstance call. It is shared with the reply routing in BleDeviceController, which reads the
 * current request.
 */
package app.ble.connect.task;

import android.util.SparseArray;

import app.smarthome.ble.util.ResultCallback;
import ble.device.packet.Frame;
import ble.device.packet.Packet;

public class PacketRegistry {
    public static PacketRegistry instance;
    public PendingRequest currentRequest;
    public PendingRequest nextRequest;
    public SparseArray<Frame> packets;

    public static PacketRegistry getInstance() {
        if (instance == null) {
            instance = new PacketRegistry();
        }
        return instance;
    }

    public void setCurrentRequest(PendingRequest request) {
        currentRequest = request;
    }

    /**
     * A frame whose index is already present replaces the stored one.
     */
    public void registerPacket(Frame frame) {
        getPackets().put(frame.getIndex(), frame);
    }

    public PendingRequest getCurrentRequest() {
        return currentRequest;
    }

    public void setNextRequest(PendingRequest request) {
        nextRequest = request;
    }

    /**
     * Creates the map on first use, so callers never see null.
     */
    public SparseArray<Frame> getPackets() {
        if (packets == null) {
            packets = new SparseArray<Frame>();
        }
        return packets;
    }

    public void clearPackets() {
        getPackets().clear();
    }

    public static class PendingRequest {
        public Packet packet;
        public ResultCallback<Object> callback;

        /**
         * Leaves the callback null; reply routing checks for that before calling it.
         */
        public PendingRequest(Packet packet) {
            this(packet, null);
        }

        public PendingRequest(Packet packet, ResultCallback<Object> callback) {
            this.packet = packet;
            this.callback = callback;
        }

        public Packet getPacket() {
            return packet;
        }

        public ResultCallback<Object> getCallback() {
            return callback;
        }
    }
}
