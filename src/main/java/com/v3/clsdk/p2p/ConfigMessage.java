/*
 * Fixed-size binary payloads for two values: an 8-byte camera timestamp and a 4-byte status word.
 * In each class, getBytes turns the field into bytes, and parse reads it back from the start of a
 * buffer.
 */
package com.v3.clsdk.p2p;

import com.bradevio.clsdk.p2p.ProtocolMessage;
import com.v2.nhe.common.utils.ByteUtils;
import com.v2.nhe.common.utils.UtilException;

import java.nio.ByteBuffer;

public class ConfigMessage {

    public static class PushCameraTime implements ProtocolMessage {
        public static final int fixSize = 8;
        public long timestamp;

        public byte[] getBytes() {
            byte[] data = new byte[fixSize];
            // ByteBuffer writes the long big-endian, so timestamp 1 becomes seven zero bytes
            // followed by 1.
            System.arraycopy(ByteBuffer.allocate(fixSize).putLong(timestamp).array(), 0, data, 0, fixSize);
            return data;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void parse(byte[] data) throws UtilException {
            byte[] tempBytes = new byte[fixSize];
            // Only the first 8 bytes are read. A buffer shorter than 8 bytes makes arraycopy
            // throw.
            System.arraycopy(data, 0, tempBytes, 0, fixSize);
            timestamp = ByteUtils.eightBytesToLong(tempBytes);
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }

    }

    public static class PushStubStatus implements ProtocolMessage {
        public static final int fixSize = 4;
        public int status;

        public byte[] getBytes() {
            byte[] data = new byte[fixSize];
            // The status fills exactly the 4-byte array.
            System.arraycopy(ByteUtils.integerToFourBytes(status), 0, data, 0, fixSize);
            return data;
        }

        public int getStatus() {
            return status;
        }

        public void parse(byte[] data) throws UtilException {
            byte[] tempBytes = new byte[fixSize];
            System.arraycopy(data, 0, tempBytes, 0, fixSize);
            // The four bytes come back as a long and are narrowed to int. parse needs at least 4
            // bytes.
            status = (int) ByteUtils.fourBytesToLong(tempBytes);
        }

        public void setStatus(int status) {
            this.status = status;
        }

    }

}
