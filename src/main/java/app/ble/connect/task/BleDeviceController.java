/*
 * Drives one BLE device through a protocol handler: it builds command packets and sends them,
 * opens indications and then notifications, and disconnects. Each instance owns its own
 * BleProtocolHandler for the device it was given. Results come back through callbacks. The inner
 * ResponseHandler turns the two-step indicate/notify setup into a single success or failure. It
 * also routes incoming reply packets to the request held in PacketRegistry.
 */
package app.ble.connect.task;

import com.evrerel.universalapp.smarthome.model.BleDevice;

import app.smarthome.ble.util.ResultCallback;
import g.k.a.o.ble.response.CommandCallback;
import g.k.a.o.ble.response.ResponseUtils;
import ble.device.packet.ConfigPacket;
import ble.device.packet.DefaultPacket;
import ble.device.packet.Packet;
import ble.device.packet.ReplyPacket;
import app.device.model.ResultCallback2;

import java.util.List;
import java.util.Vector;

/**
 * 蓝牙设备的数据通讯控制类,将指令交给蓝牙协议处理类发送.
 */
public class BleDeviceController {

    public static final byte[] codeOne = new byte[] {0x01};
    public static final byte[] codeTwo = new byte[] {0x02};
    public static final byte[] codeThree = new byte[] {0x03};
    public static final byte[] codeFour = new byte[] {0x04};

    public BleDevice device;
    /**
     * Created per controller in the constructor, and every operation below goes through it with
     * the stored device.
     */
    public BleProtocolHandler transport;

    public static byte[] getCodeTwo() {
        return codeTwo;
    }

    public static byte[] getCodeThree() {
        return codeThree;
    }

    public static byte[] getCodeFour() {
        return codeFour;
    }

    public BleDeviceController(BleDevice device) {
        this.device = device;
        transport = new BleProtocolHandler();
    }

    /**
     * Only asks the transport to disconnect the device; no packet is built or written.
     */
    public void send() {
        transport.disconnect(device);
    }

    public void sendWithCallback(ResultCallback<Object> callback) {
        // Starts the setup sequence. The handler wraps the caller's callback and later calls
        // enableNotify itself, so the caller sees one combined outcome.
        transport.enableIndicate(device, new ResponseHandler(callback));
    }

    /**
     * Sends both strings as one payload, encoded in order by ResponseUtils, in an unencrypted
     * packet of type 0xaa, flag 2. The CommandCallback receives the same type and flag along with
     * the caller's callback.
     */
    public void sendStringPair(String field0, String field1, ResultCallback<Object> callback) {
        List<String> params = new Vector<>();
        params.add(field0);
        params.add(field1);
        byte[] extra = ResponseUtils.encodeStrings(params);
        byte type = (byte) 0xaa;
        byte flag = 2;
        Packet message = transport.createPacket(type, flag, false, extra);
        transport.sendPacket(device, message, new CommandCallback(callback, type, flag));
    }

    /**
     * Requests status with an empty-payload packet of type 0xac, flag 1. ReadInfoCallback receives
     * this controller and the caller's callback, passed twice.
     */
    public void requestStatus(ResultCallback<Object> callback) {
        byte type = (byte)0xac;
        byte flag = 1;
        Packet message = transport.createPacket(type, flag, false, null);
        transport.sendPacket(device, message, new ReadInfoCallback(this, callback, type, flag, callback));
    }

    private class ResponseHandler implements ResultCallback<Object> {

        public ResultCallback<Object> callback;
        /**
         * Set to true when state 5 arrives and to false on -4; read by retryOrFail.
         */
        public boolean retrying;
        /**
         * Set to true on state 6 and to false on -5; read by retryOrFail.
         */
        public boolean finished;

        public ResponseHandler(ResultCallback<Object> callback) {
            this.callback = callback;
        }

        private void handleDefaultPacket(DefaultPacket packet) {
        }

        private void handleConfigPacket(ConfigPacket packet) {
        }

        /**
         * Settles the combined result: success with state 8 if either flag is set, otherwise
         * failure -7. Trace: 5 then -5 leaves retrying true, so success 8. -4 then -5 leaves both
         * false, so failure -7. -4 then 6 sets finished, so success 8.
         */
        private void retryOrFail(int state, Object retObj) {
            if (retrying || finished) {
                notifySuccess(8, null);
            } else {
                notifyFailure(-7, null);
            }
        }

        private void notifyCallback(int state, Object retObj) {
            if (callback != null) {
                callback.deliver(state, retObj);
            }
        }

        private void notifySuccess(int state, Object retObj) {
            ResultCallback2 callBack = callback;
            if (callBack != null) {
                callBack.onSuccess(state, retObj);
            }
        }

        private void notifyFailure(int state, Object arg1) {
            ResultCallback2 callBack = callback;
            if (callBack != null) {
                callBack.onFailure(state, arg1);
            }
        }

        @Override
        public void deliver(int state, Object retObj) {
            notifyCallback(state, retObj);
        }

        /**
         * A -4 still moves on to enableNotify with this same handler, so a failed first step does
         * not end the sequence. A -5 settles the result, and any other state passes to the caller
         * unchanged.
         */
        @Override
        public void onFailure(int state, Object arg1) {
            switch (state) {
                case -5:
                    finished = false;
                    retryOrFail(state, arg1);
                    break;
                case -4:
                    retrying = false;
                    transport.enableNotify(device, this);
                    break;
                default:
                    notifyFailure(state, arg1);
                    break;
            }
        }

        @Override
        public void onSuccess(int state, Object obj) {
            // States 5 and 6 mirror -4 and -5 in onFailure. State 3 carries an incoming packet,
            // and every other state goes straight to the caller.
            switch (state) {
                case 6:
                    finished = true;
                    retryOrFail(state, obj);
                    break;
                case 5:
                    retrying = true;
                    transport.enableNotify(device, this);
                    break;
                case 3:
                    if (obj instanceof DefaultPacket) {
                        handleDefaultPacket((DefaultPacket) obj);
                    } else if (obj instanceof ConfigPacket) {
                        handleConfigPacket((ConfigPacket) obj);
                    } else if (obj instanceof ReplyPacket) {
                        ReplyPacket reply = (ReplyPacket) obj;
                        // 读取类型, 结果未使用
                        reply.getType().byteValue();
                        // Replies go to whichever request PacketRegistry currently holds, not to
                        // this handler's callback. With no request, or a request without a
                        // callback, the reply is dropped.
                        PacketRegistry.PendingRequest request = PacketRegistry
                            .getInstance().getCurrentRequest();
                        if (request != null && request.getCallback() != null) {
                            request.getCallback().onSuccess(3, reply);
                        }
                    }
                    break;
                default:
                    notifySuccess(state, obj);
                    break;
            }
        }
    }
}
