/*
 * Image span whose getSize rewrites the line's font metrics around the drawable's height, and
 * whose draw offsets the drawable for bottom, baseline or center alignment.
 */
package app.ui.dialog;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class VerticalImageSpan extends ImageSpan{
    public VerticalImageSpan(Context context, int resourceId, int verticalAlignment) {
        super(context, resourceId, verticalAlignment);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        canvas.save();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // By default the drawable's bottom edge sits on the line bottom; baseline alignment raises
        // it by the font descent.
        int transY = bottom - b.getBounds().bottom;
        if (mVerticalAlignment == ALIGN_BASELINE) {
            transY -= fm.descent;
        } else if (mVerticalAlignment == ALIGN_CENTER) {
            // Center puts the drawable's middle at the midpoint of ascent and descent around
            // baseline y; with y 40, ascent -30 and descent 8 the midpoint is 29, so a 20px
            // drawable is drawn from 19.
            transY = (y + fm.descent + y + fm.ascent)/ 2 - b.getBounds().bottom / 2;
        }
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable drawable = getDrawable();
        Rect rect = drawable.getBounds();
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.bottom - fmPaint.top;
            int drHeight = rect.bottom - rect.top;
            // With a 40px drawable and a 20px font height, halfY is 5, so ascent becomes -25 and
            // bottom 15, shifting the line box upward.
            int halfY = fontHeight/4;
            fm.top = fm.ascent = -(drHeight/2+halfY);
            fm.bottom = drHeight/2 - halfY;
            fm.descent = fm.bottom;
        }
        return rect.right;
    }
}
