/*
 * Runs a small Bluetooth LE request and reply protocol on top of BleDeviceManager. connect,
 * enableIndicate, enableNotify and sendPacket all begin by connecting with a wrapper callback, and
 * that callback's onSuccess performs the real step once the link is up. Incoming indicate or
 * notify bytes come back through dispatchData to handleData. handleData separates ACK replies from
 * header and continuation frames and gathers frames in the PacketRegistry singleton until a reply
 * is complete. handleCommand then matches the finished reply against the pending request.
 */
package app.ble.connect.task;

import android.util.SparseArray;

import com.evrerel.universalapp.smarthome.model.BleDevice;

import java.util.Arrays;

import app.device2.Logger2;
import g.k.a.o.ble.response.ResponseUtils;
import ble.device.packet.ConfigPacket;
import ble.device.packet.ContinuationFrame;
import ble.device.packet.DefaultPacket;
import ble.device.packet.Frame;
import ble.device.packet.HeaderFrame;
import ble.device.packet.MessagePacket;
import ble.device.packet.Packet;
import ble.device.packet.ReplyPacket;
import app.smarthome.ble.util.ByteUtils2;
import app.smarthome.ble.util.ResultCallback;
import app.ble.BleDeviceManager;

/**
 * Description: 提供蓝牙连接能力
 */
public class BleProtocolHandler {
    public static final Logger2 LOG = Logger2.create(BleProtocolHandler.class.getSimpleName());
    /**
     * Compared with the first three bytes of every incoming chunk of four or more bytes, to
     * recognise ACK-type replies.
     */
    public static final byte[] ACK_HEADER = new byte[]{0, 0, 0};

    public BleProtocolHandler() {
    }

    public static Logger2 getLogger(){
        return LOG;
    }


    /**
     * A device that is already ready gets deliver(1) and then onSuccess(1) at once; otherwise
     * ConnectCallback produces onSuccess(1) later, so wrapper callbacks start their next step
     * either way.
     */
    public void connect(BleDevice device, ResultCallback callback) {
        if (ByteUtils2.isDeviceReady(device)) {
            LOG.debug("蓝牙设备已连接");
            notifyProgress(callback, 1, "蓝牙设备已连接");
            notifySuccess(callback, 1, "蓝牙设备已连接");
        } else {
            BleDeviceManager.getInstance().connect(device, new ConnectCallback(this, callback));
        }
    }

    /**
     * Forwards to notifyProgress, so the callback receives deliver rather than onSuccess; wrapper
     * callbacks pass deliver straight through as status and keep onSuccess for starting their next
     * stage.
     */
    public static void dispatchSuccess(BleProtocolHandler manager, ResultCallback callback, int code, Object data) {
        manager.notifyProgress(callback, code, data);
    }

    private void notifyProgress(ResultCallback<Object> callback, int code, Object data) {
        if (callback != null) {
            callback.deliver(code, data);
        }
    }

    /**
     * Acts only when ByteUtils2 reports the device ready; otherwise the call does nothing and no
     * callback is told.
     */
    public void disconnect(BleDevice device) {
        if (ByteUtils2.isDeviceReady(device)) {
            BleDeviceManager.getInstance().disconnect(device);
        }
    }

    public MessagePacket createPacket(byte type, byte flag, boolean encrypted, byte[] data) {
        return new MessagePacket(type, flag, encrypted, data);
    }

    public void enableIndicate(BleDevice device, ResultCallback<Object> callback) {
        connect(device, new IndicateEnableCallback(this, callback, device));
    }

    public void enableNotify(BleDevice device, ResultCallback<Object> callback) {
        connect(device, new NotifyEnableCallback(this, callback, device));
    }

    /**
     * After connecting, PacketWriteCallback joins the frames, records the packet as the current
     * request and writes it; replies come back through the indicate or notify listeners into
     * handleData.
     */
    public void sendPacket(BleDevice device, Packet packet, ResultCallback<Object> callback) {
        connect(device, new PacketWriteCallback(this, callback, packet, device));
    }

    /**
     * A header frame is stored in the registry and forms the reply alone when its count is 1;
     * otherwise the method waits. A continuation frame needs the stored header at index 0 and an
     * index below count: with count 3, indexes 1 and 2 are stored and 3 is dropped. The reply is
     * built once the registry array holds count frames, and each incomplete or rejected case
     * returns without a success or failure call.
     */
    private void handleFrame(Frame frame, ResultCallback<Object> callback) {
        ReplyPacket replyPacket;
        if (frame instanceof HeaderFrame) {
            HeaderFrame headerFrame = (HeaderFrame) frame;
            PacketRegistry.getInstance().registerPacket(headerFrame);
            if (headerFrame.getCount() == 1) {
                SparseArray<Frame> frames = new SparseArray<>(1);
                frames.put(0, headerFrame);
                replyPacket = new ReplyPacket(frames);
            } else {
                return;
            }
        } else if (frame instanceof ContinuationFrame) {
            SparseArray<Frame> frames = PacketRegistry.getInstance().getPackets();
            HeaderFrame headerFrame = (HeaderFrame) frames.get(0);
            if (headerFrame != null) {
                ContinuationFrame continuationFrame = (ContinuationFrame) frame;
                int count = headerFrame.getCount();
                if (continuationFrame.getIndex() <= count - 1) {
                    PacketRegistry.getInstance().registerPacket(continuationFrame);
                } else {
                    LOG.debug("接受到错误的后续帧：后续帧编号大于总包数");
                    return;
                }
                if (frames.size() == count) {
                    replyPacket = new ReplyPacket(frames);
                } else {
                    return;
                }
            } else {
                LOG.debug("接受到错误的后续帧：没有头帧");
                return;
            }
        } else {
            LOG.debug("接受到错误的数据帧");
            return;
        }
        handleCommand(replyPacket, callback);
    }

    /**
     * Clears the registry first so no frames carry into the next reply. A valid packet whose
     * header ResponseUtils recognises goes to onSuccess with code 7. Any other valid packet must
     * match the current request's type and flag; a match is stored as the next request and goes to
     * onSuccess with code 3, and a mismatch is dropped silently. An invalid or null packet goes to
     * onFailure with code 3.
     */
    private void handleCommand(Packet packet, ResultCallback<Object> callback) {
        PacketRegistry.getInstance().clearPackets();
        int code = 3;
        if (packet != null && packet.isValid()) {
            if (ResponseUtils.isAckHeader(packet)) {
                LOG.debug("收到请求");
                code = 7;
            } else {
                PacketRegistry.PendingRequest request = PacketRegistry.getInstance().getCurrentRequest();
                if (request != null
                        && isMatch(request.getPacket(), packet)) {
                    LOG.debug("收到响应");
                    PacketRegistry.PendingRequest responded = new PacketRegistry.PendingRequest(packet);
                    PacketRegistry.getInstance().setNextRequest(responded);
                } else {
                    return;
                }
            }
            notifySuccess(callback, code, packet);
        } else {
            LOG.debug("收到的指令不可用：数据错误");
            notifyFailure(callback, 3, "收到的指令不可用：数据错误");
            return;
        }
    }

    /**
     * Uses equals, so the request's type and flag must not be null.
     */
    private boolean isMatch(Packet request, Packet response) {
        return request.getType().equals(response.getType()) && request.getFlag().equals(response.getFlag());
    }

    /**
     * Every chunk is first echoed to deliver with code 4, and a chunk of one byte or less fails
     * with -6. A chunk of four or more bytes that begins with ACK_HEADER is an ACK reply keyed by
     * its fourth byte. Any other chunk is a header frame when its first byte is zero and a
     * continuation frame otherwise.
     */
    private void handleData(byte[] data, ResultCallback<Object> callback) {
        LOG.debug("接受到数据：" + ByteUtils2.toHexString(data));
        notifyProgress(callback, 4, "接受到数据：" + ByteUtils2.toHexString(data));
        if (data.length <= 1) {
            LOG.debug("帧数据不足：");
            notifyFailure(callback, -6, "帧数据不足：");
            return;
        }
        Frame frame = null;
        // data starting with ACK_HEADER is an ACK/NACK reply rather than a data frame
        if (data.length >= 4) {
            byte header[] = new byte[3];
            System.arraycopy(data, 0, header, 0, header.length);
            if (Arrays.equals(ACK_HEADER, header)) {
                LOG.debug("接受到ACK类指令");
                notifyProgress(callback, 4, "接受到ACK类指令");
                Packet ackPacket;
                // Key 0 is a bare ACK and must be exactly four bytes long; key 1 is a NACK; any
                // other key leaves the switch and fails with -6 below.
                switch (data[3]) {
                    case 0:
                        if (data.length == 4) {
                            ackPacket = new DefaultPacket();
                        } else {
                            String msg = "ACK数据有误";
                            LOG.debug(msg);
                            notifyFailure(callback, -6, msg);
                            return;
                        }
                        handleCommand(ackPacket, callback);
                        return;
                    case 1:
                        if (data.length < 6) {
                            String msg = "NACK数据有误";
                            LOG.debug(msg);
                            notifyFailure(callback, -6, msg);
                            return;
                        }
                        // The fifth byte is a length: 00 00 00 01 02 AA BB copies three bytes, 02
                        // AA BB, starting at index 4. A length that reaches past the chunk makes
                        // the copy throw, and the catch reports that as -6.
                        if (data[4] != 0) {
                            try {
                                // nack with specific command content
                                byte[] partialData = new byte[data[4] + 1];
                                System.arraycopy(data, 4, partialData, 0, partialData.length);
                                ackPacket = new ConfigPacket(partialData);
                                handleCommand(ackPacket, callback);
                            } catch (Exception e) {
                                LOG.debug("NACK(Partial)数据有误");
                                e.printStackTrace();
                                notifyFailure(callback, -6, "NACK(Partial)数据有误");
                                return;
                            }
                        } else if (data.length == 6 && data[5] == 0) {
                            // nack with null
                            ackPacket = new ConfigPacket();
                            handleCommand(ackPacket, callback);
                        } else {
                            String msg = "NACK(ALL)数据有误";
                            LOG.debug(msg);
                            notifyFailure(callback, -6, msg);
                            return;
                        }
                        return;
                    default:
                        // fall through
                }
                String msg = "错误的ACK类KEY ID";
                LOG.debug(msg);
                notifyFailure(callback, -6, msg);
                return;
            }
        }
        if (data[0] == 0) {
            // A header frame needs at least nine bytes, so a shorter chunk starting with zero
            // fails with -6 instead of being read as a continuation.
            if (data.length >= 9) {
                frame = new HeaderFrame(data);
            } else {
                String msg = "首帧数据错误";
                LOG.debug(msg);
                notifyFailure(callback, -6, msg);
                return;
            }
        } else {
            frame = new ContinuationFrame(data);
        }
        handleFrame(frame, callback);
    }

    private void notifySuccess(ResultCallback<Object> callback, int code, Object data) {
        if (callback != null) {
            callback.onSuccess(code, data);
        }
    }

    private void notifyFailure(ResultCallback<Object> callback, int code, Object data) {
        if (callback != null) {
            callback.onFailure(code, data);
        }
    }


    public static void dispatchFailure(BleProtocolHandler manager, ResultCallback callback, int code, Object data) {
        manager.notifyFailure(callback, code, data);
    }

    public static void dispatchData(BleProtocolHandler manager, byte[] data, ResultCallback callback) {
        manager.handleData(data, callback);
    }

    /**
     * Calls notifySuccess, so the callback receives onSuccess; ConnectCallback uses this for the
     * connected event because wrapper callbacks start their next stage on onSuccess.
     */
    public static void dispatchProgress(BleProtocolHandler manager, ResultCallback callback, int code, Object data) {
        manager.notifySuccess(callback, code, data);
    }
}
