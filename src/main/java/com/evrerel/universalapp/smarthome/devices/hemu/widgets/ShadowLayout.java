package com.evrerel.universalapp.smarthome.devices.hemu.widgets;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.zenritor.community.R;

/**
 * A container that draws a rounded card with a soft shadow behind its children (the Wi-Fi list
 * panel). Corner radius, shadow radius, colour and offset come from the sl_* attributes; the
 * children are padded by the shadow radius so the shadow stays visible around them.
 */
public class ShadowLayout extends FrameLayout {

    public float cornerRadius;
    public float shadowRadius;
    public int shadowColor;
    public float dx;
    public float dy;
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public final RectF rect = new RectF();

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.HardWare_ShadowLayout);
        cornerRadius = a.getDimension(R.styleable.HardWare_ShadowLayout_sl_cornerRadius, 0f);
        shadowRadius = a.getDimension(R.styleable.HardWare_ShadowLayout_sl_shadowRadius, 0f);
        shadowColor = a.getColor(R.styleable.HardWare_ShadowLayout_sl_shadowColor, 0x33000000);
        dx = a.getDimension(R.styleable.HardWare_ShadowLayout_sl_dx, 0f);
        dy = a.getDimension(R.styleable.HardWare_ShadowLayout_sl_dy, 0f);
        a.recycle();

        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        paint.setColor(Color.WHITE);
        int pad = (int) (shadowRadius + Math.max(Math.abs(dx), Math.abs(dy)));
        setPadding(pad, pad, pad, pad);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        rect.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        paint.setShadowLayer(shadowRadius, dx, dy, shadowColor);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        super.onDraw(canvas);
    }
}
