/*
 * Tests only the inserted text, not the resulting field. An empty string drops the whole
 * insertion, and null keeps it unchanged.
 */
package app.input.filter;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Rejects input that InputRules marks as invalid.
 */
public final class ReservedInputFilter implements InputFilter {
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (InputRules.isInvalid(source.toString())) {
            return "";
        }
        return null;
    }
}
