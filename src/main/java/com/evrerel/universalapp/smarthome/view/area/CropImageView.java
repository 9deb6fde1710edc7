/*
 * Keeps one rectangle, cropRect, and a flag, cropSet. Until the flag is set, the rectangle follows
 * the view's full size and getCropRect reports the whole view. A touch down chooses between
 * dragging a corner and moving the whole rectangle. Each move then shifts the rectangle or one
 * corner, and keepInside pulls the result back within the view. onDraw darkens everything outside
 * the rectangle and strokes its border, reading it through getCropRect.
 */
package com.evrerel.universalapp.smarthome.view.area;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ImageView;

/**
 * Marks an area of the picture behind it with a rectangle in view coordinates: the rectangle is
 * moved by dragging inside it and resized by dragging one of its corners; it never leaves the view.
 * resetCropRect() makes it cover the whole view again.
 */
public class CropImageView extends ImageView {

    /**
     * Smallest side, in dp, that corner dragging allows.
     */
    private static final int MIN_SIDE_DP = 24;
    /**
     * Half the side, in dp, of the touch square around each corner.
     */
    private static final int CORNER_DP = 24;

    private final Rect cropRect = new Rect();
    private final Paint shade = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * While false, the rectangle stands for the whole view. A touch or setCropRect sets it, and
     * resetCropRect clears it.
     */
    private boolean cropSet;
    /** -1 moves the rectangle, 0..3 drags the corner left-top, right-top, right-bottom, left-bottom. */
    private int dragged = -1;
    private float lastX;
    private float lastY;

    public CropImageView(Context context) {
        this(context, null);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        shade.setColor(0x66000000);
        border.setColor(Color.WHITE);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(2f * getResources().getDisplayMetrics().density);
    }

    /** The marked area in view coordinates (a copy). */
    public Rect getCropRect() {
        if (!cropSet) {
            return new Rect(0, 0, getWidth(), getHeight());
        }
        return new Rect(cropRect);
    }

    public void setCropRect(Rect rect) {
        // The rectangle is taken as given, then shifted and clipped into the view. Before layout
        // the view's size is zero, so keepInside leaves it alone and onSizeChanged fits it later.
        cropRect.set(rect);
        cropSet = true;
        keepInside();
        invalidate();
    }

    /** The whole view is marked again. */
    public void resetCropRect() {
        cropSet = false;
        cropRect.set(0, 0, getWidth(), getHeight());
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (!cropSet) {
            // An unset rectangle follows the new size; a set one keeps its place and is pushed
            // back inside.
            cropRect.set(0, 0, w, h);
        } else {
            keepInside();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The first touch turns the full-view default into a real rectangle that the drag
                // can change.
                if (!cropSet) {
                    cropRect.set(0, 0, getWidth(), getHeight());
                    cropSet = true;
                }
                // Corners are checked before the interior, so a touch near a corner resizes rather
                // than moves. When corners overlap in a small rectangle, the lowest index wins.
                dragged = cornerAt(x, y);
                // Returning false for a down event outside the rectangle and away from every
                // corner means the view gets no more events from that gesture.
                if (dragged < 0 && !cropRect.contains((int) x, (int) y)) {
                    return false;
                }
                lastX = x;
                lastY = y;
                // Stops the parent from taking over the gesture while the rectangle is being
                // dragged.
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // dx and dy are truncated, and last is advanced only by the whole pixels applied,
                // so fractions carry over to the next move. For example, with last at 10.0, x of
                // 12.7 gives dx 2 and last 12.0; a next x of 13.4 then gives dx 1.
                int dx = (int) (x - lastX);
                int dy = (int) (y - lastY);
                if (dragged < 0) {
                    cropRect.offset(dx, dy);
                } else {
                    moveCorner(dx, dy);
                }
                lastX += dx;
                lastY += dy;
                // An offset can push the rectangle past an edge; keepInside shifts it back without
                // changing its size.
                keepInside();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                return true;
            default:
                return true;
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Rect rect = getCropRect();
        Path outside = new Path();
        // With EVEN_ODD, the area inside both rectangles is left unfilled, so only the part
        // outside the crop is darkened.
        outside.setFillType(Path.FillType.EVEN_ODD);
        outside.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
        outside.addRect(rect.left, rect.top, rect.right, rect.bottom, Path.Direction.CW);
        canvas.drawPath(outside, shade);
        canvas.drawRect(rect, border);
    }

    private int cornerAt(float x, float y) {
        float reach = CORNER_DP * getResources().getDisplayMetrics().density;
        int[][] corners = {{cropRect.left, cropRect.top}, {cropRect.right, cropRect.top},
                {cropRect.right, cropRect.bottom}, {cropRect.left, cropRect.bottom}};
        for (int i = 0; i < corners.length; i++) {
            if (Math.abs(x - corners[i][0]) <= reach && Math.abs(y - corners[i][1]) <= reach) {
                return i;
            }
        }
        return -1;
    }

    private void moveCorner(int dx, int dy) {
        // The minimum side in pixels; for example, density 2 gives 48.
        int min = (int) (MIN_SIDE_DP * getResources().getDisplayMetrics().density);
        if (dragged == 0 || dragged == 3) {
            // Corners 0 and 3 move the left edge, and corners 1 and 2 move the right edge. The
            // edge stays at least min from the opposite edge and inside the view. For example,
            // with right at 200 and min 48, a left edge at 100 dragged by +80 stops at min(180,
            // 152) = 152.
            cropRect.left = Math.max(0, Math.min(cropRect.left + dx, cropRect.right - min));
        } else {
            cropRect.right = Math.min(getWidth(), Math.max(cropRect.right + dx, cropRect.left + min));
        }
        if (dragged == 0 || dragged == 1) {
            cropRect.top = Math.max(0, Math.min(cropRect.top + dy, cropRect.bottom - min));
        } else {
            cropRect.bottom = Math.min(getHeight(), Math.max(cropRect.bottom + dy, cropRect.top + min));
        }
    }

    /** Moves, then clips, the rectangle back into the view (a view not laid out yet is left alone). */
    private void keepInside() {
        int w = getWidth();
        int h = getHeight();
        if (w == 0 || h == 0) {
            return;
        }
        // Each shift keeps the size. For example, in a view 100 wide, a rectangle spanning 80..150
        // is offset by -50 to span 30..100.
        if (cropRect.left < 0) {
            cropRect.offset(-cropRect.left, 0);
        }
        if (cropRect.top < 0) {
            cropRect.offset(0, -cropRect.top);
        }
        if (cropRect.right > w) {
            cropRect.offset(w - cropRect.right, 0);
        }
        if (cropRect.bottom > h) {
            cropRect.offset(0, h - cropRect.bottom);
        }
        // A rectangle larger than the view, for example after the view shrinks, is still over an
        // edge after the shifts, so the intersect trims it to the view.
        cropRect.intersect(0, 0, w, h);
    }
}
