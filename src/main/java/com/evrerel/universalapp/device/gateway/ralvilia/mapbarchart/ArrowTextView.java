/*
 * Text view that draws a speech-bubble background: a filled rounded rectangle with a downward
 * triangle centred below it, then the text on top. Radius, arrow size and colour come from layout
 * attributes or setters. Any size left at zero is replaced at draw time by a pixel default, and a
 * colour of 0 falls back to opaque red. Setters invalidate, so the next draw uses the new value.
 */
package com.evrerel.universalapp.device.gateway.ralvilia.mapbarchart;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.TextView;

import app.resources3.ResourceIds;

@SuppressLint("AppCompatCustomView")
public class ArrowTextView extends TextView {
    public float arrowRadius;//矩形的弧度
    public float arrowWidth;//箭头的宽度
    public float arrowHeight;//箭头的长度
    public int bgColor;


    /**
     * Reads no attributes, so every size starts at zero and onDraw applies its defaults.
     */
    public ArrowTextView(Context context) {
        super(context);
    }

    public ArrowTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadAttributes(context, attrs);
    }

    public ArrowTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadAttributes(context, attrs);
    }

    private void loadAttributes(Context context, AttributeSet attrs) {
        // Each dimension defaults to 0 here, which onDraw treats as unset.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, ResourceIds.Styleable.Gateway_ArrowTextView);
        arrowRadius = typedArray.getDimension(ResourceIds.Styleable.Gateway_ArrowTextView_arrowRadius, 0.0F);
        arrowWidth = typedArray.getDimension(ResourceIds.Styleable.Gateway_ArrowTextView_arrowWidth, 0.0F);
        arrowHeight = typedArray.getDimension(ResourceIds.Styleable.Gateway_ArrowTextView_arrowHeight, 0.0F);
        bgColor = typedArray.getColor(ResourceIds.Styleable.Gateway_ArrowTextView_bg,0xFFff0000);
        typedArray.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        Paint mPaint = new Paint();
        mPaint.setColor(bgColor==0 ? 0xFFff0000 : bgColor);
        mPaint.setAntiAlias(true);
        // COMPLEX_UNIT_PX applies no scaling, so the defaults are 5, 20 and 15 raw pixels; they
        // are written back into the fields, so later draws reuse them and a setter given 0
        // restores them.
        if(arrowRadius==0F){
            arrowRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 5,getResources().getDisplayMetrics());
        }
        if(arrowWidth==0F){
            arrowWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 20,getResources().getDisplayMetrics());
        }
        if(arrowHeight==0F){
            arrowHeight =  TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_PX, 15,getResources().getDisplayMetrics());
        }
        int width = this.getWidth();
        // The bubble leaves arrowHeight free at the bottom for the tip: a 100 px tall view with
        // the 15 px default draws the rectangle down to 85 and the tip at 100.
        Float height = getHeight()-arrowHeight;
        RectF rectF = new RectF(0,0, getWidth(),height);
        canvas.drawRoundRect(rectF,arrowRadius,arrowRadius,mPaint);

        Path mPath = new Path();
        mPath.setFillType(Path.FillType.EVEN_ODD);
        // width / 2 is integer division, so a 101 px wide view centres the tip at 50.
        mPath.moveTo(width / 2 , height + arrowHeight);
        // The triangle's base lies one pixel inside the rectangle, so the two shapes overlap.
        mPath.lineTo(width / 2 - arrowWidth / 2, height - 1);
        mPath.lineTo(width / 2 + arrowWidth / 2, height - 1);
        mPath.lineTo(width / 2 , height + arrowHeight);
        mPath.close();
        canvas.drawPath(mPath, mPaint);
        // The text is drawn on top of the background and arrow
        super.onDraw(canvas);
    }

    public void setArrowHeight(float arrowHeight) {
        this.arrowHeight = arrowHeight;
        this.invalidate();
    }

    public void setArrowWidth(float arrowWidth) {
        this.arrowWidth = arrowWidth;
        this.invalidate();
    }

    public void setBgColor(int bgColor) {
        this.bgColor = bgColor;
        this.invalidate();
    }

    public void setRadius(float radius) {
        this.arrowRadius = radius;
        this.invalidate();
    }
}
