/*
 * matrix is the single picture-to-view transform. fitToFrame rebuilds it whenever the picture or
 * the view size changes; one-finger moves translate it and the ScaleGestureDetector scales it.
 * After each gesture step, keepFrameCovered enlarges and shifts it until the picture spans the
 * frame. onDraw dims everything outside getFrame(), and clip() maps the frame back through the
 * inverted matrix to cut picture pixels.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.common.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

/**
 * Shows a picture under a square clip frame (centred, 4/5 of the shorter side); the picture is moved
 * with one finger and zoomed with two, and never leaves a gap inside the frame. clip() gives the part
 * of the picture inside the frame.
 */
public class ClipView extends ImageView {

    /**
     * A 1000×1600 view gets an 800 px square frame (0.8 × 1000).
     */
    private static final float FRAME_RATIO = 0.8f;

    private final Matrix matrix = new Matrix();
    private final Paint shade = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ScaleGestureDetector scaler;
    private Bitmap bitmap;
    private float lastX;
    private float lastY;

    public ClipView(Context context) {
        this(context, null);
    }

    public ClipView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // MATRIX scale type makes ImageView draw with the image matrix instead of its own fitting.
        setScaleType(ScaleType.MATRIX);
        shade.setColor(0x99000000);
        border.setColor(Color.WHITE);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(2f);
        scaler = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Scales around the fingers' focus point; keepFrameCovered then undoes any
                // zoom-out that leaves the frame uncovered.
                matrix.postScale(detector.getScaleFactor(), detector.getScaleFactor(), detector.getFocusX(), detector.getFocusY());
                keepFrameCovered();
                return true;
            }
        });
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        // Stored before fitToFrame runs, since fitToFrame returns early without a bitmap.
        bitmap = bm;
        super.setImageBitmap(bm);
        fitToFrame();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // A size change refits the picture, so any earlier pan or zoom is lost.
        fitToFrame();
    }

    /** The clip frame in view coordinates. */
    public RectF getFrame() {
        // For a 1080×1920 view: side 864, left 108, top 528.
        float side = Math.min(getWidth(), getHeight()) * FRAME_RATIO;
        float left = (getWidth() - side) / 2f;
        float top = (getHeight() - side) / 2f;
        return new RectF(left, top, left + side, top + side);
    }

    /** The part of the picture inside the frame, at the picture's own resolution; null without a picture. */
    public Bitmap clip() {
        if (bitmap == null) {
            return null;
        }
        RectF inPicture = new RectF(getFrame());
        Matrix inverse = new Matrix();
        // The inverse maps view coordinates back to picture pixels; it relies on the matrix having
        // a non-zero scale.
        matrix.invert(inverse);
        inverse.mapRect(inPicture);
        // Rounded and clamped to the bitmap: a frame mapped to left 200.4 and width 800.2 on a
        // 1000 px picture gives left 200 and width min(800, 800) = 800.
        int left = Math.max(0, Math.round(inPicture.left));
        int top = Math.max(0, Math.round(inPicture.top));
        int width = Math.min(bitmap.getWidth() - left, Math.round(inPicture.width()));
        int height = Math.min(bitmap.getHeight() - top, Math.round(inPicture.height()));
        // Math.max(1, …) keeps createBitmap from getting a zero width or height.
        return Bitmap.createBitmap(bitmap, left, top, Math.max(1, width), Math.max(1, height));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Every event goes to the detector first, so isInProgress below is current.
        scaler.onTouchEvent(event);
        if (event.getActionMasked() == MotionEvent.ACTION_POINTER_UP) {
            // When one of two fingers lifts, the other one's position becomes the drag origin, so
            // the next one-finger move does not jump.
            int remaining = event.getActionIndex() == 0 ? 1 : 0;
            lastX = event.getX(remaining);
            lastY = event.getY(remaining);
        }
        // Only single-finger events outside a pinch pan the picture.
        if (event.getPointerCount() == 1 && !scaler.isInProgress()) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    lastX = event.getX();
                    lastY = event.getY();
                    break;
                case MotionEvent.ACTION_MOVE:
                    matrix.postTranslate(event.getX() - lastX, event.getY() - lastY);
                    lastX = event.getX();
                    lastY = event.getY();
                    keepFrameCovered();
                    break;
                default:
                    break;
            }
        }
        // Returning true keeps the move events coming after ACTION_DOWN.
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF frame = getFrame();
        Path outside = new Path();
        // With EVEN_ODD, the area inside both rectangles cancels, so only the part outside the
        // frame is shaded.
        outside.setFillType(Path.FillType.EVEN_ODD);
        outside.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        outside.addRect(frame, Path.Direction.CW);
        canvas.drawPath(outside, shade);
        canvas.drawRect(frame, border);
    }

    /** Scales the picture so it just covers the frame, centred on it. */
    private void fitToFrame() {
        // Skipped until the view is laid out; onSizeChanged calls again once it has a size.
        if (bitmap == null || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        RectF frame = getFrame();
        // The larger ratio covers both sides: an 800 frame over a 400×200 picture gives max(2, 4)
        // = 4, so the picture becomes 1600×800.
        float scale = Math.max(frame.width() / bitmap.getWidth(), frame.height() / bitmap.getHeight());
        matrix.reset();
        matrix.postScale(scale, scale);
        matrix.postTranslate(frame.centerX() - bitmap.getWidth() * scale / 2f, frame.centerY() - bitmap.getHeight() * scale / 2f);
        setImageMatrix(matrix);
    }

    /** Undoes a zoom-out or a move that would leave part of the frame uncovered. */
    private void keepFrameCovered() {
        if (bitmap == null) {
            return;
        }
        RectF frame = getFrame();
        RectF shown = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        matrix.mapRect(shown);
        // Example: shown 700×900 with an 800 frame gives grow max(1.143, 0.889) ≈ 1.143, so shown
        // becomes 800×1029, scaled about the frame centre.
        if (shown.width() < frame.width() || shown.height() < frame.height()) {
            float grow = Math.max(frame.width() / shown.width(), frame.height() / shown.height());
            matrix.postScale(grow, grow, frame.centerX(), frame.centerY());
            shown.set(0, 0, bitmap.getWidth(), bitmap.getHeight());
            matrix.mapRect(shown);
        }
        // After the growth, shown is at least as wide as the frame, so only one side can gap:
        // shown.left 120 against frame.left 100 gives dx −20.
        float dx = shown.left > frame.left ? frame.left - shown.left : shown.right < frame.right ? frame.right - shown.right : 0;
        float dy = shown.top > frame.top ? frame.top - shown.top : shown.bottom < frame.bottom ? frame.bottom - shown.bottom : 0;
        matrix.postTranslate(dx, dy);
        setImageMatrix(matrix);
    }
}
