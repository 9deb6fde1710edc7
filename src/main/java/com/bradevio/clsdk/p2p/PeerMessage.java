/*
 * Holds peer command codes and two codecs built on them. GetImageRequest encodes a fixed 12-byte
 * request from three ints and never decodes. PTZCtrlMessage frames a command type and a length,
 * then the UTF-8 text, and its parse() clamps the declared length to the bytes actually present.
 */
package com.bradevio.clsdk.p2p;

import com.v2.nhe.common.utils.ByteUtils;
import com.v2.nhe.common.utils.UtilException;

import app.session.codec.ByteCodec;

import java.io.UnsupportedEncodingException;

public class PeerMessage {
    /**
     * Numeric command identifiers written into message bodies and headers.
     */
    public static class UserCmd {
        public static final int CMD_PushStubStatus = 1813;
        public static final int CMD_SetDeviceConfiguration = 1793;
        public static final int CMD_PushIPCameraTime = 1819;
        public static final int CMD_CameraUploadStatus = 2021;
        public static final int CMD_P2PLiveCtrl = 53760;
        public static final int CMD_P2PLiveCtrlAck = 53761;
        public static final int CMD_GetStreamImage = 53504;
        public static final int CMD_GetStreamImage_Rec = 53505;
    }

    public static class GetImageRequest implements ByteCodec {
        /**
         * The layout is the command at offset 0, the type at 4 and the flags at 8.
         */
        public static final int fixedsize = 12;
        public int type = 4;
        public int flags = -1;
        public int command = UserCmd.CMD_GetStreamImage;

        @Override
        public byte[] getBytes() throws UtilException {
            byte[] buffer = new byte[fixedsize];
            byte[] commandBytes = ByteUtils.integerToFourBytes(command);
            System.arraycopy(commandBytes, 0, buffer, 0, commandBytes.length);

            byte[] typeBytes = ByteUtils.integerToFourBytes(type);
            System.arraycopy(typeBytes, 0, buffer, 4, typeBytes.length);

            byte[] flagsBytes = ByteUtils.integerToFourBytes(flags);
            System.arraycopy(flagsBytes, 0, buffer, 8, flagsBytes.length);

            return buffer;
        }

        @Override
        public void parse(byte[] data) {

        }

    }

    public static class PTZCtrlMessage implements ByteCodec {
        public int cmdType;
        public int cmdLen;
        public String message;

        public PTZCtrlMessage() {
        }

        public PTZCtrlMessage(int cmdType, String message) {
            this.cmdType = cmdType;
            this.message = message;
        }

        @Override
        public byte[] getBytes() throws UtilException, UnsupportedEncodingException {
            // cmdLen is recalculated from the message on every encode, so any earlier value is
            // overwritten. A null message throws NullPointerException.
            cmdLen = message.getBytes("UTF-8").length;
            // The buffer is an 8-byte prefix plus the text; for example, the two-byte message "up"
            // gives a 10-byte buffer.
            byte[] buffer = new byte[8 + cmdLen];
            byte[] buffer1 = ByteUtils.integerToFourBytes(cmdType);
            System.arraycopy(buffer1, 0, buffer, 0, buffer1.length);

            buffer1 = ByteUtils.integerToFourBytes(cmdLen);
            System.arraycopy(buffer1, 0, buffer, 4, buffer1.length);

            buffer1 = message.getBytes("UTF-8");
            System.arraycopy(buffer1, 0, buffer, 8, buffer1.length);
            return buffer;
        }

        @Override
        public void parse(byte[] data) throws UtilException {
            // This is a 5-byte scratch buffer, of which only the first four bytes are filled for
            // each int. Input shorter than 8 bytes throws at these copies.
            byte[] buffer = new byte[5];
            System.arraycopy(data, 0, buffer, 0, 4);
            this.cmdType = (int) ByteUtils.fourBytesToLong(buffer);

            System.arraycopy(data, 4, buffer, 0, 4);
            this.cmdLen = (int) ByteUtils.fourBytesToLong(buffer);

            int available = data.length - 8;
            // A negative or oversized length falls back to the bytes that remain. For example, 20
            // bytes of input with cmdLen 50 gives len = 20 - 8 = 12.
            int len = (cmdLen < 0 || cmdLen > available) ? available : cmdLen;
            this.message = ByteUtils.byteArrayToString(data, 8, len);
        }
    }
}
