/*
 * Defines the fixed-size binary bodies of two configuration messages: a 4-byte status and an
 * 8-byte camera timestamp. Each class writes its field into a new buffer in getBytes() and reads
 * it back in parse().
 */
package com.bradevio.clsdk.p2p;

import com.v2.nhe.common.utils.ByteUtils;
import com.v2.nhe.common.utils.UtilException;

import app.session.codec.ByteCodec;

import java.nio.ByteBuffer;

public class ConfigMessage {
    public static class PushStubStatus implements ByteCodec{
        public static final int fixSize = 4;
        public int status;

        @Override
        public byte[] getBytes() {
            // The status is always encoded into exactly four bytes, whatever its value.
            byte[] buffer = new byte[fixSize];
            System.arraycopy(ByteUtils.integerToFourBytes(status), 0, buffer, 0, fixSize);
            return buffer;
        }

        @Override
        public void parse(byte[] data) throws UtilException {
            byte[] buffer = new byte[fixSize];
            // Only the first four bytes are read, so longer input is ignored, and input shorter
            // than four bytes makes arraycopy throw.
            System.arraycopy(data, 0, buffer, 0, fixSize);
            long value = ByteUtils.fourBytesToLong(buffer);
            // The narrowing cast keeps the low 32 bits of the decoded long.
            this.status = (int) value;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }
    }

    public static class PushCameraTime implements ByteCodec{
        public static final int fixSize = 8;
        public long timestamp;

        @Override
        public byte[] getBytes() {
            byte[] buffer = new byte[fixSize];
            // ByteBuffer is big-endian by default, so the timestamp is written with its most
            // significant byte first.
            System.arraycopy(ByteBuffer.allocate(fixSize).putLong(timestamp).array(), 0, buffer, 0, fixSize);
            return buffer;
        }

        @Override
        public void parse(byte[] data) throws UtilException {
            byte[] buffer = new byte[fixSize];
            // As in the status message, only the first eight bytes are read, and shorter input
            // throws.
            System.arraycopy(data, 0, buffer, 0, fixSize);
            long value = ByteUtils.eightBytesToLong(buffer);
            this.timestamp = value;
        }

        public long getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(long timestamp) {
            this.timestamp = timestamp;
        }
    }
}
