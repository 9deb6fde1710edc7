/*
 * Stand-in for the date parser of the commons-lang3 copy the app bundles (priv.kzy.commons.lang3.time):
 * the served commons-lang3 keeps its number strategies and its two-digit-year rule private. Only what
 * the date.format adjusters use, written from them: a number strategy for a Calendar field with the
 * hook that adjusts its parsed value, and the two-digit-year rule (the year falls within
 * 80 years before and 20 years after the parser's creation).
 */
package priv.kzy.commons.lang3.time;

import java.util.Calendar;

public class FastDateParser {
    public final int century;
    public final int startYear;

    public FastDateParser() {
        int start = Calendar.getInstance().get(Calendar.YEAR) - 80;
        century = start / 100 * 100;
        startYear = start - century;
    }

    /** 0-99 to a full year: 24 is 2024 while 2024 lies within the window. */
    public int adjustYear(int twoDigitYear) {
        int trial = century + twoDigitYear;
        return twoDigitYear >= startYear ? trial : trial + 100;
    }

    public static class NumberStrategy {
        public final int field;

        public NumberStrategy(int field) {
            this.field = field;
        }

        public int modify(FastDateParser parser, int value) {
            return value;
        }
    }
}
