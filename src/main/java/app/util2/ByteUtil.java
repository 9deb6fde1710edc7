package app.util2;

/**
 * Byte array helpers.
 */
public class ByteUtil {
    /** The bytes of {@code first} followed by those of {@code second} (a null part counts as empty). */
    public static byte[] merge(byte[] first, byte[] second) {
        int a = first == null ? 0 : first.length;
        int b = second == null ? 0 : second.length;
        byte[] result = new byte[a + b];
        if (a > 0) System.arraycopy(first, 0, result, 0, a);
        if (b > 0) System.arraycopy(second, 0, result, a, b);
        return result;
    }
}
