/*
 * Formats a double in the default locale with at most scale fraction digits and no grouping, then
 * drops trailing zeros after a '.' separator.
 */
package format.number;

import java.text.NumberFormat;

public class NumberTrimmer {
    public static String formatTrimmed(double value, int scale) {
        NumberFormat numberFormat = NumberFormat.getNumberInstance();
        numberFormat.setMaximumFractionDigits(scale);
        numberFormat.setGroupingUsed(false);
        String result = numberFormat.format(value);
        if (result.contains(".")) {
            String intPart = result.split("\\.")[0];
            String decimalPart = result.split("\\.")[1];
            // Scans back from the last fraction digit to the first non-zero one, so "2.50" becomes
            // "2.5" and "7.00" becomes "7". Text without a '.', as in a comma-separator locale, is
            // returned unchanged.
            for (int length = decimalPart.length(); length > 0; length--) {
                if (!"0".equals(decimalPart.substring(length - 1, length))) {
                    return intPart + "." + decimalPart.substring(0, length);
                }
            }
            return intPart;
        }
        return result;
    }
}
