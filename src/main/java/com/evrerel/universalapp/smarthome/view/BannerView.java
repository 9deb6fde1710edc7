/*
 * Draws a centred row of dots, one per page, sized from the view's height, and repaints whenever
 * the count or the current page changes.
 */
package com.evrerel.universalapp.smarthome.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Page indicator under a pager: one dot per page (setToatlSize), the current page's dot
 * (setChangePosition) drawn solid, the others faded.
 */
public class BannerView extends View {

    public int totalSize;
    public int position;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public BannerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setToatlSize(int totalSize) {
        this.totalSize = totalSize;
        invalidate();
    }

    public void setChangePosition(int position) {
        this.position = position;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (totalSize <= 0 || getHeight() <= 0) {
            return;
        }
        // For example, a height of 40 gives a radius of 10 and centres 30 apart. With 3 dots in a
        // width of 200, the first centre is at (200 - 60) / 2 = 70, then 100 and 130.
        float radius = getHeight() / 4f;
        float gap = radius * 3;
        float start = (getWidth() - (totalSize - 1) * gap) / 2f;
        for (int i = 0; i < totalSize; i++) {
            // position is not range-checked; a value outside 0..totalSize-1 leaves every dot
            // faded.
            paint.setColor(i == position ? Color.WHITE : 0x66FFFFFF);
            canvas.drawCircle(start + i * gap, getHeight() / 2f, radius, paint);
        }
    }
}
