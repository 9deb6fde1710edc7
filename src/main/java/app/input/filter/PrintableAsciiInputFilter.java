/*
 * Rejects the whole insertion if any character of source lies outside 32 to 126, space through
 * tilde. Example: pasting "ab\t" inserts nothing, while "ab" is kept.
 */
package app.input.filter;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 限制可打印Ascii输入
 */
public final class PrintableAsciiInputFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        for (int i = 0; i < source.length(); i++) {
            if (source.charAt(i) < 32 || source.charAt(i) > 126) {
                return "";
            }
        }
        return null;
    }
}
