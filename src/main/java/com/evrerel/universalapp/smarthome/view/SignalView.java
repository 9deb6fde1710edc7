/*
 * Draws a signal-strength indicator of up to five filled bars of rising height in one colour,
 * showing as many bars as level allows. Level and colour come from XML attributes, defaulting to 3
 * and white, and setLevel changes the level later. onMeasure caches the measured size in width and
 * height, which drawSignalBars uses to place each bar.
 */
package com.evrerel.universalapp.smarthome.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.resources5.ResourceIds;

/**
 * 信号显示的View
 *
 */
public class SignalView extends View{

    /**
     * 信号等级 0-5
     */
    public int level = 0;
    /**
     * 信号格子的颜色
     */
    public int color;
    /**
     * view的宽度
     */
    public int width;
    /**
     * view的高度
     */
    public int height;

    public SignalView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.obtainStyledAttributes(attrs,
                ResourceIds.Styleable.Hardware_SignalView);

        level = a.getInteger(ResourceIds.Styleable.Hardware_SignalView_signalLevel,3);
        color = a.getColor(ResourceIds.Styleable.Hardware_SignalView_signalColor,Color.WHITE);

        // At construction the measured size is still 0; onMeasure fills in the real values before
        // drawing.
        width = getMeasuredWidth();
        height = getMeasuredHeight();
        a.recycle();

    }

    private void drawSignalBars(Canvas canvas){
        Paint paint = new Paint();
        paint.setColor(color);
        paint.setStrokeWidth(0);
        paint.setStyle(Paint.Style.FILL);


        // Each bar is 2/15 of the width wide, with a gap of 1/12 of the width between bars (5 ×
        // 2/15 + 4 × 1/12 = 1). Bar k starts (5-k)/6 of the height from the top. Example: a 150x60
        // view puts bar 1 at x 0–20 from y 40 and bar 5 at x 130–150 from y 0. Levels above 5 draw
        // all five bars, and levels below 1 draw none.
        if(1 <= level) {
            RectF rect1 = new RectF(0.0f, height * 2 / 3f,
                    width / 15f * 2, height);
            canvas.drawRect(rect1, paint);
        }
        if(2 <= level){
            RectF rect2 = new RectF(width / 12f + 2 * width / 15f, height / 2f,
                    width / 12f + 4 * width / 15f, height);
            canvas.drawRect(rect2, paint);
        }
        if(3 <= level){
            RectF rect3 = new RectF(width / 6f + 4 * width / 15f, height / 3f,
                    width / 6f + width / 15f * 6, height);
            canvas.drawRect(rect3, paint);
        }
        if(4 <= level){
            RectF rect4 = new RectF(width / 4f + width / 15f * 6, height / 6f,
                    width / 4f + 8 * width / 15f, height);
            canvas.drawRect(rect4, paint);
        }
        if(5 <= level){
            RectF rect5 = new RectF(width / 3f + 8 * width / 15f, 0f,
                    width, height);
            canvas.drawRect(rect5, paint);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = getMeasuredWidth();
        height = getMeasuredHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawSignalBars(canvas);
    }

    /**
     * 设置信号等级
     * @param level
     */
    public void setLevel(int level){
        this.level = level;
        invalidate();
    }
}
