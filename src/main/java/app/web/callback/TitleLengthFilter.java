/*
 * Caps title input at a weighted length of 16 and marks cut-off input with "...". Each char that
 * RefreshTask.isEmoji flags counts twice. filter works out the budget left once the replaced range
 * is set aside, passes an insert that fits unchanged, and otherwise keeps the part of source that
 * fits.
 */
package app.web.callback;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import app.device2.Logger2;
import app.device2.RefreshTask;

public class TitleLengthFilter implements InputFilter {

    private static final Logger2 LOG = Logger2.create(TitleLengthFilter.class.getSimpleName());

    private int maxLength = 16;

    private int countEmoji(String text) {
        int res= 0;
        if (TextUtils.isEmpty(text)) {
            return res;
        }

        for(int j= 0, len= text.length(); j < len; j++) {
            String s= text.substring(j, j + 1);
            if(RefreshTask.isEmoji(s)) {
                res++;
            }
        }

        return res;
    }

    private int weightedLength(String text) {
        if (TextUtils.isEmpty(text)) {
            return 0;
        }

        return text.length() + countEmoji(text);
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // This is the budget left beside dest minus the replaced span, e.g. 16 - 12 = 4 for a
        // 12-char dest with nothing selected and no flagged chars.
        int keep = maxLength - (weightedLength(dest.toString()) - weightedLength(dest.subSequence(dstart, dend).toString()));
        // When there is no room, one "..." is inserted and any later input is dropped.
        if (keep<=0) {
            if (!dest.toString().endsWith("...")) {
                return "...";
            }
            return "";
        } else if (keep >= weightedLength(source.toString())) {
            return null;
        } else {
            // Turns the budget into an end index, one less for each flagged char: "xyz12" at start
            // 0 with budget 4 and no flagged chars stops at keep 4, giving "xyz1...".
            keep += start;
            for (int index = 0, len = source.length(); index < len; index++) {
                if(RefreshTask.isEmoji(source.subSequence(index, index + 1).toString())) {
                    keep --;
                }

                if (keep <= index + 1) {
                    break;
                }
            }

            // The cut never ends inside a surrogate pair, and an insert is dropped when nothing of
            // it is left.
            if (keep <= start || Character.isHighSurrogate(source.charAt(keep - 1)) && --keep == start) {
                return "";
            } else {
                return new StringBuilder().append(source.subSequence(start, keep)).append("...");
            }
        }
    }
}
