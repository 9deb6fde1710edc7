/*
 * Draws a spinning loader of up to three concentric arcs, plus an optional bitmap centred in the
 * drawing. computeRender turns animation progress into a start angle, an end angle, a sweep and a
 * canvas rotation, and draw reads those fields to paint. A render listener built around this
 * renderer reads and writes the angle and rotation fields through the static accessors.
 * saveOriginals makes the next progress pass start from where the arc last ended. The Builder
 * collects sizes, inset, duration, colors and bitmap, and applyConfig copies them over the
 * defaults.
 */
package com.zenritor.community.widget;

import android.animation.Animator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.animation.Interpolator;

import com.yanzhenjie.loading.FastOutSlowInInterpolator;
import com.yanzhenjie.loading.LoadingRenderer;

import app.image.upload.ViewUtils;
import app.ui.listeners.WhorlAnimatorListener;

public class WhorlLoadingRenderer extends LoadingRenderer {

    public static final int FULL_TURN_DEGREES = 360;
    public static final int HALF_TURN_DEGREES = FULL_TURN_DEGREES / 2;
    public static final int SEGMENT_COUNT = 5;
    public static final float SWEEP_ANGLE = 216.00002f;
    /**
     * Evaluates to 1080. computeRender scales it by rotationFactor divided by SEGMENT_COUNT.
     */
    public static final float FULL_ROTATION_DEGREES = FULL_TURN_DEGREES / 2 * 6;
    public static final float HALF = 0.5f;
    public static final float UNIT = 1.0f;

    public static final float INSET_DP = 12.5f;
    public static final float STROKE_DP = 2.5f;

    public static final Interpolator INTERPOLATOR = new FastOutSlowInInterpolator();

    public static final int[] DEFAULT_COLORS = {Color.RED, Color.GREEN, Color.BLUE};

    public final Paint paint = new Paint();
    public final RectF bounds = new RectF();

    public final RectF arcBounds = new RectF();

    public float originalEndAngle;
    public float originalStartAngle;

    /**
     * Applied to the whole canvas in draw, about the centre of the inset bounds.
     */
    public float rotateAngle;

    public float startAngle;

    public float endAngle;

    public float sweepAngle;

    /**
     * Trimmed from every side of the drawable bounds before the outermost arc is placed.
     */
    public float strokeInset;

    public float rotationFactor;

    public float baseInset;

    /**
     * One width per ring, from the outer ring to the inner one. Their count also caps how many
     * colors are drawn.
     */
    public float[] strokeWidths = {
            ViewUtils.dpToPx(1.5f),
            ViewUtils.dpToPx(2f),
            ViewUtils.dpToPx(2.6f)
    };

    public int[] colors;

    public Bitmap centerImage;

    public final Animator.AnimatorListener renderListener = new WhorlAnimatorListener(this);

    public WhorlLoadingRenderer(Context context) {
        super(context);
        // init runs before any Builder values are applied, so it uses the base class's current
        // size. applyConfig recomputes the inset later.
        init(context);
        setupPaint();
        addRenderListener(renderListener);
    }

    // Accessors used by the render listener.
    public static void saveOriginals(WhorlLoadingRenderer renderer) {
        renderer.storeOriginals();
    }

    public static float getEndAngle(WhorlLoadingRenderer renderer) {
        return renderer.endAngle;
    }

    public static float getRotationFactor(WhorlLoadingRenderer renderer) {
        return renderer.rotationFactor;
    }

    /**
     * These setters return the stored value, so the caller can assign and use it in one
     * expression.
     */
    public static float setRotationFactor(WhorlLoadingRenderer renderer, float rotationFactor) {
        renderer.rotationFactor = rotationFactor;
        return rotationFactor;
    }

    public static float setStartAngle(WhorlLoadingRenderer renderer, float startAngle) {
        renderer.startAngle = startAngle;
        return startAngle;
    }

    private void init(Context context) {
        baseInset = ViewUtils.dpToPx(INSET_DP);
        initStrokeInset(mWidth, mHeight);
    }

    private void initStrokeInset(float width, float height) {
        float minEdge = Math.min(width, height);

        // Example: a 100 px square with a 37.5 px base inset gives 50 - 37.5 = 12.5 px. If the
        // result is below half the first stroke width rounded up, that minimum is used instead, so
        // the outer stroke's half width stays inside the bounds.
        float insetSize = minEdge / 2 - baseInset;
        float minInset = (float) Math.ceil(strokeWidths[0] / 2f);
        strokeInset = insetSize < minInset ? minInset : insetSize;
    }

    private void resetOriginals() {
        originalStartAngle = 0;
        originalEndAngle = 0;
        startAngle = 0;
        endAngle = 0;
        sweepAngle = 0;
    }

    private void setupPaint() {
        paint.setAntiAlias(true);
        paint.setStrokeWidth(strokeWidths[0]);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    private void storeOriginals() {
        // Both originals take the current end angle, so the next pass advances the start angle and
        // then the end angle from there.
        originalStartAngle = originalEndAngle = endAngle;
    }

    @Override
    public void computeRender(float renderProgress) {
        // The first half of progress moves only the start angle, and the second half moves only
        // the end angle, each by up to SWEEP_ANGLE along the ease curve. For example, progress
        // 0.25 maps to step 0.5, and progress 0.5 maps to step 1.
        if (renderProgress <= HALF) {
            final float stepXAnimatorInterpolation = renderProgress / HALF;
            startAngle = originalStartAngle + (SWEEP_ANGLE * INTERPOLATOR.getInterpolation(stepXAnimatorInterpolation));
        }
        if (renderProgress > HALF) {
            final float stepYAnimatorInterpolation = (renderProgress - HALF) / HALF;
            endAngle = originalEndAngle + (SWEEP_ANGLE * INTERPOLATOR.getInterpolation(stepYAnimatorInterpolation));
        }

        // When the two angles coincide, the previous sweep is kept rather than set to zero.
        if (Math.abs(endAngle - startAngle) > 0) {
            sweepAngle = endAngle - startAngle;
        }

        // The integer 360 * 3 / 5 is 216, so the rotation is rotationFactor * 216 plus 216 *
        // progress. For example, factor 1 and progress 0.5 give 216 + 108 = 324 degrees.
        rotateAngle = rotationFactor / SEGMENT_COUNT * FULL_ROTATION_DEGREES + (FULL_TURN_DEGREES * 3 / SEGMENT_COUNT * renderProgress);
    }

    @Override
    public void draw(Canvas canvas) {
        // mBounds is copied into a reused field, so the inset leaves mBounds unchanged.
        bounds.set(mBounds);
        bounds.inset(strokeInset, strokeInset);
        canvas.rotate(rotateAngle, bounds.centerX(), bounds.centerY());
        if (sweepAngle != 0) {
            if (colors != null && colors.length > 0) {
                for (int i = 0; i < Math.min(colors.length, strokeWidths.length); i++) {
                    // Colors beyond the number of strokeWidths (3) are not drawn.
                    paint.setStrokeWidth(strokeWidths[i]);
                    paint.setColor(colors[i]);
                    // Odd rings start 180 degrees further round than even rings, and every ring
                    // shares the same sweep.
                    canvas.drawArc(getArcBounds(bounds, i), startAngle + (i % 2 * HALF_TURN_DEGREES), sweepAngle, false, paint);
                }
            }
        }

        // The bitmap is drawn after the arcs and with no paint, so setAlpha and setColorFilter do
        // not affect it. It is centred on the renderer's width and height rather than on the inset
        // bounds, using integer halves of its size.
        if (centerImage != null) {
            Matrix matrix = new Matrix();
            matrix.postScale(UNIT, UNIT);
            Bitmap bitmap = Bitmap.createBitmap(centerImage, 0, 0, centerImage.getWidth(), centerImage.getHeight(), matrix, true);
            canvas.drawBitmap(centerImage, mWidth / 2f - centerImage.getWidth() / 2, mHeight / 2f - centerImage.getHeight() / 2, null);
        }
    }

    @Override
    public void reset() {
        resetOriginals();
    }

    @Override
    public void setAlpha(int alpha) {
        // A single Paint draws every arc, so this applies to all rings until changed.
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    private void drawRotatedBitmap(Canvas canvas, Paint paint, Bitmap bitmap, float degree, float w, float h) {
        Matrix matrix = new Matrix();
        int bitmapWidthHalf = bitmap.getWidth() / 2;
        int bitmapHeightHalf = bitmap.getHeight() / 2;
        matrix.postTranslate(-bitmapWidthHalf, -bitmapHeightHalf);
        matrix.postRotate(degree);
        matrix.postTranslate(w + bitmapWidthHalf, h + bitmapHeightHalf);
        canvas.drawBitmap(bitmap, matrix, paint);
    }

    // Shrinks the bounds by the stroke widths of all inner arcs plus a gap of 5 each.
    private RectF getArcBounds(RectF bounds, int i) {
        int k = 0;
        for (int j = 0; j < i; j++) {
            k += strokeWidths[j] + 5;
        }
        float x = bounds.left + k;
        float y = bounds.top + k;
        float x2 = bounds.right - k;
        float y2 = bounds.bottom - k;
        arcBounds.set((int) x, (int) y, (int) x2, (int) y2);
        return arcBounds;
    }

    /**
     * Unset int fields stay 0, and applyConfig treats 0 as not set.
     */
    public static class Builder {
        public Context context;
        public int width;
        public int height;
        public int spacing;
        public int inset;
        public int duration;
        public int[] colors;
        public Bitmap bitmap;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setWidth(int width) {
            this.width = width;
            return this;
        }

        public Builder setHeight(int height) {
            this.height = height;
            return this;
        }

        public Builder setSpacing(int spacing) {
            this.spacing = spacing;
            return this;
        }

        public Builder setInset(int inset) {
            this.inset = inset;
            return this;
        }

        public Builder setDuration(int duration) {
            this.duration = duration;
            return this;
        }

        public Builder setColors(int[] colors) {
            this.colors = colors;
            return this;
        }

        public Builder setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
            return this;
        }

        public WhorlLoadingRenderer build() {
            WhorlLoadingRenderer renderer = new WhorlLoadingRenderer(context);
            renderer.applyConfig(this);
            return renderer;
        }
    }

    /**
     * Width, height, inset and duration replace the current values only when positive, and colors
     * only when non-empty. The bitmap always replaces centerImage, so a null bitmap clears it.
     * Without builder colors, colors stays null and draw paints no arcs.
     */
    private void applyConfig(Builder builder) {
        mWidth = builder.width > 0 ? builder.width : mWidth;
        mHeight = builder.height > 0 ? builder.height : mHeight;
        baseInset = builder.inset > 0 ? builder.inset : baseInset;
        mDuration = builder.duration > 0 ? builder.duration : mDuration;
        colors = (builder.colors != null && builder.colors.length > 0) ? builder.colors : colors;
        centerImage = builder.bitmap;
        setupPaint();
        // Recomputed here because the width, height or base inset may have just changed.
        initStrokeInset(mWidth, mHeight);
    }
}
