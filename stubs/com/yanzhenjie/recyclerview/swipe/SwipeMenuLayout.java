/*
 * Stand-in for yanzhenjie's SwipeRecyclerView 1.x (com.yanzhenjie:recyclerview-swipe), whose served
 * build is on the pre-androidx RecyclerView: rewritten on androidx RecyclerView, only the members
 * this project calls, written from its callers.
 */
package com.yanzhenjie.recyclerview.swipe;

import android.content.Context;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.OverScroller;
import android.widget.TextView;

/**
 * One row: the adapter's item view with the left menu beyond its left edge and the right menu
 * beyond its right edge; a sideways drag scrolls the row to show a menu.
 */
public class SwipeMenuLayout extends ViewGroup {
    interface MenuClickHandler {
        void onMenuItemClick(SwipeMenuLayout layout, int direction, int position);
    }

    private final View contentView;
    private final LinearLayout leftMenu;
    private final LinearLayout rightMenu;
    private final OverScroller scroller;
    private final int touchSlop;
    private float downX;
    private float downY;
    private float lastX;
    private boolean dragging;

    SwipeMenuLayout(Context context, View contentView, SwipeMenu left, SwipeMenu right, final MenuClickHandler handler) {
        super(context);
        this.contentView = contentView;
        scroller = new OverScroller(context);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        ViewGroup.LayoutParams contentParams = contentView.getLayoutParams();
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                contentParams != null ? contentParams.height : ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(contentView);
        leftMenu = buildMenu(context, left, SwipeMenuRecyclerView.LEFT_DIRECTION, handler);
        rightMenu = buildMenu(context, right, SwipeMenuRecyclerView.RIGHT_DIRECTION, handler);
    }

    private LinearLayout buildMenu(Context context, SwipeMenu menu, final int direction, final MenuClickHandler handler) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        // Each button is a plain TextView showing only the item's text, colour, size and
        // background, whereas the library's menu items can also carry an icon.
        for (int i = 0; i < menu.getMenuItems().size(); i++) {
            SwipeMenuItem item = menu.getMenuItems().get(i);
            TextView button = new TextView(context);
            button.setGravity(Gravity.CENTER);
            button.setText(item.getText());
            button.setTextColor(item.getTextColor());
            button.setTextSize(item.getTextSize());
            button.setBackgroundColor(item.getBackgroundColor());
            final int position = i;
            button.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    handler.onMenuItemClick(SwipeMenuLayout.this, direction, position);
                }
            });
            layout.addView(button, new LinearLayout.LayoutParams(item.getWidth(), item.getHeight()));
        }
        addView(layout);
        return layout;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureChild(contentView, widthMeasureSpec, heightMeasureSpec);
        int width = resolveSize(contentView.getMeasuredWidth(), widthMeasureSpec);
        int height = contentView.getMeasuredHeight();
        setMeasuredDimension(width, height);
        int menuHeightSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        int menuWidthSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
        leftMenu.measure(menuWidthSpec, menuHeightSpec);
        rightMenu.measure(menuWidthSpec, menuHeightSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int width = r - l;
        int height = b - t;
        contentView.layout(0, 0, width, height);
        leftMenu.layout(-leftMenu.getMeasuredWidth(), 0, 0, height);
        rightMenu.layout(width, 0, width + rightMenu.getMeasuredWidth(), height);
    }

    public boolean isMenuOpen() {
        return getScrollX() != 0;
    }

    public void smoothCloseMenu() {
        scroller.startScroll(getScrollX(), 0, -getScrollX(), 0, 250);
        postInvalidateOnAnimation();
    }

    private void smoothOpen(int target) {
        scroller.startScroll(getScrollX(), 0, target - getScrollX(), 0, 250);
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            postInvalidateOnAnimation();
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                dragging = false;
                return false;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - downX;
                if (Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(ev.getY() - downY)
                        && (leftMenu.getChildCount() > 0 || rightMenu.getChildCount() > 0)) {
                    dragging = true;
                    lastX = ev.getX();
                    if (getParent() != null) {
                        getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    return true;
                }
                return false;
            default:
                return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = lastX = ev.getX();
                downY = ev.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging) {
                    if (Math.abs(ev.getX() - downX) <= touchSlop) {
                        return true;
                    }
                    dragging = true;
                }
                int x = getScrollX() + (int) (lastX - ev.getX());
                x = Math.max(-leftMenu.getMeasuredWidth(), Math.min(rightMenu.getMeasuredWidth(), x));
                scrollTo(x, 0);
                lastX = ev.getX();
                return true;
            // On release this stub settles by position alone: past half a menu's width it opens
            // that menu, otherwise it closes. The library's layout also opens or closes on a fast
            // fling, whatever the distance.
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    int scroll = getScrollX();
                    if (scroll > rightMenu.getMeasuredWidth() / 2) {
                        smoothOpen(rightMenu.getMeasuredWidth());
                    } else if (scroll < -leftMenu.getMeasuredWidth() / 2) {
                        smoothOpen(-leftMenu.getMeasuredWidth());
                    } else {
                        smoothCloseMenu();
                    }
                }
                return true;
            default:
                return true;
        }
    }
}
