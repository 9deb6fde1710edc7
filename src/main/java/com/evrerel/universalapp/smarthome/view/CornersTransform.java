/*
 * Paints the source bitmap through a BitmapShader onto a same-size bitmap from Glide's pool,
 * limited to a rounded-rectangle path whose per-corner radii come from cornerType. An optional
 * stroke then traces the same outline. equals, hashCode and updateDiskCacheKey are all built from
 * the same four fields, so Glide's caches treat transformations with equal settings as one and
 * keep differing ones apart.
 */
package com.evrerel.universalapp.smarthome.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that rounds the chosen corners of an image (all four by default) and can
 * draw a border of the given width and colour along the rounded outline.
 */
public class CornersTransform extends BitmapTransformation {
    /**
     * Names the corners that receive the radius; the corners not named stay square.
     */
    public enum CornerType {
        ALL,
        TOP_LEFT,
        TOP_RIGHT,
        BOTTOM_RIGHT,
        BOTTOM_LEFT,
        TOP,
        BOTTOM,
        LEFT,
        RIGHT,
        TOP_LEFT_BOTTOM_RIGHT,
        TOP_RIGHT_BOTTOM_LEFT,
        TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT,
        TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT
    }

    /**
     * Prefix of the cache key, which separates these keys from those of other transformations
     * built from the same numbers.
     */
    private static final String ID = "com.evrerel.universalapp.smarthome.view.CornersTransform";

    private final float radius;
    private final CornerType cornerType;
    private final float borderWidth;
    private final int borderColor;

    /**
     * Rounds all four corners and draws no border.
     */
    public CornersTransform(Context context, float radius) {
        this(context, radius, CornerType.ALL);
    }

    public CornersTransform(Context context, float radius, CornerType cornerType) {
        this.radius = radius;
        this.cornerType = cornerType;
        this.borderWidth = 0;
        this.borderColor = 0;
    }

    /**
     * This constructor always rounds all four corners; only the other two constructors leave the
     * border width at 0, which disables the border.
     */
    public CornersTransform(Context context, float radius, float borderWidth, int borderColor) {
        this.radius = radius;
        this.cornerType = CornerType.ALL;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // The output has the source's size; outWidth and outHeight are not used.
        Bitmap result = pool.get(width, height, Bitmap.Config.ARGB_8888);
        // Keeps an alpha channel so the area cut off outside the rounded corners stays
        // transparent.
        result.setHasAlpha(true);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // The shader maps each source pixel to the same coordinates, so the path alone decides
        // which of them are painted.
        paint.setShader(new BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        Path path = new Path();
        path.addRoundRect(new RectF(0, 0, width, height), radii(), Path.Direction.CW);
        canvas.drawPath(path, paint);
        if (borderWidth > 0) {
            Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
            border.setStyle(Paint.Style.STROKE);
            border.setStrokeWidth(borderWidth);
            border.setColor(borderColor);
            // A stroke is centred on its path, so insetting the outline by half the width keeps
            // the whole border inside the bitmap. For example, a width of 4 insets the outline by
            // 2 on every side, with the same radii.
            float half = borderWidth / 2;
            Path outline = new Path();
            outline.addRoundRect(new RectF(half, half, width - half, height - half), radii(), Path.Direction.CW);
            canvas.drawPath(outline, border);
        }
        return result;
    }

    /** Corner radii in Path order: top-left, top-right, bottom-right, bottom-left (x and y each). */
    private float[] radii() {
        boolean tl = false, tr = false, br = false, bl = false;
        switch (cornerType) {
            case ALL: tl = tr = br = bl = true; break;
            case TOP_LEFT: tl = true; break;
            case TOP_RIGHT: tr = true; break;
            case BOTTOM_RIGHT: br = true; break;
            case BOTTOM_LEFT: bl = true; break;
            case TOP: tl = tr = true; break;
            case BOTTOM: bl = br = true; break;
            case LEFT: tl = bl = true; break;
            case RIGHT: tr = br = true; break;
            case TOP_LEFT_BOTTOM_RIGHT: tl = br = true; break;
            case TOP_RIGHT_BOTTOM_LEFT: tr = bl = true; break;
            case TOP_LEFT_TOP_RIGHT_BOTTOM_RIGHT: tl = tr = br = true; break;
            case TOP_RIGHT_BOTTOM_RIGHT_BOTTOM_LEFT: tr = br = bl = true; break;
        }
        // For example, TOP with a radius of 8 gives {8, 8, 8, 8, 0, 0, 0, 0}, with x and y equal
        // for each corner.
        float a = tl ? radius : 0, b = tr ? radius : 0, c = br ? radius : 0, d = bl ? radius : 0;
        return new float[]{a, a, b, b, c, c, d, d};
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CornersTransform)) {
            return false;
        }
        CornersTransform other = (CornersTransform) o;
        return other.radius == radius && other.cornerType == cornerType
                && other.borderWidth == borderWidth && other.borderColor == borderColor;
    }

    @Override
    public int hashCode() {
        // Hashes a string built from the same fields that equals compares.
        return (ID + radius + cornerType + borderWidth + borderColor).hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Glide builds the disk cache key from these bytes, so changing this string or the fields
        // in it changes which cached results match.
        messageDigest.update((ID + radius + cornerType + borderWidth + borderColor).getBytes(Charset.forName("UTF-8")));
    }
}
