/*
 * Draws a round colour swatch sized to the shorter side of the view. The setters and
 * select/deselect only change a field and call invalidate, so onDraw reads the current colours and
 * selection on the next frame.
 */
package com.evrerel.universalapp.smarthome.view.circle;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * Colour swatch of the light colour list: a filled inner circle (min circle colour) and, while
 * selected, a ring around it (max circle colour).
 */
public class SuperCircleView extends View {

    public int mMinCircleColor = 0xFFFFFFFF;
    public int mMaxCircleColor = 0xFFFFFFFF;
    public boolean selected;
    /**
     * One Paint serves both circles, so onDraw sets its style and colour again before each circle.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SuperCircleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setmMinCircleColor(int color) {
        mMinCircleColor = color;
        invalidate();
    }

    public void setmMaxCircleColor(int color) {
        mMaxCircleColor = color;
        invalidate();
    }

    public void select() {
        selected = true;
        invalidate();
    }

    public void deselect() {
        selected = false;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The radius fits the shorter side; a view with zero width or height returns before
        // anything is drawn.
        float radius = Math.min(cx, cy);
        if (radius <= 0) {
            return;
        }
        // Example: an 80×80 view gives radius 40 and ringWidth 5. The fill radius is 30, and the
        // ring is centred at 37.5, so its stroke spans 35 to 40 and leaves a 5 px gap around the
        // fill.
        float ringWidth = radius / 8f;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(mMinCircleColor);
        canvas.drawCircle(cx, cy, radius - 2 * ringWidth, paint);
        if (selected) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(ringWidth);
            paint.setColor(mMaxCircleColor);
            canvas.drawCircle(cx, cy, radius - ringWidth / 2, paint);
        }
    }
}
