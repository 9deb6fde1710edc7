/*
 * Stand-in for AigeStudio's WheelPicker (cn.aigestudio.wheelpicker:WheelPicker 1.1.x), which no
 * registry here serves: only the members this project calls, written from its callers.
 * A vertical wheel that draws its items around a centred selection, scrolls and flings by touch,
 * snaps to the nearest item and reports the selected position.
 */
package com.aigestudio.wheelpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of items. scrollY is the one scroll state: dragging changes it, and release
 * starts a snap animation run through run(). settle() then turns scrollY into the selected
 * position and notifies both listeners.
 */
public class WheelPicker extends View implements Runnable {
    public static final int SCROLL_STATE_IDLE = 0;
    public static final int SCROLL_STATE_DRAGGING = 1;
    public static final int SCROLL_STATE_SCROLLING = 2;

    /** Told of scroll offsets, of each newly settled position and of the scroll state. */
    public interface OnWheelChangeListener {
        void onWheelScrolled(int offset);

        void onWheelSelected(int position);

        void onWheelScrollStateChanged(int state);
    }

    public interface OnItemSelectedListener {
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.LINEAR_TEXT_FLAG);
    private final Scroller scroller;
    private final int minFling;
    private final int maxFling;
    private VelocityTracker tracker;
    private List data = new ArrayList();
    private OnWheelChangeListener wheelChangeListener;
    private OnItemSelectedListener itemSelectedListener;
    private int visibleItemCount = 7;
    private int itemTextSize;
    private int itemTextColor = 0xFF888888;
    private int selectedItemTextColor = Color.BLACK;
    private boolean curved;
    private boolean cyclic;
    private int selectedItemPosition;
    private int currentItemPosition;
    /** Scroll in pixels; item i sits at the centre when scrollY == i * itemHeight. */
    private int scrollY;
    private float lastY;
    private boolean dragging;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        itemTextSize = (int) (18 * getResources().getDisplayMetrics().scaledDensity);
        scroller = new Scroller(context);
        ViewConfiguration conf = ViewConfiguration.get(context);
        minFling = conf.getScaledMinimumFlingVelocity();
        maxFling = conf.getScaledMaximumFlingVelocity();
        paint.setTextAlign(Paint.Align.CENTER);
    }

    // ---- data and selection ----

    public List getData() {
        return data;
    }

    /**
     * This stub turns null data into an empty list, while the library's WheelPicker throws a
     * NullPointerException for null data.
     */
    public void setData(List data) {
        this.data = data == null ? new ArrayList() : data;
        if (selectedItemPosition > this.data.size() - 1 || currentItemPosition > this.data.size() - 1) {
            selectedItemPosition = currentItemPosition = Math.max(0, this.data.size() - 1);
        } else {
            selectedItemPosition = currentItemPosition;
        }
        scrollY = currentItemPosition * itemHeight();
        requestLayout();
        invalidate();
    }

    public int getSelectedItemPosition() {
        return selectedItemPosition;
    }

    public void setSelectedItemPosition(int position) {
        position = Math.min(Math.max(position, 0), Math.max(0, data.size() - 1));
        if (!scroller.isFinished()) {
            scroller.abortAnimation();
        }
        selectedItemPosition = currentItemPosition = position;
        scrollY = position * itemHeight();
        invalidate();
    }

    public int getCurrentItemPosition() {
        return currentItemPosition;
    }

    public void setOnWheelChangeListener(OnWheelChangeListener listener) {
        wheelChangeListener = listener;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        itemSelectedListener = listener;
    }

    // ---- look ----

    public void setVisibleItemCount(int count) {
        // This stub turns a count below 1 into 1. The library throws an ArithmeticException for
        // any count below 2. Both bump an even count up to the next odd one.
        visibleItemCount = Math.max(1, count % 2 == 0 ? count + 1 : count);
        requestLayout();
        invalidate();
    }

    public int getVisibleItemCount() {
        return visibleItemCount;
    }

    public void setItemTextSize(int size) {
        itemTextSize = size;
        scrollY = currentItemPosition * itemHeight();
        requestLayout();
        invalidate();
    }

    public void setItemTextColor(int color) {
        itemTextColor = color;
        invalidate();
    }

    public void setSelectedItemTextColor(int color) {
        selectedItemTextColor = color;
        invalidate();
    }

    public void setCurved(boolean curved) {
        this.curved = curved;
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public boolean isCyclic() {
        return cyclic;
    }

    private int itemHeight() {
        return Math.max(1, (int) (itemTextSize * 1.8f));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        paint.setTextSize(itemTextSize);
        float widest = 0;
        for (Object item : data) {
            widest = Math.max(widest, paint.measureText(String.valueOf(item)));
        }
        int width = (int) widest + getPaddingLeft() + getPaddingRight();
        int height = itemHeight() * visibleItemCount + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (data.isEmpty()) {
            return;
        }
        paint.setTextSize(itemTextSize);
        int itemHeight = itemHeight();
        float centerX = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        int first = Math.floorDiv(scrollY, itemHeight) - visibleItemCount / 2 - 1;
        int last = first + visibleItemCount + 2;
        for (int i = first; i <= last; i++) {
            int index = i;
            if (cyclic) {
                index = Math.floorMod(i, data.size());
            } else if (i < 0 || i >= data.size()) {
                continue;
            }
            float distance = i * itemHeight - scrollY;
            float y = centerY + distance;
            float scale = 1f;
            // In this stub, curved mode only shrinks the text and bunches it toward the edges with
            // cosine and sine. The library tilts each item with a 3D camera rotation instead.
            if (curved) {
                float ratio = Math.min(1f, Math.abs(distance) / (itemHeight * (visibleItemCount / 2f + 0.5f)));
                scale = (float) Math.cos(ratio * Math.PI / 2.4);
                y = centerY + (float) Math.sin(Math.max(-1f, Math.min(1f, distance
                        / (itemHeight * (visibleItemCount / 2f + 0.5f)))) * Math.PI / 2) * itemHeight * (visibleItemCount / 2f);
            }
            paint.setColor(Math.abs(distance) < itemHeight / 2f ? selectedItemTextColor : itemTextColor);
            paint.setTextSize(itemTextSize * scale);
            canvas.drawText(String.valueOf(data.get(index)), centerX, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    // ---- scrolling ----

    private int clampScroll(int value) {
        if (cyclic) {
            return value;
        }
        return Math.max(0, Math.min(value, (data.size() - 1) * itemHeight()));
    }

    private void setScroll(int value) {
        int old = scrollY;
        scrollY = clampScroll(value);
        if (old != scrollY) {
            if (wheelChangeListener != null) {
                wheelChangeListener.onWheelScrolled(scrollY);
            }
            invalidate();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || data.isEmpty()) {
            return false;
        }
        if (tracker == null) {
            tracker = VelocityTracker.obtain();
        }
        tracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (!scroller.isFinished()) {
                    scroller.abortAnimation();
                }
                lastY = event.getY();
                dragging = true;
                if (wheelChangeListener != null) {
                    wheelChangeListener.onWheelScrollStateChanged(SCROLL_STATE_DRAGGING);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                setScroll(scrollY + (int) (lastY - event.getY()));
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                tracker.computeCurrentVelocity(1000, maxFling);
                int velocity = (int) tracker.getYVelocity();
                tracker.recycle();
                tracker = null;
                int target = scrollY;
                if (Math.abs(velocity) > minFling && event.getActionMasked() == MotionEvent.ACTION_UP) {
                    scroller.fling(0, scrollY, 0, -velocity, 0, 0, Integer.MIN_VALUE / 2, Integer.MAX_VALUE / 2);
                    target = scroller.getFinalY();
                    scroller.abortAnimation();
                }
                target = clampScroll(Math.round(target / (float) itemHeight()) * itemHeight());
                scroller.startScroll(0, scrollY, 0, target - scrollY, 300);
                if (wheelChangeListener != null) {
                    wheelChangeListener.onWheelScrollStateChanged(SCROLL_STATE_SCROLLING);
                }
                post(this);
                return true;
            default:
                return true;
        }
    }

    /** Steps the settle animation; when it ends, reports the item now at the centre. */
    @Override
    public void run() {
        if (dragging) {
            return;
        }
        if (scroller.computeScrollOffset()) {
            setScroll(scroller.getCurrY());
            postOnAnimation(this);
            return;
        }
        settle();
    }

    private void settle() {
        if (data.isEmpty()) {
            return;
        }
        int position = Math.floorMod(Math.round(scrollY / (float) itemHeight()), data.size());
        currentItemPosition = selectedItemPosition = position;
        scrollY = position * itemHeight();
        invalidate();
        if (itemSelectedListener != null) {
            itemSelectedListener.onItemSelected(this, data.get(position), position);
        }
        if (wheelChangeListener != null) {
            wheelChangeListener.onWheelSelected(position);
        }
        if (wheelChangeListener != null) {
            wheelChangeListener.onWheelScrollStateChanged(SCROLL_STATE_IDLE);
        }
    }
}
