package sim.superkey.client;

import java.math.BigInteger;

/**
 * Turns the SIM's hexadecimal UID into the decimal number printed on cards.
 */
public class NumberUtils {

    /**
     * The hexadecimal string as a decimal string ("0000FFFF" -> "65535").
     */
    public static String convert(String hex) {
        return new BigInteger(hex, 16).toString(10);
    }

    /**
     * The decimal number of a byteCount-byte value, left-padded with padDigit to width digits.
     */
    public static String format(String number, int padDigit, int byteCount, int width) {
        BigInteger value = new BigInteger(number).mod(BigInteger.ONE.shiftLeft(8 * byteCount));
        StringBuilder sb = new StringBuilder(value.toString());
        while (sb.length() < width) {
            sb.insert(0, (char) ('0' + padDigit));
        }
        return sb.toString();
    }
}
