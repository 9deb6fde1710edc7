/*
 * Builds strings of a requested length by drawing each character independently and uniformly from
 * 62 digits and letters with a per-instance SecureRandom.
 */
package priv.kzy.utilities.random;

import java.security.SecureRandom;

/**
 * Random strings of digits and upper/lower-case letters.
 */
public class RandomUntil {

    private static final String NUM_LARGE_SMALL_LETTER =
            "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz";

    private final SecureRandom random = new SecureRandom();

    /**
     * A length of 0 gives an empty string.
     */
    public String getNumLargeSmallLetter(int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(NUM_LARGE_SMALL_LETTER.charAt(random.nextInt(NUM_LARGE_SMALL_LETTER.length())));
        }
        return sb.toString();
    }
}
