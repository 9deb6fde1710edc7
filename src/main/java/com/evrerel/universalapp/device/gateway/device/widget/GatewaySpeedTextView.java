/*
 * Fits a gateway label into its line budget at measure time by rewriting the text. When onMeasure
 * finds the text filling the maximum lines while truncatePending is set, truncateToFit works in
 * stages. It first swaps suffixText for "..." if the text without it is too wide. Otherwise it
 * trims the suffix and then the body, copying spans over the unchanged prefix. The suffix branch
 * re-arms truncatePending and requests layout, so a second measure pass trims the rewritten text
 * with suffixText empty; setContent switches to plain single-line end ellipsis and disarms
 * truncation.
 */
package com.evrerel.universalapp.device.gateway.device.widget;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class GatewaySpeedTextView extends AppCompatTextView {

    /**
     * Trailing text that truncateToFit shortens or removes first; it must also occur literally in
     * the displayed text, because it is located with String.replace.
     */
    public CharSequence suffixText = "";

    /**
     * Set by truncateToFit's suffix branch and cleared by onMeasure before each truncation, so
     * each arming produces at most one rewrite per measure pass.
     */
    public boolean truncatePending = true;

    public GatewaySpeedTextView(Context context) {
        super(context);
        configureLines();
    }

    public GatewaySpeedTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        configureLines();
    }

    public GatewaySpeedTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        configureLines();
    }

    /**
     * Copies characters start..end and re-attaches every span that overlaps the range, clamped to
     * it and shifted by start; a span at 2..8 copied with range 0..5 lands at 2..5.
     */
    private SpannableStringBuilder copySpannedRange(Spannable spannable, int start, int end) {
        SpannableStringBuilder newStringBuilder = new SpannableStringBuilder(spannable, start, end);
        Object[] spans = spannable.getSpans(start, end, Object.class);

        for (int i = 0; i < spans.length; i++) {
            int wss = spannable.getSpanStart(spans[i]);
            int wse = spannable.getSpanEnd(spans[i]);
            int wsf = spannable.getSpanFlags(spans[i]);
            if (wss < start) {
                wss = start;
            }
            if (wse > end) {
                wse = end;
            }
            newStringBuilder.setSpan(spans[i], wss - start, wse - start, wsf);
        }

        return newStringBuilder;
    }

    /**
     * Turns each line break into one space so the width is measured on a single run; returns the
     * input untouched, spans included, when none is found, and otherwise a plain String.
     */
    private CharSequence replaceNewlines(CharSequence sequence) {
        String seq = sequence.toString();
        Pattern pattern = Pattern.compile("(\r\n|\r|\n|\n\r)");
        Matcher matcher = pattern.matcher(seq);
        return matcher.find() ? matcher.replaceAll(" ") : sequence;
    }

    /**
     * Called from every constructor: two lines with marquee ellipsis, until setContent changes it.
     */
    private void configureLines() {
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setSingleLine(false);
        setMaxLines(2);
    }

    // Shortens the suffix first, then the text itself, until it fits together with an ellipsis.
    private void truncateToFit() {
        CharSequence text = getText();
        // Skips while no layout exists, since line count and measured width mean nothing before
        // layout, and also when lines are unlimited.
        if (TextUtils.isEmpty(text) || getLayout() == null || getMaxLines() == -1 || getLineCount() == 0) {
            return;
        }
        String ending = "...";

        int containerWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        TextPaint textPaint = getPaint();

        // The suffix check allows every line but the last; with two lines and a 300 px content
        // width, the text without suffix may take 300 px.
        int linesAllowed = getMaxLines() - 1;
        int widthAllowed = containerWidth * linesAllowed;

        CharSequence suffix = suffixText;
        String originalText = new String(new StringBuffer(text));
        originalText = originalText.replace(suffix, "");
        float textWidth = textPaint.measureText(originalText, 0, originalText.length());

        if (textWidth > widthAllowed && !TextUtils.isEmpty(suffix)) {

            String newText = new String(new StringBuffer(text));
            newText = newText.replace(suffix, ending);
            suffixText = "";
            truncatePending = true;
            setText(newText);
            requestLayout();

            return;
        }

        CharSequence newText = replaceNewlines(text);
        // Drops suffix characters from the end: for suffix "(12)" the first pass shows "(1..." in
        // its place, then "(...", while the whole string plus half an ellipsis is wider than one
        // line.
        int start = suffix.length() - 1;

        SpannableStringBuilder truncatedText = new SpannableStringBuilder(newText);
        float halfEndingWidth = textPaint.measureText(ending, 0, ending.length()) / 2.0F;

        while (start > 0
                && textPaint.measureText(truncatedText, 0, truncatedText.length()) + halfEndingWidth > containerWidth) {

            start--;
            start = adjustToSpanStart(suffix, start);

            String s = new String(new StringBuffer(text));
            String em = "";
            for (int e = 0; e < start; e++)
                em += suffix.charAt(e);
            em += ending;
            s = s.replace(suffix, em);
            truncatedText = new SpannableStringBuilder(s);
        }
        textWidth = textPaint.measureText(truncatedText, 0, truncatedText.length());
        start = truncatedText.length() - 1;

        float currentWidth = textWidth;
        // Then cuts the newline-free text itself, each pass keeping one character fewer plus
        // "...", stepping back to a span start so no span is split.
        while (start > 0 && currentWidth + halfEndingWidth > containerWidth) {

            start--;
            start = adjustToSpanStart(newText, start);

            truncatedText = new SpannableStringBuilder(newText.subSequence(0, start));
            truncatedText.append(ending);
            currentWidth = textPaint.measureText(truncatedText, 0, truncatedText.length());
        }

        if (textWidth < containerWidth)
            truncatedText.subSequence(0, truncatedText.length() - 3);

        // Spans are kept by copying them from the original text over the part the rebuilt string
        // shares with it.
        if (text instanceof Spannable) {
            // keep counts the leading characters the rebuilt text shares with the original, the
            // only range whose spans can be copied by position.
            int keep = 0;
            while (keep < text.length() && keep < truncatedText.length()
                    && text.charAt(keep) == truncatedText.charAt(keep))
                keep++;
            SpannableStringBuilder styled = copySpannedRange((Spannable) text, 0, keep);
            styled.append(truncatedText.subSequence(keep, truncatedText.length()));
            setText(styled);
        } else {
            setText(new SpannableStringBuilder(truncatedText));
        }
    }

    /**
     * Moves a cut index back to the start of the first span containing it; span ends are
     * exclusive, so for a span at 5..9, index 7 becomes 5 and index 9 stays 9. Non-spannable text
     * returns start unchanged.
     */
    public int adjustToSpanStart(CharSequence text, int start) {
        if (text instanceof Spannable) {
            Spanned spanned = (Spanned) text;
            Object[] spans = spanned.getSpans(0, text.length(), Object.class);
            if (spans != null && spans.length > 0) {
                for (int i = 0; i < spans.length; i++) {
                    Object span = spans[i];
                    int sStart = spanned.getSpanStart(span);
                    int sEnd = spanned.getSpanEnd(span);

                    if (sStart <= start && sEnd > start) {
                        start = sStart;
                        break;
                    }
                }
            }
        }
        return start;
    }


    /**
     * Truncates only once the laid-out text reaches the line limit, then measures again because
     * setText changed the content.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int lines = getLineCount();
        if (truncatePending && lines >= getMaxLines()) {
            truncatePending = false;
            truncateToFit();
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }


    /**
     * Shows text on one line with end ellipsis and no custom truncation; suffixText is dropped and
     * onMeasure stays idle until truncatePending is set again.
     */
    public void setContent(CharSequence textStr) {
        suffixText = "";
        truncatePending = false;
        setMaxLines(1);
        setEllipsize(TextUtils.TruncateAt.END);
        setSingleLine(true);
        setText(textStr);
        requestLayout();
    }
}
