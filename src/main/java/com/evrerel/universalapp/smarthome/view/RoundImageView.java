/*
 * Draws the image drawable clipped to a circle or to a rounded rectangle by painting it through a
 * BitmapShader, instead of letting the base ImageView draw it. The type field picks the shape.
 * onMeasure squares the view and records circleSize and circleRadius only in circle mode.
 * onSizeChanged builds roundRect only in round mode. onDraw rebuilds the shader from the current
 * drawable on each pass before filling the shape with it. Type and corner radius are saved in a
 * Bundle around the superclass state and read back on restore.
 */
package com.evrerel.universalapp.smarthome.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.util.TypedValue;

import app.resources5.ResourceIds;

/**
 * @description 圆形、圆角imageview对象
 *
 */
@Deprecated
public class RoundImageView extends androidx.appcompat.widget.AppCompatImageView {


    /**
     * 圆角的大小
     */
    public int borderRadius;
    /**
     * 类型：circle 或 round
     */
    public String type;
    /**
     * 渲染图像的着色器
     */
    public BitmapShader shader;
    /**
     * 圆的半径
     */
    public int circleRadius;
    /**
     * 圆的直径
     */
    public int circleSize;
    /**
     * 画笔
     */
    public Paint paint;
    /**
     * 着色器的变换矩阵
     */
    public Matrix shaderMatrix;
    /**
     * 圆角矩形的区域
     */
    public RectF roundRect;

    /**
     * Keeps the rounded-rectangle bounds matched to the new view size; in circle mode roundRect is
     * left alone, and onDraw creates it on demand if round mode is chosen later.
     */
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (TYPE_ROUND.equals(type)) {
            roundRect = new RectF(0, 0, getWidth(), getHeight());
        }
    }

    /**
     * Reads the corner radius and shape type from the styled attributes; the radius attribute is
     * taken in pixels and defaults to 10dp converted to pixels, e.g. 20px at density 2.
     */
    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shaderMatrix = new Matrix();
        paint = new Paint();

        // Anti-aliasing smooths the curved edges of the circle and the corners.
        paint.setAntiAlias(true);

        /**
         * 获取自定义属性和默认值
         */
        TypedArray a = context.obtainStyledAttributes(attrs,
                ResourceIds.Styleable.HkhRoundImageView);
        borderRadius = a.getDimensionPixelSize(ResourceIds.Styleable.HkhRoundImageView_borderRadius,
                (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10f,
                        getResources().getDisplayMetrics()));

        // Stored as given, except that a missing value defaults to "circle". setType also maps
        // unknown values to "circle".
        type = a.getString(ResourceIds.Styleable.HkhRoundImageView_hkh_type);
        if (type == null) {
            type = TYPE_CIRCLE;
        }
        a.recycle();
    }

    /**
     * BitmapDrawable bitmaps are used directly. Any other drawable is drawn into a new ARGB_8888
     * bitmap at its intrinsic size, or at the view size when it has none, because
     * Bitmap.createBitmap rejects sizes that are not positive.
     */
    private Bitmap drawableToBitmap(Drawable drawable) {
        Bitmap bitmap;

        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            bitmap = bitmapDrawable.getBitmap();
        } else {
            int w = drawable.getIntrinsicWidth();
            int h = drawable.getIntrinsicHeight();
            if (w <= 0) {
                w = Math.max(getWidth(), 1);
            }
            if (h <= 0) {
                h = Math.max(getHeight(), 1);
            }
            // A drawable reporting -1 for both sides in a view not yet laid out still gets a valid
            // 1x1 bitmap here.
            bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);

            Canvas canvas = new Canvas(bitmap);
            drawable.setBounds(0, 0, w, h);
            drawable.draw(canvas);
        }
        return bitmap;
    }

    private static final String TYPE_ROUND = "round";
    private static final String TYPE_CIRCLE = "circle";

    /**
     * Wraps the drawable's bitmap in a clamped BitmapShader and scales it so the image covers the
     * shape. In circle mode the bitmap's shorter side is scaled to circleSize. In round mode it
     * uses the larger of the two axis ratios, so both width and height are covered. Example: a
     * 200x100 bitmap in a 150px circle gives scale 150/100 = 1.5, a 300x150 image whose top-left
     * 150x150 fills the circle. The shader has no translation, so any excess is cropped from the
     * right or bottom rather than centred.
     */
    private void updateShader() {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            return;
        }
        Bitmap bitmap = drawableToBitmap(drawable);

        shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);


        // A type other than the two known strings keeps scale 1, drawing the bitmap at its own
        // pixel size.
        float scale = 1.0f;
        if (TYPE_CIRCLE.equals(type)) {
            // 拿到bitmap宽或高的小值
            int bSize = Math.min(bitmap.getWidth(), bitmap.getHeight());
            scale = circleSize * 1.0f / bSize;
        } else if (TYPE_ROUND.equals(type)) {
            scale = Math.max(getWidth() * 1.0f / bitmap.getWidth(), getHeight() * 1.0f
                    / bitmap.getHeight());
        }
        // setScale replaces the matrix contents, so repeated calls on each draw do not compound.
        shaderMatrix.setScale(scale, scale);
        shader.setLocalMatrix(shaderMatrix);
        paint.setShader(shader);
    }


    /**
     * Converts dp to pixels and truncates, e.g. 7dp at density 1.5 is 10.5, giving 10.
     */
    public int dpToPx(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, getResources()
                .getDisplayMetrics());
    }

    @Override
    public void onDraw(Canvas canvas) {
        // super.onDraw is never called, so with no drawable the image area stays empty.
        if (getDrawable() == null) {
            return;
        }
        // The shader is rebuilt on every frame, so a new drawable or a new circleSize takes effect
        // without extra hooks.
        updateShader();
        if (TYPE_ROUND.equals(type)) {
            if (roundRect == null) {
                roundRect = new RectF(0, 0, getWidth(), getHeight());
            }
            canvas.drawRoundRect(roundRect, borderRadius, borderRadius, paint);
        } else {
            // Any type other than round draws a circle centred at (circleRadius, circleRadius),
            // which in circle mode fills the square that onMeasure fixed.
            canvas.drawCircle(circleRadius, circleRadius, circleRadius, paint);
        }
    }

    /**
     * In circle mode the measured size is cut to a square of the smaller side, e.g. 120x80 becomes
     * 80x80 with circleRadius 40; integer division drops the half pixel of an odd size, so 81
     * gives radius 40.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (TYPE_CIRCLE.equals(type)) {
            int width = getMeasuredWidth();
            int height = getMeasuredHeight();
            circleSize = Math.min(width, height);
            circleRadius = circleSize / 2;
            setMeasuredDimension(circleSize, circleSize);
        }
    }


    private static final String STATE_INSTANCE = "state_instance";
    private static final String STATE_TYPE = "state_type";
    private static final String STATE_BORDER_RADIUS = "state_border_radius";

    /**
     * Only a Bundle is unpacked; any other state goes to the superclass as is. A restored type is
     * stored directly, without setType's mapping and without requesting layout.
     */
    @Override
    public void onRestoreInstanceState(Parcelable state) {
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            super.onRestoreInstanceState(bundle.getParcelable(STATE_INSTANCE));
            type = bundle.getString(STATE_TYPE);
            borderRadius = bundle.getInt(STATE_BORDER_RADIUS);
        } else {
            super.onRestoreInstanceState(state);
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        // The superclass state is nested under its own key so it can be handed back in
        // onRestoreInstanceState.
        bundle.putParcelable(STATE_INSTANCE, super.onSaveInstanceState());
        bundle.putString(STATE_TYPE, type);
        bundle.putInt(STATE_BORDER_RADIUS, borderRadius);
        return bundle;
    }

    /**
     * Takes dp, unlike the attribute, which is read in pixels. The value is converted before the
     * comparison, so an equal radius causes no redraw. Only invalidate is needed because the size
     * does not depend on the radius.
     */
    public void setBorderRadius(int borderRadius) {
        int pxVal = dpToPx(borderRadius);
        if (this.borderRadius != pxVal) {
            this.borderRadius = pxVal;
            invalidate();
        }
    }

    /**
     * Compares references, so an equal string held in another object still runs the update. Null
     * or unknown values become circle. requestLayout is needed because onMeasure squares the view
     * only in circle mode.
     */
    public void setType(String type) {
        if (this.type != type) {
            this.type = type;
            // 未知类型时默认使用圆形
            if (!TYPE_ROUND.equals(type) && !TYPE_CIRCLE.equals(type)) {
                this.type = TYPE_CIRCLE;
            }
            requestLayout();
        }
    }

}
