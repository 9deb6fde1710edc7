/*
 * Stand-in for the sound-wave Wi-Fi configuration library (voice.encoder), which no registry here
 * serves: only the members this project calls, written from its callers.
 */
package voice.encoder;

import java.nio.charset.StandardCharsets;

/** Turns bytes into the hex-digit text a VoicePlayer plays (one tone per digit). */
public class DataEncoder {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    /** Writes the two hex digits of each byte of data into buffer from index; returns how many were written. */
    public static int encodeData(byte[] data, byte[] buffer, int index) {
        int i = index;
        for (byte b : data) {
            buffer[i++] = (byte) HEX[(b >> 4) & 0xF];
            buffer[i++] = (byte) HEX[b & 0xF];
        }
        return i - index;
    }

    /** The network name and password as one message: each as its length (two digits) and its bytes. */
    public static String encodeSSIDWiFi(String ssid, String password) {
        byte[] s = ssid.getBytes(StandardCharsets.UTF_8);
        byte[] p = password.getBytes(StandardCharsets.UTF_8);
        byte[] buffer = new byte[4 + 2 * (s.length + p.length)];
        int i = 0;
        buffer[i++] = (byte) HEX[(s.length >> 4) & 0xF];
        buffer[i++] = (byte) HEX[s.length & 0xF];
        i += encodeData(s, buffer, i);
        buffer[i++] = (byte) HEX[(p.length >> 4) & 0xF];
        buffer[i++] = (byte) HEX[p.length & 0xF];
        i += encodeData(p, buffer, i);
        return new String(buffer, 0, i, StandardCharsets.US_ASCII);
    }
}
