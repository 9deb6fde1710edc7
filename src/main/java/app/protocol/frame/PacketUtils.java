/*
 * Splits a byte array into packets of up to sixteen payload bytes behind a four-byte header, and
 * reads those headers back. The static Serial counter is shared by every call and rises by one for
 * each packet built.
 */
package app.protocol.frame;

import app.util2.BitUtils;

import java.util.ArrayList;

public class PacketUtils {
    public static int Serial = 0;

    public static ArrayList splitPackets(byte[] array) {
        // The count is length / 16 + 1, so 40 bytes give packets of 20, 20 and 12 bytes, while 32
        // bytes give three packets, the last being a bare 4-byte header with length 0.
        int packetCount = array.length / 16 + 1;
        byte[] packet;
        int remainder = array.length % 16;
        ArrayList<byte[]> list = new ArrayList();
        for(int i = 0; i < packetCount; i++) {
            if (i == packetCount - 1) {
                System.arraycopy(array, i * 16, packet = new byte[remainder + 4], 4, remainder);
            } else {
                System.arraycopy(array, i * 16, packet = new byte[20], 4, 16);
            }
            // header: serial modulo 4, packet count, packet index, payload length
            packet[0] = (byte)(Serial % 4);
            packet[1] = (byte)packetCount;
            packet[2] = (byte)i;
            packet[3] = (byte)(packet.length - 4);
            list.add(packet);
            Serial = Serial + 1;
        }
        return list;
    }

    public static byte[] stripHeader(byte[] array) {
        byte[] payload = new byte[array.length - 4];
        System.arraycopy(array, 4, payload, 0, array.length - 4);
        return payload;
    }

    public static int getFrameIndex(byte[] array) {
        return isFinal(array) ? array[2] : -1;
    }

    public static boolean isFinal(byte[] array) {
        return BitUtils.equalBits(array[3], (byte)0);
    }

    /**
     * Returns false only when the index byte equals the count byte minus one, which splitPackets
     * gives the last packet.
     */
    public static boolean isOutOfOrder(byte[] array) {
        byte[] header = new byte[4];
        System.arraycopy(array, 0, header, 0, 4);
        if (header[2] != header[1] - 1) {
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0 of the first header byte's bit array, echoes the index byte, and writes count 1
     * and length 0; if packing fails, ack[0] stays 0.
     */
    public static byte[] buildAck(byte[] array) {
        byte[] bits = BitUtils.toBits(array[0]);
        byte[] ack = new byte[4];
        bits[0] = 1;
        try {
            ack[0] = BitUtils.fromBits(bits);
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        ack[1] = 1;
        ack[2] = array[2];
        ack[3] = 0;
        return ack;
    }
}
