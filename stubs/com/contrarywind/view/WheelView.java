/*
 * Stand-in for Android-PickerView 4.1.x's wheel (com.contrarywind:wheelview), which no registry here
 * serves: only the members this project calls, written from its callers.
 * A vertical wheel over a WheelAdapter: it draws the items around a centred selection between two
 * divider lines, scrolls by drag and fling, settles on the nearest item and reports it.
 * getHandler() answers the wheel's messages: 1000 redraw, 2000 settle after a fling, 3000 report.
 */
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {
    public enum ACTION {
        CLICK, FLING, DAGGLE
    }

    public enum DividerType {
        FILL, WRAP, CIRCLE
    }

    /**
     * Fixed at seven rows, which also sets the measured height in onMeasure; the library's wheel
     * lets the caller choose how many rows show.
     */
    private static final int VISIBLE_ITEMS = 7;
    public static final int MSG_INVALIDATE = 1000;
    public static final int MSG_FLING = 2000;
    public static final int MSG_ITEM_SELECTED = 3000;

    private final Paint paintOuter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintCenter = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint paintIndicator = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    private final GestureDetector gestureDetector;
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_INVALIDATE:
                    invalidate();
                    break;
                case MSG_FLING:
                    smoothScroll(ACTION.FLING);
                    break;
                case MSG_ITEM_SELECTED:
                    onItemSelected();
                    break;
                default:
                    break;
            }
        }
    };
    /**
     * Scrolling here is driven by an OverScroller stepped once per frame through postOnAnimation;
     * the library's wheel runs timer tasks on a scheduled executor and sends their steps through
     * the handler instead.
     */
    private final Runnable stepper = new Runnable() {
        @Override
        public void run() {
            if (scroller.computeScrollOffset()) {
                totalScrollY = clampScroll(scroller.getCurrY());
                invalidate();
                postOnAnimation(this);
            } else if (settling) {
                settling = false;
                onItemSelected();
            } else {
                smoothScroll(ACTION.FLING);
            }
        }
    };

    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;
    private boolean isLoop = true;
    private boolean centerLabel = true;
    private String label;
    private float labelMultiple = 1f;
    private float textSize;
    private float lineSpacingMultiplier = 1.6f;
    private DividerType dividerType = DividerType.FILL;
    private int initPosition;
    private int selectedItem;
    private float totalScrollY;
    private boolean settling;
    private float lastY;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textSize = 20 * getResources().getDisplayMetrics().scaledDensity;
        paintOuter.setColor(0xFFA8A8A8);
        paintCenter.setColor(0xFF2A2A2A);
        paintIndicator.setColor(0xFFD5D5D5);
        paintOuter.setTextAlign(Paint.Align.CENTER);
        paintCenter.setTextAlign(Paint.Align.CENTER);
        scroller = new OverScroller(context);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
                scrollBy(velocityY);
                return true;
            }
        });
    }

    // ---- data and selection ----

    public final void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        cancelFuture();
        int count = getItemsCount();
        initPosition = count == 0 ? 0 : Math.min(initPosition, count - 1);
        selectedItem = initPosition;
        totalScrollY = 0;
        requestLayout();
        invalidate();
    }

    public final WheelAdapter getAdapter() {
        return adapter;
    }

    public int getItemsCount() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    public final void setCurrentItem(int currentItem) {
        cancelFuture();
        int count = getItemsCount();
        initPosition = count == 0 ? Math.max(0, currentItem) : Math.max(0, Math.min(currentItem, count - 1));
        selectedItem = initPosition;
        totalScrollY = 0;
        invalidate();
    }

    /** The item now at the centre. */
    public final int getCurrentItem() {
        int count = getItemsCount();
        if (count == 0) {
            return 0;
        }
        int index = initPosition + Math.round(totalScrollY / getItemHeight());
        return isLoop ? Math.floorMod(index, count) : Math.max(0, Math.min(count - 1, index));
    }

    public final void setOnItemSelectedListener(OnItemSelectedListener listener) {
        onItemSelectedListener = listener;
    }

    /** Tells the listener which item is now at the centre. */
    public final void onItemSelected() {
        selectedItem = getCurrentItem();
        if (onItemSelectedListener != null) {
            final int index = selectedItem;
            post(new Runnable() {
                @Override
                public void run() {
                    if (onItemSelectedListener != null) {
                        onItemSelectedListener.onItemSelected(index);
                    }
                }
            });
        }
    }

    // ---- look ----

    public final void setCyclic(boolean cyclic) {
        isLoop = cyclic;
        invalidate();
    }

    public boolean isLoop() {
        return isLoop;
    }

    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    /** Size of the label as a share of the item text size. */
    public void setLabelMultiple(float multiple) {
        labelMultiple = multiple;
        invalidate();
    }

    public void isCenterLabel(boolean centerLabel) {
        this.centerLabel = centerLabel;
        invalidate();
    }

    /** In sp. */
    public final void setTextSize(float size) {
        if (size > 0) {
            textSize = size * getResources().getDisplayMetrics().scaledDensity;
            requestLayout();
            invalidate();
        }
    }

    public void setTextColorOut(int color) {
        paintOuter.setColor(color);
        invalidate();
    }

    public void setTextColorCenter(int color) {
        paintCenter.setColor(color);
        invalidate();
    }

    public void setDividerColor(int color) {
        paintIndicator.setColor(color);
        invalidate();
    }

    public void setDividerType(DividerType type) {
        dividerType = type;
        invalidate();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        if (multiplier != 0) {
            lineSpacingMultiplier = Math.max(1.0f, Math.min(4.0f, multiplier));
            requestLayout();
            invalidate();
        }
    }

    // ---- scroll state, also driven from outside through getHandler() ----

    public float getItemHeight() {
        // Row height here is the text size times the spacing multiplier, so it does not depend on
        // the items; the library's wheel multiplies the measured height of the item text instead.
        return Math.max(1f, textSize * lineSpacingMultiplier);
    }

    public float getTotalScrollY() {
        return totalScrollY;
    }

    public void setTotalScrollY(float totalScrollY) {
        this.totalScrollY = totalScrollY;
    }

    public int getInitPosition() {
        return initPosition;
    }

    @Override
    public Handler getHandler() {
        return handler;
    }

    private float clampScroll(float value) {
        if (isLoop) {
            return value;
        }
        float itemHeight = getItemHeight();
        float top = -initPosition * itemHeight;
        float bottom = (getItemsCount() - 1 - initPosition) * itemHeight;
        return Math.max(top, Math.min(bottom, value));
    }

    /** Stops a running fling or settle where it is. */
    public void cancelFuture() {
        removeCallbacks(stepper);
        scroller.forceFinished(true);
        settling = false;
    }

    /** Flings with the given finger velocity (px/s, downwards positive), then settles. */
    public final void scrollBy(float velocityY) {
        cancelFuture();
        scroller.fling(0, (int) totalScrollY, 0, (int) -velocityY, 0, 0, Integer.MIN_VALUE / 2, Integer.MAX_VALUE / 2);
        postOnAnimation(stepper);
    }

    /** Moves to the nearest item (or, for CLICK/DAGGLE, from a tap or a drag's end) and reports it. */
    public void smoothScroll(ACTION action) {
        cancelFuture();
        float itemHeight = getItemHeight();
        float target = clampScroll(Math.round(totalScrollY / itemHeight) * itemHeight);
        settling = true;
        scroller.startScroll(0, (int) totalScrollY, 0, (int) (target - totalScrollY), action == ACTION.FLING ? 200 : 300);
        postOnAnimation(stepper);
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelFuture();
        super.onDetachedFromWindow();
    }

    // ---- measure, draw, touch ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (getItemHeight() * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private String textOf(int index) {
        Object item = adapter.getItem(index);
        return item == null ? "" : item.toString();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = getItemsCount();
        float itemHeight = getItemHeight();
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        float lineTop = centerY - itemHeight / 2f;
        float lineBottom = centerY + itemHeight / 2f;
        // WRAP and CIRCLE use fixed fractions of the view width and the row height here; the
        // library's wheel sizes the divider lines and the circle from the widest item text.
        float lineStart = dividerType == DividerType.FILL ? 0 : getWidth() * 0.15f;
        float lineEnd = dividerType == DividerType.FILL ? getWidth() : getWidth() * 0.85f;
        if (dividerType == DividerType.CIRCLE) {
            paintIndicator.setStyle(Paint.Style.STROKE);
            canvas.drawCircle(centerX, centerY, itemHeight / 2f, paintIndicator);
        } else {
            canvas.drawLine(lineStart, lineTop, lineEnd, lineTop, paintIndicator);
            canvas.drawLine(lineStart, lineBottom, lineEnd, lineBottom, paintIndicator);
        }
        if (count == 0) {
            return;
        }
        paintOuter.setTextSize(textSize);
        paintCenter.setTextSize(textSize);
        float shift = totalScrollY / itemHeight;
        int first = (int) Math.floor(shift) - VISIBLE_ITEMS / 2 - 1;
        for (int i = first; i <= first + VISIBLE_ITEMS + 2; i++) {
            int index = initPosition + i;
            if (isLoop) {
                index = Math.floorMod(index, count);
            } else if (index < 0 || index >= count) {
                continue;
            }
            // Rows are laid out flat at equal spacing; the library's wheel projects them onto a
            // cylinder, so rows away from the centre are drawn smaller and squeezed together.
            float y = centerY + (i - shift) * itemHeight;
            boolean center = Math.abs(y - centerY) < itemHeight / 2f;
            Paint paint = center ? paintCenter : paintOuter;
            String text = textOf(index);
            if (center && label != null && centerLabel) {
                text = text + label;
            }
            canvas.drawText(text, centerX, y - (paint.descent() + paint.ascent()) / 2f, paint);
        }
        if (label != null && !centerLabel) {
            paintCenter.setTextSize(textSize * labelMultiple);
            String widest = textOf(getCurrentItem());
            float x = centerX + paintOuter.measureText(widest) / 2f + paintCenter.measureText(label) / 2f + 4;
            canvas.drawText(label, x, centerY - (paintCenter.descent() + paintCenter.ascent()) / 2f, paintCenter);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean flung = gestureDetector.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                cancelFuture();
                lastY = event.getRawY();
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
                totalScrollY = clampScroll(totalScrollY + lastY - event.getRawY());
                lastY = event.getRawY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                }
                if (!flung) {
                    // A tap ends the same way as a drag and settles on the nearest row; the
                    // library's wheel treats a short touch as a click and scrolls the tapped row
                    // to the centre.
                    smoothScroll(ACTION.DAGGLE);
                }
                return true;
            default:
                return true;
        }
    }
}
