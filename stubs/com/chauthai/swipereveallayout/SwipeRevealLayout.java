/*
 * Stand-in for chthai64's SwipeRevealLayout (com.chauthai.swipereveallayout:swipe-reveal-layout
 * 1.4.x), which no registry here serves: only the members this project calls, written from its
 * callers. The project holds the library's view-binder helper itself (app.swipe.SwipeBinderHelper),
 * so the members it calls (abort, shouldRequestLayout, setDragStateChangeListener) are public here.
 * Two children: the first is the secondary (menu) view, the second the main view, which slides
 * sideways to reveal the menu by drag, fling or open()/close(); a touch that does not drag is the
 * row's own click.
 */
package com.chauthai.swipereveallayout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

public class SwipeRevealLayout extends ViewGroup {
    public static final int STATE_CLOSE = 0;
    public static final int STATE_CLOSING = 1;
    public static final int STATE_OPEN = 2;
    public static final int STATE_OPENING = 3;
    public static final int STATE_DRAGGING = 4;

    /** The menu sits on this edge and the main view slides away from it. */
    public static final int DRAG_EDGE_LEFT = 1;
    /**
     * Only the two horizontal edges exist in this stub; the library also defines top and bottom
     * edges, which slide the main view vertically.
     */
    public static final int DRAG_EDGE_RIGHT = 1 << 1;

    public interface DragStateChangeListener {
        void onDragStateChanged(int state);
    }

    public interface SwipeListener {
        void onClosed(SwipeRevealLayout view);

        void onOpened(SwipeRevealLayout view);

        void onSlide(SwipeRevealLayout view, float slideOffset);
    }

    private View mainView;
    private View secondaryView;
    private int dragEdge = DRAG_EDGE_LEFT;
    private int state = STATE_CLOSE;
    /** Horizontal offset of the main view from its closed place. */
    private int offset;
    private boolean lockDrag;
    private boolean isOpenBeforeInit;
    private boolean laidOut;
    private DragStateChangeListener dragStateChangeListener;
    private SwipeListener swipeListener;
    private ValueAnimator animator;
    private VelocityTracker tracker;
    private float downX;
    private float downY;
    private float lastX;
    private boolean dragging;
    private final int touchSlop;
    private final int minFling;

    public SwipeRevealLayout(Context context) {
        this(context, null);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The attributes go only to ViewGroup. The library reads its dragEdge and mode attributes from
     * the layout XML, but this stub ignores them, so the edge stays left until setDragEdge is
     * called.
     */
    public SwipeRevealLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewConfiguration conf = ViewConfiguration.get(context);
        touchSlop = conf.getScaledTouchSlop();
        minFling = conf.getScaledMinimumFlingVelocity() * 4;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() >= 2) {
            secondaryView = getChildAt(0);
            mainView = getChildAt(1);
        } else if (getChildCount() == 1) {
            mainView = getChildAt(0);
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        if (getChildCount() >= 2) {
            secondaryView = getChildAt(0);
            mainView = getChildAt(1);
        } else {
            mainView = child;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            width = Math.max(width, child.getMeasuredWidth());
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = r - l - getPaddingRight();
        if (secondaryView != null) {
            int w = secondaryView.getMeasuredWidth();
            // The menu stays fixed under the main view, as in the library's normal mode. The
            // library's same_level mode, where the menu slides along with the main view, does not
            // exist here.
            int x = dragEdge == DRAG_EDGE_LEFT ? left : right - w;
            secondaryView.layout(x, top, x + w, top + secondaryView.getMeasuredHeight());
        }
        if (mainView != null) {
            mainView.layout(left, top, left + mainView.getMeasuredWidth(), top + mainView.getMeasuredHeight());
        }
        if (!laidOut) {
            laidOut = true;
            offset = isOpenBeforeInit ? openOffset() : 0;
            state = isOpenBeforeInit ? STATE_OPEN : STATE_CLOSE;
        } else if (state == STATE_OPEN) {
            offset = openOffset();
        } else if (state == STATE_CLOSE) {
            offset = 0;
        }
        applyOffset();
    }

    private int openOffset() {
        int w = secondaryView == null ? 0 : secondaryView.getMeasuredWidth();
        return dragEdge == DRAG_EDGE_LEFT ? w : -w;
    }

    private void applyOffset() {
        if (mainView != null) {
            // The slide is a translation, so the main view's getLeft() stays at the padding. The
            // library moves the view with ViewDragHelper, which changes its left and right
            // instead.
            mainView.setTranslationX(offset);
        }
        if (swipeListener != null && secondaryView != null && secondaryView.getMeasuredWidth() > 0) {
            swipeListener.onSlide(this, Math.abs(offset) / (float) secondaryView.getMeasuredWidth());
        }
    }

    private void setState(int newState) {
        if (state == newState) {
            return;
        }
        state = newState;
        if (dragStateChangeListener != null) {
            dragStateChangeListener.onDragStateChanged(newState);
        }
        if (swipeListener != null) {
            if (newState == STATE_CLOSE) {
                swipeListener.onClosed(this);
            } else if (newState == STATE_OPEN) {
                swipeListener.onOpened(this);
            }
        }
    }

    private void animateTo(final int target, final int endState) {
        abort();
        if (!laidOut) {
            isOpenBeforeInit = endState == STATE_OPEN;
            setState(endState);
            return;
        }
        setState(endState == STATE_OPEN ? STATE_OPENING : STATE_CLOSING);
        animator = ValueAnimator.ofInt(offset, target);
        // Every open or close takes a fixed 250 ms here, whereas the library's ViewDragHelper
        // settle takes a time that depends on the distance and the fling speed.
        animator.setDuration(250);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                offset = (Integer) animation.getAnimatedValue();
                applyOffset();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animator = null;
                setState(endState);
            }
        });
        animator.start();
    }

    public void open(boolean animation) {
        isOpenBeforeInit = true;
        if (animation) {
            animateTo(openOffset(), STATE_OPEN);
        } else {
            abort();
            offset = openOffset();
            applyOffset();
            setState(STATE_OPEN);
            requestLayout();
        }
    }

    public void close(boolean animation) {
        isOpenBeforeInit = false;
        if (animation) {
            animateTo(0, STATE_CLOSE);
        } else {
            abort();
            offset = 0;
            applyOffset();
            setState(STATE_CLOSE);
            requestLayout();
        }
    }

    public boolean isOpened() {
        return state == STATE_OPEN;
    }

    public boolean isClosed() {
        return state == STATE_CLOSE;
    }

    public void setLockDrag(boolean lock) {
        lockDrag = lock;
    }

    public boolean isDragLocked() {
        return lockDrag;
    }

    public void setDragEdge(int edge) {
        dragEdge = edge;
        requestLayout();
    }

    public int getDragEdge() {
        return dragEdge;
    }

    public void setSwipeListener(SwipeListener listener) {
        swipeListener = listener;
    }

    public void setDragStateChangeListener(DragStateChangeListener listener) {
        dragStateChangeListener = listener;
    }

    /** Stops a running open/close animation where it is. */
    public void abort() {
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /** True when the view is between its end positions, so a rebind must lay it out again. */
    public boolean shouldRequestLayout() {
        return state == STATE_OPENING || state == STATE_CLOSING;
    }

    // ---- touch ----

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (lockDrag || secondaryView == null) {
            return false;
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                return animator != null;
            case MotionEvent.ACTION_MOVE:
                float dx = Math.abs(ev.getX() - downX);
                if (dx > touchSlop && dx > Math.abs(ev.getY() - downY)) {
                    startDrag(ev);
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    private void startDrag(MotionEvent ev) {
        dragging = true;
        abort();
        lastX = ev.getX();
        if (getParent() != null) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        setState(STATE_DRAGGING);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (lockDrag || secondaryView == null) {
            return super.onTouchEvent(ev);
        }
        if (tracker == null) {
            tracker = VelocityTracker.obtain();
        }
        tracker.addMovement(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                super.onTouchEvent(ev);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    if (Math.abs(ev.getX() - downX) <= touchSlop) {
                        super.onTouchEvent(ev);
                        return true;
                    }
                    // a drag is no tap: the row's press ends without a click
                    MotionEvent cancel = MotionEvent.obtain(ev);
                    cancel.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(cancel);
                    cancel.recycle();
                    startDrag(ev);
                }
                int open = openOffset();
                offset += (int) (ev.getX() - lastX);
                offset = open >= 0 ? Math.max(0, Math.min(open, offset)) : Math.min(0, Math.max(open, offset));
                lastX = ev.getX();
                applyOffset();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                tracker.computeCurrentVelocity(1000);
                float velocity = tracker.getXVelocity();
                tracker.recycle();
                tracker = null;
                if (dragging) {
                    dragging = false;
                    int openAt = openOffset();
                    boolean towardsOpen = openAt > 0 ? velocity > minFling : velocity < -minFling;
                    boolean towardsClose = openAt > 0 ? velocity < -minFling : velocity > minFling;
                    boolean openIt = towardsOpen || !towardsClose && Math.abs(offset) > Math.abs(openAt) / 2;
                    if (openIt) {
                        open(true);
                    } else {
                        close(true);
                    }
                } else {
                    // a touch that did not drag is the row's click, as with any view
                    super.onTouchEvent(ev);
                }
                return true;
            default:
                return true;
        }
    }
}
