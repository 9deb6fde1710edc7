/*
 * Formats a float without decimals when it is whole, otherwise with two decimals: 3.0 gives "3"
 * and 2.5 gives "2.50".
 */
package app.util2;

import java.text.DecimalFormat;

public class NumberFormatter {

    public static String formatFloat(float value) {
        if (Math.round(value) == value) {
            return "" + Math.round(value);
        } else {
            DecimalFormat decimalFormat = new DecimalFormat("0.00");
            return decimalFormat.format(value);
        }

    }
}
