/*
 * Text view that paints a filled underline bar along its bottom edge, inset horizontally from both
 * sides. The two-argument constructor reads the bar's colour (defaulting to the text's default
 * colour), height (default 2dp) and gap to the text (default 5dp). onMeasure grows the measured
 * height by height plus gap, and onDraw fills the bottom underlineHeight pixels with a slightly
 * rounded rectangle. The one- and three-argument constructors skip attribute reading and leave
 * height, gap and inset at 0, so no bar shows.
 */
package com.evrerel.universalapp.smarthome.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import androidx.annotation.Nullable;

import app.resources5.ResourceIds;

/**
 * 下划线的文本框
 *
 */
public class UnderlineTextView extends AppCompatTextView {

    /**
     * Shared by every onDraw; its colour is set only in the two-argument constructor.
     */
    public final Paint paint = new Paint();
    /**
     * 下划线的底部的高度
     */
    public int underlineHeight = 0;     // in case it is not set
    /**
     * 文本与下划线之间的间隙
     */
    public int underlineMargin = 0;
    /**
     * 底部横线的左侧和右侧内边距。
     */
    public float underlineInset = 0;
    /**
     * 下划线的颜色
     */
    public int underlineColor;
    public UnderlineTextView(Context context) {
        super(context);
    }

    public UnderlineTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, 0);
        TypedArray typedArray = context.obtainStyledAttributes(attrs,
                ResourceIds.Styleable.HardWare_UnderlineTextView);


        underlineColor =
                typedArray.getColor(ResourceIds.Styleable.HardWare_UnderlineTextView_underline_color,
                        getTextColors().getDefaultColor());
        // getDimension returns pixels as a float and the cast truncates, e.g. 2dp at density 2.625
        // is 5.25px, giving 5.
        underlineHeight = (int) typedArray.getDimension(ResourceIds.Styleable.HardWare_UnderlineTextView_underline_height,  TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 2, getResources().getDisplayMetrics()));
        // The inset is fixed at 5dp and is not read from attributes.
        underlineInset = 5 * getResources().getDisplayMetrics().density;
        underlineMargin =
                (int) typedArray.getDimension(ResourceIds.Styleable.HardWare_UnderlineTextView_underline_margin_text, TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 5, getResources().getDisplayMetrics()));
        typedArray.recycle();
        Log.d("UnderlineTextView","UnderlineTextView constructor: -->underlineHeight:"+underlineHeight+",-underLineMargin->"+underlineMargin);

        paint.setColor(underlineColor);
    }

    public UnderlineTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // draw underline
        RectF rect = new RectF();
        // The bar fills the bottom underlineHeight pixels of the measured height, leaving
        // underlineMargin above it as the gap. Example: text measured at 40, height 5 and gap 13
        // give a total of 58 and a bar from y 53 to 58.
        rect.top = getMeasuredHeight() - underlineHeight;
        rect.left = underlineInset;
        rect.right = getWidth() - underlineInset;
        rect.bottom = getMeasuredHeight();

        canvas.drawRoundRect(rect, 2, 2, paint);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        Log.d("UnderlineTextView","onMeasure:"+"widthMeasureSpec "+widthMeasureSpec+",heightMeasureSpec "+heightMeasureSpec);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        Log.d("UnderlineTextView","111after onMeasure:"+"getMeasuredWidth "+this.getMeasuredWidth()+",getMeasuredHeight "+this.getMeasuredHeight()+"-->underlineHeight:"+underlineHeight+",-underLineMargin->"+underlineMargin);
        // The extra height is added after the superclass has measured the text, so the result can
        // exceed an exact or at-most size from the parent.
        setMeasuredDimension(this.getMeasuredWidth(), this.getMeasuredHeight() + underlineHeight+underlineMargin);

        Log.d("UnderlineTextView","222after set BOTTOM onMeasure:"+"widthMeasureSpec "+this.getMeasuredWidth()+",heightMeasureSpec "+this.getMeasuredHeight());
    }

    @Override
    public void setPadding(int left, int top, int right, int bottom) {
        Log.d("UnderlineTextView","setPadding:"+"left "+left+",right "+right+"top:"+top+",bottom:"+bottom);
        // underlineHeight is added to the requested bottom value, so getPaddingBottom() afterwards
        // returns the sum, not the value passed in.
        super.setPadding(left,top,right,bottom + underlineHeight);
    }
}
