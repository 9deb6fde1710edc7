/*
 * A text view that shows originalText either cut to collapsedLines lines followed by "..." and a
 * toggle string, or in full followed by a different toggle string. The toggle text is coloured and
 * carries toggleSpan. The rewrite happens inside onMeasure: the first measure lays out the full
 * text, then updateText reads that layout's line offsets to decide where to cut or whether to wrap
 * the toggle, and a second measure sizes the view to the result.
 */
package app.ui.dialog;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;

import androidx.appcompat.widget.AppCompatTextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 可展开收起的TextView
 */
public class ExpandableTextView extends AppCompatTextView {
    /**
     * Toggle text appended after the collapsed content, after "...".
     */
    public String collapsedText;

    /**
     * Toggle text appended after the full content when expanded.
     */
    public String expandedText;

    /**
     * Number of lines kept when collapsed. It is used as the 1-based index collapsedLines-1 into
     * the layout, so it must be at least 1 and no more than the laid-out line count.
     */
    public int collapsedLines;
    // 收起展开文字的颜色
    public int suffixColor;
    // 原始的文本
    public String originalText;

    /**
     * While true, the next onMeasure that finds more than collapsedLines lines rewrites the text
     * once and then clears this flag.
     */
    public boolean pendingCollapse;

    /**
     * Selects which form updateText builds when onMeasure triggers it.
     */
    public boolean expanded;
    // 监听器
    public OnExpandListener expandListener;

    /**
     * Span placed over the toggle text so that it reacts to clicks.
     */
    public ClickableSpan toggleSpan;

    /**
     * Replaces each line break with a single space, so the kept line is measured as one run of
     * text. Because "\r\n" is tried first, a CRLF pair becomes one space.
     */
    private String normalizeLineBreaks(String originalText) {
        String s = originalText;
        Pattern p = Pattern.compile("(\r\n|\r|\n|\n\r)");
        Matcher m = p.matcher(s);
        if (m.find()) {
            s = m.replaceAll(" ");
        }
        return s;
    }

    /**
     * Needs a layout of originalText, because layout line offsets are used as indexes into that
     * string. It returns early with no text, no layout or zero lines.
     */
    private void updateText(boolean expanded) {
        if (TextUtils.isEmpty(originalText) || getLayout() == null || getLineCount() == 0) {
            return;
        }
        String fullText;
        // The ellipsis is added only in the collapsed form.
        String suffixText = expanded ? "" : "...";

        fullText = originalText;

        String nextLineText = expanded ? expandedText : collapsedText;

        // 可用宽度 = 测量宽度 - 左右内边距
        int nWidth = getMeasuredWidth() - getPaddingLeft() - getPaddingRight();
        TextPaint paint = getPaint();

        if (expanded) {
            // In the expanded form only the last laid-out line matters, to decide whether the
            // toggle still fits beside it.
            int nCurrentLineStartOffest = getLayout().getLineStart(getLineCount()-1);
            int nCurrentLineEndOffest = getLayout().getLineEnd(getLineCount()-1);
            // 获取原文当前行的字符串
            String strCurrentLineOriginalText = fullText.substring(nCurrentLineStartOffest, nCurrentLineEndOffest);
            // 计算当前行测量宽度+nextLineText测量宽度，没有超过宽度的话，直接同行收起
            if (paint.measureText(strCurrentLineOriginalText+nextLineText) > nWidth) {
                // When the last line plus the toggle is wider than nWidth, a newline pushes the
                // toggle onto its own line, and its edge spaces are trimmed.
                fullText += "\n";
                nextLineText = nextLineText.trim();
            }
        } else {
            int nCollapsedStartOffest = getLayout().getLineStart(collapsedLines-1);
            int nCollapsedEndOffest = getLayout().getLineEnd(collapsedLines-1);
            String strCollapsedOriginalText = fullText.substring(nCollapsedStartOffest, nCollapsedEndOffest);
            // 换行替换为空格
            strCollapsedOriginalText = normalizeLineBreaks(strCollapsedOriginalText);
            // Drops the last kept line's final character (its break or wrap point), then more from
            // its end until prefix, "..." and toggle fit nWidth, or until no characters are left.
            int index = strCollapsedOriginalText.length()-1;
            // 收起减字
            while (index > 0 && paint.measureText(strCollapsedOriginalText.substring(0, index)+suffixText+nextLineText) > nWidth) {
                index--;
            }
            // Example: the loop stops at index 12 once prefix, "..." and toggle fit. fullText then
            // becomes originalText[0, 32), followed by "..." and the toggle.
            String strStartText = strCollapsedOriginalText.substring(0, index);
            fullText = fullText.substring(0, nCollapsedStartOffest+strStartText.length());
        }

        fullText += suffixText;

        // The spans cover only the toggle range, from the end of fullText (after "...") to the
        // end. For a 35-character fullText and a 4-character toggle, that range is [35, 39).
        SpannableString ss = new SpannableString(fullText + nextLineText);
        ss.setSpan(toggleSpan, fullText.length(), (fullText + nextLineText).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ss.setSpan(new ForegroundColorSpan(suffixColor), fullText.length(), (fullText + nextLineText).length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        setText(ss);
    }

    /**
     * Only the context constructor exists, and it is protected, so instances come from subclasses
     * or this package.
     */
    protected ExpandableTextView(Context context) {
        super(context);
    }

    public int getCollapsedLines() {
        return collapsedLines;
    }

    public int getSuffixColor() {
        return suffixColor;
    }

    public String getmCollapsedText() {
        return collapsedText;
    }

    public String getmExpandedText() {
        return expandedText;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The first super.onMeasure lays out the full text so the line count is known. The flag is
        // cleared before updateText so that the relayout caused by setText does not rewrite again,
        // and the second measure sizes the view to the new text.
        if (pendingCollapse && getLineCount() > collapsedLines) {
            pendingCollapse = false;
            updateText(expanded);
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    public void setCollapsedLines(int collapsedLines) {
        this.collapsedLines = collapsedLines;
    }

    public void setOnExpandListener(OnExpandListener expandListener) {
        this.expandListener = expandListener;
    }

    public void setSuffixColor(int suffixColor) {
        this.suffixColor = suffixColor;
    }

    public void setmCollapsedText(String collapsedText) {
        this.collapsedText = collapsedText;
    }

    public void setmExpandedText(String expandedText) {
        this.expandedText = expandedText;
    }

    /**
     * 监听器
     *
     */
    public interface OnExpandListener {
    }
}
