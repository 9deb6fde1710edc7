/*
 * Builds spannable copies of a string with part of the text colored by a ForegroundColorSpan. Null
 * or empty text always yields an empty builder.
 */
package app.util;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

public class SpanUtils {

    public static SpannableStringBuilder colorFrom(String text, int begin, int rgb) {
        if (TextUtils.isEmpty(text)) {
            return new SpannableStringBuilder("");
        }
        SpannableStringBuilder sb = new SpannableStringBuilder(text);
        // Colors from begin to the end of the text. A begin outside 0 to the length leaves the
        // text plain, and a begin equal to the length adds an empty span.
        if (!TextUtils.isEmpty(text) && begin >= 0 && begin <= text.length()) {
            sb.setSpan(new ForegroundColorSpan(rgb), begin,
                    text.length(),
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return sb;
    }

    public static SpannableStringBuilder colorMatch(String text, String keyWord, int rgb) {
        if (TextUtils.isEmpty(text)) {
            return new SpannableStringBuilder("");
        }
        SpannableStringBuilder sb = new SpannableStringBuilder(text);
        if (!TextUtils.isEmpty(text) && !TextUtils.isEmpty(keyWord)) {
            if (keyWord.length() > text.length()) {
                return sb;
            }
            // Only the first occurrence is colored: "hello world" with "o" colors index 4 to 5. An
            // absent or longer keyword leaves the text plain.
            int begin = text.indexOf(keyWord);
            if (begin < 0) {
                return sb;
            }
            int end = begin + keyWord.length();
            sb.setSpan(new ForegroundColorSpan(rgb), begin,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        }
        return sb;
    }


}
