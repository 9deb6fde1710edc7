/*
 * Base64 encoder and decoder over the standard 64-character alphabet with = padding. encode emits
 * four characters for every three bytes and inserts a space after every 15 groups; decodeTo skips
 * whitespace between groups, so decode reads encode's output back.
 */
package app.util2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Base64转换类
 */
public class Base64Codec {

    public static final char[] ALPHABET =
            "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".
                    toCharArray();
    /**
     * Encode array of bytes and return base64-encoded string.
     *
     * @param iBuf Buffer with source bytes to encode
     * @return String containing encoded bytes
     */
    public static String encode(byte[] iBuf) {

        int i;
        int l = iBuf.length;
        // The capacity l * 3 / 2 is only a starting size; the StringBuffer grows as needed.
        StringBuffer out = new StringBuffer((l * 3) / 2);
        int end = l - 3;
        i = 0;
        int n = 0;
        // Each pass packs three bytes into 24 bits and emits four 6-bit indexes: bytes 0x4D 0x61
        // 0x6E form 0x4D616E, which splits into 19, 22, 5, 46 and gives "TWFu".
        while (i <= end) {
            // The & 0x0ff stops sign extension, so byte -1 adds 255 rather than a run of one bits.
            int d = (((iBuf[i] & 0x0ff) << 16) |
                    ((iBuf[i + 1] & 0x0ff) << 8) |
                    (iBuf[i + 2] & 0x0ff));
            out.append(ALPHABET[(d >> 18) & 63]);
            out.append(ALPHABET[(d >> 12) & 63]);
            out.append(ALPHABET[(d >> 6) & 63]);
            out.append(ALPHABET[(d) & 63]);
            i += 3;
            // n counts groups since the last space; on the 15th group it is 14, so a space follows
            // every 60 output characters.
            if (n++ >= 14) {
                n = 0;
                out.append(" ");
            }
        }
        // Two leftover bytes give three characters and one "=", and one leftover byte gives two
        // characters and "=="; an empty array fails both tests and yields "".
        if (i == l - 2) {
            int d = (((iBuf[i] & 0x0ff) << 16) |
                    ((iBuf[i + 1] & 255) << 8));
            out.append(ALPHABET[(d >> 18) & 63]);
            out.append(ALPHABET[(d >> 12) & 63]);
            out.append(ALPHABET[(d >> 6) & 63]);
            out.append("=");
        } else if (i == l - 1) {
            int d = ((iBuf[i] & 255) << 16);
            out.append(ALPHABET[(d >> 18) & 63]);
            out.append(ALPHABET[(d >> 12) & 63]);
            out.append("==");
        }
        return out.toString();
    }

    /**
     * Returns the 6-bit value of one base64 character; '=' maps to 0 so padding adds no bits, and
     * any other character, whitespace included, throws RuntimeException.
     */
    public static int decodeChar(char c) {
        if (c >= 'A' && c <= 'Z') return ((int) c) - 65;
        if (c >= 'a' && c <= 'z') return ((int) c) - 97 + 26;
        if (c >= '0' && c <= '9') return ((int) c) - 48 + 26 + 26;
        switch (c) {
            case '+':
                return 62;
            case '/':
                return 63;
            case '=':
                return 0;
            default:
                throw new RuntimeException("unexpected code: " + c);
        }
    }


    public static byte[] decode(String s) {

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            decodeTo(s, bos);
        } catch (IOException e) {
            // An IOException from decodeTo is rethrown unchecked, so decode declares no checked
            // exception.
            throw new RuntimeException();
        }
        byte[] decodedBytes = bos.toByteArray();
        try {
            bos.close();
        } catch (IOException ex) {
            System.err.println("Error while decoding BASE64: " + ex.toString());
        }
        return decodedBytes;
    }


    public static void decodeTo(String s, OutputStream out) throws IOException {
        int i = 0;
        int len = s.length();
        int r;
        int w;
        while (true) {
            // Whitespace and control characters are skipped only where a four-character group
            // starts; inside a group they reach decodeChar and throw.
            if (i < len && s.charAt(i) <= ' ') {
                i++;
                continue;
            }
            if (i == len)
                break;
            // Reads four characters at once, so a trailing group shorter than four throws
            // StringIndexOutOfBoundsException. Example: "TWE=" gives r = 19<<18 + 22<<12 + 4<<6,
            // which writes 0x4D and 0x61 before the "=" stops it.
            r = (decodeChar(s.charAt(i)) << 18)
                    + (decodeChar(s.charAt(i + 1)) << 12)
                    + (decodeChar(s.charAt(i + 2)) << 6)
                    + (decodeChar(s.charAt(i + 3)));
            w = (r >> 16) & 0xff;
            out.write(w);
            // An "=" in the third or fourth place ends decoding, and any characters after it are
            // ignored.
            if (s.charAt(i + 2) == '=')
                break;
            w = (r >> 8) & 0xff;
            out.write(w);
            if (s.charAt(i + 3) == '=')
                break;
            w = (r) & 0xff;
            out.write(w);
            i += 4;
        }
    }
}
