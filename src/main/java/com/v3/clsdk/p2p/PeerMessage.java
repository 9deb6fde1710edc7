/*
 * Wire formats for peer messages. PTZCtrlMessage carries a command type, a byte length and UTF-8
 * text. GetImageRequest is a fixed 12-byte request. UserCmd collects the numeric command codes
 * these messages use. getBytes lays fields out in 4-byte integer slots followed by any text, and
 * parse reads the same offsets back.
 */
package com.v3.clsdk.p2p;

import com.bradevio.clsdk.p2p.ProtocolMessage;
import com.v2.nhe.common.utils.ByteUtils;
import com.v2.nhe.common.utils.UtilException;

import java.io.UnsupportedEncodingException;

public class PeerMessage {

    public static class PTZCtrlMessage implements ProtocolMessage {
        public int cmdType;
        public int cmdLen;
        public String message;

        public PTZCtrlMessage() {

        }

        public PTZCtrlMessage(int cmdType, String message) {
            this.cmdType = cmdType;
            this.message = message;
        }

        public byte[] getBytes() throws UtilException, UnsupportedEncodingException {
            // cmdLen is recomputed from the UTF-8 length on every call, so it always matches the
            // text. For example, "left" gives cmdLen 4 and a 12-byte array. message must be set
            // first.
            cmdLen = message.getBytes("UTF-8").length;
            byte[] data = new byte[cmdLen + 8];

            System.arraycopy(ByteUtils.integerToFourBytes(cmdType), 0, data, 0, 4);

            System.arraycopy(ByteUtils.integerToFourBytes(cmdLen), 0, data, 4, 4);

            System.arraycopy(message.getBytes("UTF-8"), 0, data, 8, message.getBytes("UTF-8").length);
            return data;
        }

        public void parse(byte[] data) throws UtilException {

            byte[] tempBytes = new byte[4 + 1];

            System.arraycopy(data, 0, tempBytes, 0, 4);
            cmdType = (int) ByteUtils.fourBytesToLong(tempBytes);

            System.arraycopy(data, 4, tempBytes, 0, 4);
            cmdLen = (int) ByteUtils.fourBytesToLong(tempBytes);
            // The stored length is clamped to the bytes actually present after the 8-byte prefix.
            // A negative length becomes 0, and a 10-byte buffer claiming length 50 gets cmdLen 2.
            // parse still needs at least 8 bytes.
            if (cmdLen < 0) {
                cmdLen = 0;
            }
            if (cmdLen > data.length - 8) {
                cmdLen = data.length - 8;
            }

            message = ByteUtils.byteArrayToString(data, 8, cmdLen);
        }

    }

    /**
     * Numeric command codes. CMD_SetDeviceConfiguration is the default cmd of
     * MessageDef.HolePunchMessage, and CMD_GetStreamImage is the default cmd of GetImageRequest.
     */
    public static class UserCmd {

        public static final int CMD_SetDeviceConfiguration = 0x0701;
        public static final int CMD_PushStubStatus = 0x0715;
        public static final int CMD_PushIPCameraTime = 0x071B;
        public static final int CMD_P2PLiveCtrl = 0xD200;
        public static final int CMD_P2PLiveCtrlAck = 0xD201;

        public static final int CMD_GetStreamImage = 0xD100;
        public static final int CMD_GetStreamImage_Rec = 0xD101;

        public static final int CMD_CameraUploadStatus = 0x07E5;
    }

    /* Request for a stream image from the camera. */
    public static class GetImageRequest implements ProtocolMessage {
        public static final int fixedsize = 12;

        public int version;
        public int channelNo;
        public int cmd;

        public GetImageRequest() {
            this.version = 4; // {0,0,0,4} is version.
            this.channelNo = -1; // fixed value.
            this.cmd = UserCmd.CMD_GetStreamImage;
        }

        public byte[] getBytes() throws UtilException {
            byte[] data = new byte[fixedsize];

            // The wire order is cmd, version, channelNo at offsets 0, 4 and 8, which differs from
            // the order the fields are declared.
            System.arraycopy(ByteUtils.integerToFourBytes(cmd), 0, data, 0, 4);

            System.arraycopy(ByteUtils.integerToFourBytes(version), 0, data, 4, 4);

            System.arraycopy(ByteUtils.integerToFourBytes(channelNo), 0, data, 8, 4);

            return data;
        }

        /**
         * Leaves all fields unchanged.
         */
        public void parse(byte[] data) {

        }
    }
}
