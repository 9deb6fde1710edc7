/*
 * Fixed-layout binary codecs for configuration traffic: a 256-byte string slot, an account block
 * holding user name, password and locale, a 12-byte header of three ints, and a 4-byte hole-punch
 * command. Each getBytes() allocates a zero-filled buffer of the class's fixSize and copies each
 * field to a fixed offset; parse() reads the same offsets back. Strings are encoded as UTF-8, and
 * unused slot bytes stay zero. A value longer than its slot makes arraycopy throw.
 */
package com.bradevio.clsdk.p2p;

import com.v2.nhe.common.utils.ByteUtils;
import com.v2.nhe.common.utils.LocaleUtils;
import com.v2.nhe.common.utils.UtilException;

import app.session.codec.ByteCodec;

import java.io.UnsupportedEncodingException;

public class MessageDef {
    /**
     * Size in bytes of one string slot in these layouts.
     */
    public static final int MAX_CONFIGURATION_VALUE_LEN = 256;

    public static class StringMessage implements ByteCodec {
        public static final int fixSize = MAX_CONFIGURATION_VALUE_LEN;
        public String value;

        public StringMessage(String sValue) {
            this.value = sValue;
        }

        @Override
        public byte[] getBytes() throws UnsupportedEncodingException {
            byte[] buffer = new byte[fixSize];
            // A null value throws NullPointerException here. A value longer than 256 UTF-8 bytes
            // makes the next copy throw instead of being cut short.
            byte[] valueBytes = value.getBytes("UTF-8");
            System.arraycopy(valueBytes, 0, buffer, 0, valueBytes.length);
            return buffer;
        }

        @Override
        public void parse(byte[] data) {
            // The scratch buffer is one byte longer than the slot, so it always ends with a zero
            // byte, even when all 256 data bytes are used.
            byte[] buffer = new byte[MAX_CONFIGURATION_VALUE_LEN + 1];
            System.arraycopy(data, 0, buffer, 0, MAX_CONFIGURATION_VALUE_LEN);
            this.value = ByteUtils.byteArrayToString(buffer, 0, -1);
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

    /**
     * AccountMessage
     */
    public static class AccountMessage implements ByteCodec {
        /**
         * Works out to 532 bytes: user name at offset 0, password at 256, and a 20-byte locale at
         * 512.
         */
        public static final int fixSize = 2 * MAX_CONFIGURATION_VALUE_LEN + 20;
        public String userName;
        public String password;
        public String locale;

        public AccountMessage(String userName, String password) {
            this.userName = userName;
            this.password = password;
            // The locale is not a constructor argument; it comes from LocaleUtils when the object
            // is built.
            this.locale = LocaleUtils.getLocale();
        }

        @Override
        public byte[] getBytes() throws UnsupportedEncodingException {
            byte[] buffer = new byte[fixSize];
            byte[] userNameBytes = this.userName.getBytes("UTF-8");
            System.arraycopy(userNameBytes, 0, buffer, 0, userNameBytes.length);

            byte[] passwordBytes = this.password.getBytes("UTF-8");
            System.arraycopy(passwordBytes, 0, buffer, MAX_CONFIGURATION_VALUE_LEN, passwordBytes.length);

            byte[] localeBytes = this.locale.getBytes("UTF-8");
            // The locale must fit in 20 UTF-8 bytes; a longer one makes this copy throw.
            System.arraycopy(localeBytes, 0, buffer, 2 * MAX_CONFIGURATION_VALUE_LEN, localeBytes.length);

            return buffer;
        }

        @Override
        public void parse(byte[] data) {
            // The three fields are read from offsets 0, 256 and 512, so the input must be at least
            // 532 bytes long.
            byte[] buf = new byte[MAX_CONFIGURATION_VALUE_LEN + 1];
            System.arraycopy(data, 0, buf, 0, MAX_CONFIGURATION_VALUE_LEN);
            this.userName = ByteUtils.byteArrayToString(buf, 0, -1);

            System.arraycopy(data, MAX_CONFIGURATION_VALUE_LEN, buf, 0, MAX_CONFIGURATION_VALUE_LEN);
            this.password = ByteUtils.byteArrayToString(buf, 0, -1);

            System.arraycopy(data, 2 * MAX_CONFIGURATION_VALUE_LEN, buf, 0, 20);
            this.locale = ByteUtils.byteArrayToString(buf, 0, -1);
        }
    }

    /**
     * MessageHeader
     */
    public static class MessageHeader implements ByteCodec {
        /**
         * Three 4-byte ints: the command type at offset 0, the length at 4 and the sequence at 8.
         */
        public static final int fixSize = 12;
        public int commandType;
        public int length;
        public int sequence;

        public MessageHeader(int commandType, int length, int sequence) {
            this.commandType = commandType;
            this.length = length;
            this.sequence = sequence;
        }

        @Override
        public byte[] getBytes() throws UtilException {
            byte[] buffer = new byte[fixSize];
            byte[] commandTypeBytes = ByteUtils.integerToFourBytes(commandType);
            System.arraycopy(commandTypeBytes, 0, buffer, 0, commandTypeBytes.length);

            byte[] lengthBytes = ByteUtils.integerToFourBytes(length);
            System.arraycopy(lengthBytes, 0, buffer, 4, lengthBytes.length);

            byte[] sequenceBytes = ByteUtils.integerToFourBytes(sequence);
            System.arraycopy(sequenceBytes, 0, buffer, 8, sequenceBytes.length);
            return buffer;
        }

        @Override
        public void parse(byte[] data) throws UtilException {
            // The fifth byte of this scratch buffer is never written; each field fills only its
            // first four bytes.
            byte[] buf = new byte[5];
            System.arraycopy(data, 0, buf, 0, 4);
            long value = ByteUtils.fourBytesToLong(buf);
            this.commandType = (int) value;
            System.arraycopy(data, 4, buf, 0, 4);
            long valueLength = ByteUtils.fourBytesToLong(buf);
            this.length = (int) valueLength;
            System.arraycopy(data, 8, buf, 0, 4);
            long valueSequence = ByteUtils.fourBytesToLong(buf);
            // Each decoded long is narrowed to an int, which keeps its low 32 bits.
            this.sequence = (int) valueSequence;
        }
    }

    public static class HolePunchMessage implements ByteCodec {
        public static final int fixSize = 4;
        /**
         * The command defaults to CMD_SetDeviceConfiguration. Because parse() is empty, this class
         * only encodes.
         */
        public int cmd = PeerMessage.UserCmd.CMD_SetDeviceConfiguration;

        @Override
        public byte[] getBytes() throws UtilException {
            byte[] buffer = new byte[fixSize];
            byte[] commandBytes = ByteUtils.integerToFourBytes(cmd);
            System.arraycopy(commandBytes, 0, buffer, 0, fixSize);
            return buffer;
        }

        @Override
        public void parse(byte[] data) {

        }
    }
}
