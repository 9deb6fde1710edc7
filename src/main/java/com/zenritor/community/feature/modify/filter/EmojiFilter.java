/*
 * Input filter that removes characters judged to be emoji from inserted text. filter walks the
 * inserted range and keeps each char for which getIsEmoji returns false. It drops a high surrogate
 * together with the char after it as a unit.
 */
package com.zenritor.community.feature.modify.filter;

import android.text.InputFilter;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

public class EmojiFilter implements InputFilter {

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Collects only the kept characters. Its length is compared with the source range
        // afterwards to tell whether anything was dropped.
        StringBuffer buffer = new StringBuffer();

        for (int i = start; i < end; i++) {
            // Works one UTF-16 char at a time, so characters outside the Basic Multilingual Plane
            // arrive as two surrogate halves.
            char codePoint = source.charAt(i);
            if (!getIsEmoji(codePoint)) {
                buffer.append(codePoint);
            } else {
                // A high surrogate is never allowed, so its low half is dropped with it.
                if (Character.isHighSurrogate(codePoint) && i + 1 < end) {
                    i++;
                }
            }
        }

        // Span-carrying input with nothing dropped gets its spans copied onto the filtered text.
        if (source instanceof Spanned && buffer.length() == end - start) {
            SpannableString sp = new SpannableString(buffer);
            TextUtils.copySpansFrom((Spanned) source, start, end, null, sp, 0);
            return sp;
        } else {
            return buffer;
        }
    }

    /*
     根据Unicode编码完美的判断Emoji图情
    */
    public boolean getIsEmoji(char codePoint) {
        // A char counts as emoji when it lies in none of the listed allowed ranges. For example,
        // 'A' (0x41) falls in 0x40–0xA8 and is kept, while any surrogate half (0xD800–0xDFFF) sits
        // between 0xD7FF and 0xE000 and is therefore dropped.
        return !((codePoint == 0x0) || (codePoint == 0x9) || (codePoint == 0xA)
                || (codePoint == 0xD)
                || ((codePoint >= 0x20) && (codePoint <= 0x29))
                || ((codePoint >= 0x2A) && (codePoint <= 0x3A))
                || ((codePoint >= 0x40) && (codePoint <= 0xA8))
                || ((codePoint >= 0xAF) && (codePoint <= 0x203B))
                || ((codePoint >= 0x203D) && (codePoint <= 0x2048))
                || ((codePoint >= 0x2050) && (codePoint <= 0x20E2))
                || ((codePoint >= 0x20E4) && (codePoint <= 0x2100))
                || ((codePoint >= 0x21AF) && (codePoint <= 0x2300))
                || ((codePoint >= 0x23FF) && (codePoint <= 0x24C1))
                || ((codePoint >= 0x24C3) && (codePoint <= 0x2500))
                || ((codePoint >= 0x2800) && (codePoint <= 0x2933))
                || ((codePoint >= 0x2936) && (codePoint <= 0x2AFF))
                || ((codePoint >= 0x2C00) && (codePoint <= 0x3029))
                || ((codePoint >= 0x3031) && (codePoint <= 0x303C))
                || ((codePoint >= 0x303E) && (codePoint <= 0x3296))
                || ((codePoint >= 0x32A0) && (codePoint <= 0xD7FF))
                || ((codePoint >= 0xE000) && (codePoint <= 0xFE0E))
                || ((codePoint >= 0xFE10) && (codePoint <= 0xFFFD))
                || ((codePoint >= 0x10000) && (codePoint <= 0x10FFFF)));
    }

}
