/*
 * Fixed-layout binary messages that implement ProtocolMessage: a 256-byte string, a 12-byte header
 * of type, length and sequence, a 4-byte command word, and an account block of username, password
 * and locale. getBytes writes each field at a fixed offset into a new zero-filled array. parse
 * copies the same ranges into a scratch buffer before converting them back. Bytes a value does not
 * use stay zero, which pads short strings.
 */
package com.v3.clsdk.p2p;

import com.bradevio.clsdk.p2p.ProtocolMessage;
import com.v2.nhe.common.utils.ByteUtils;
import com.v2.nhe.common.utils.LocaleUtils;
import com.v2.nhe.common.utils.UtilException;

import java.io.UnsupportedEncodingException;

public class MessageDef {

    /**
     * The width of each string slot, and the step between the username, password and locale
     * offsets in AccountMessage.
     */
    public static final int MAX_CONFIGURATION_VALUE_LEN = 256;

    public static class StringMessage implements ProtocolMessage {
        public static final int fixSize = 256;
        public String value;

        public StringMessage(String strValue) {
            value = strValue;
        }

        public byte[] getBytes() throws UnsupportedEncodingException {
            byte[] data = new byte[fixSize];
            // The UTF-8 form must fit in 256 bytes or arraycopy throws. A shorter value leaves
            // trailing zeros: "abc" gives 3 bytes followed by 253 zeros.
            System.arraycopy(value.getBytes("UTF-8"), 0, data, 0, value.getBytes("UTF-8").length);
            return data;
        }

        public String getValue() {
            return value;
        }

        public void parse(byte[] data) {
            // This buffer is one byte longer than the field and is never written past fixSize, so
            // it always ends in a zero byte even when all 256 input bytes are used.
            byte[] tempBytes = new byte[fixSize + 1];
            System.arraycopy(data, 0, tempBytes, 0, fixSize);
            value = ByteUtils.byteArrayToString(tempBytes, 0, -1);
        }

        public void setValue(String val) {
            this.value = val;
        }

    }

    public static class MessageHeader implements ProtocolMessage {
        public static final int fixSize = 12;

        public int type;
        public int length;
        public int sequence;

        public MessageHeader(int type, int length, int sequence) {
            this.type = type;
            this.length = length;
            this.sequence = sequence;
        }

        /**
         * Each int takes 4 bytes, with type at 0, length at 4 and sequence at 8, the same offsets
         * parse reads from.
         */
        public byte[] getBytes() throws UtilException {
            byte[] data = new byte[fixSize];
            System.arraycopy(ByteUtils.integerToFourBytes(type), 0, data, 0, 4);
            System.arraycopy(ByteUtils.integerToFourBytes(length), 0, data, 4, 4);
            System.arraycopy(ByteUtils.integerToFourBytes(sequence), 0, data, 8, 4);
            return data;
        }

        public void parse(byte[] data) throws UtilException {
            byte[] tempBytes = new byte[4 + 1];
            // set devtype
            System.arraycopy(data, 0, tempBytes, 0, 4);
            type = (int) ByteUtils.fourBytesToLong(tempBytes);
            // set cmd length
            System.arraycopy(data, 4, tempBytes, 0, 4);
            length = (int) ByteUtils.fourBytesToLong(tempBytes);
            // set cmd sequence
            System.arraycopy(data, 8, tempBytes, 0, 4);
            sequence = (int) ByteUtils.fourBytesToLong(tempBytes);
        }

    }

    public static class HolePunchMessage implements ProtocolMessage {
        public static final int fixSize = 4;
        public int cmd;

        public HolePunchMessage() {
            // The only command this message carries. The code is defined in PeerMessage.UserCmd.
            cmd = PeerMessage.UserCmd.CMD_SetDeviceConfiguration;
        }

        public byte[] getBytes() throws UtilException {
            byte[] data = new byte[fixSize];
            System.arraycopy(ByteUtils.integerToFourBytes(cmd), 0, data, 0, 4);
            return data;
        }

        /**
         * Leaves cmd unchanged.
         */
        public void parse(byte[] data) {
            // nothing to read back
        }

    }

    public static class AccountMessage implements ProtocolMessage {
        /**
         * 532 = 2 * 256 + 20: username at offset 0, password at 256, and a 20-byte locale slot at
         * 512.
         */
        public static final int fixSize = 532;

        public String username;
        public String password;
        public String locale;

        public AccountMessage(String username, String password) {
            this.username = username;
            this.password = password;
            locale = LocaleUtils.getLocale();
        }

        public byte[] getBytes() throws UnsupportedEncodingException {
            byte[] data = new byte[fixSize];
            // Each UTF-8 value must fit its slot: 256 bytes for username and password, 20 for
            // locale. The locale copy throws if the locale exceeds 20 bytes.
            System.arraycopy(username.getBytes("UTF-8"), 0, data, 0, username.getBytes("UTF-8").length);
            System.arraycopy(password.getBytes("UTF-8"), 0, data, MAX_CONFIGURATION_VALUE_LEN, password.getBytes("UTF-8")
                    .length);
            System.arraycopy(locale.getBytes("UTF-8"), 0, data, 2 * MAX_CONFIGURATION_VALUE_LEN, locale
                    .getBytes("UTF-8").length);
            return data;
        }

        public void parse(byte[] data) {
            // One scratch buffer is reused for all three fields, and its extra last byte is never
            // written.
            byte[] tempBytes = new byte[MAX_CONFIGURATION_VALUE_LEN + 1];
            // set username
            System.arraycopy(data, 0, tempBytes, 0, MAX_CONFIGURATION_VALUE_LEN);
            username = ByteUtils.byteArrayToString(tempBytes, 0, -1);
            // set password
            System.arraycopy(data, MAX_CONFIGURATION_VALUE_LEN, tempBytes, 0, MAX_CONFIGURATION_VALUE_LEN);
            password = ByteUtils.byteArrayToString(tempBytes, 0, -1);
            // set lang
            System.arraycopy(data, MAX_CONFIGURATION_VALUE_LEN * 2, tempBytes, 0, 20);
            locale = ByteUtils.byteArrayToString(tempBytes, 0, -1);
        }

    }

}
