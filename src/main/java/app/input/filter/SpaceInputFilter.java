/*
 * Drops an insertion only when it is exactly one space. "a b", two spaces and any other text pass
 * unchanged through the null return.
 */
package app.input.filter;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 空格
 */
public final class SpaceInputFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

        if (null != source) {
            if (" ".contentEquals(source)) {
                return "";
            }
        }
        return null;
    }
}
