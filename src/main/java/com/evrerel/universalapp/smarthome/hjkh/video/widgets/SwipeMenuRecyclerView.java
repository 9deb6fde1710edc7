/*
 * RecyclerView that closes an item's open swipe menu when a new touch lands elsewhere. On each
 * down it finds the first item whose SwipeMenuLayout reports an open menu. If the touch is outside
 * that item it closes the menu and refuses the gesture. findSwipeMenuLayout searches an item's
 * view tree depth-first for the first SwipeMenuLayout. Extra pointer downs are refused, so items
 * see only single-finger gestures.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.widgets;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

/**
 * 滑动菜单的RecyclerView, 解决了SwipeMenuLayout存在时的滑动冲突。
 */
public class SwipeMenuRecyclerView extends RecyclerView{

    @Nullable
    private View findChildViewUnder(int x, int y) {
        View child = null;
        Rect rect = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View temp = getChildAt(i);
            if (temp.getVisibility() == VISIBLE) {
                temp.getHitRect(rect);
                if (rect.contains(x, y)) {
                    child = temp;
                    break;
                }
            }
        }
        return child;
    }

    @Nullable
    public View findOpenMenuView() {
        View openMenuView = null;
        // Stops at the first open menu in child order, so only that one is found if several are
        // open.
        for (int i = 0, childCount = getChildCount(); i < childCount; i++) {
            SwipeMenuLayout menu = findSwipeMenuLayout(getChildAt(i));
            if (menu != null && menu.isMenuOpen()) {
                openMenuView = getChildAt(i);
                break;
            }
        }

        return openMenuView;
    }

    @Nullable
    public SwipeMenuLayout findSwipeMenuLayout(View view) {
        // A view that is itself a SwipeMenuLayout is returned before any of its children are
        // searched.
        if (view instanceof SwipeMenuLayout) {
            return (SwipeMenuLayout) view;
        }

        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0, childCount = group.getChildCount(); i < childCount; i++) {
                SwipeMenuLayout temp = findSwipeMenuLayout(group.getChildAt(i));
                if (temp != null) {
                    return temp;
                }
            }
        }

        return null;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        int action = event.getActionMasked();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                int x = (int) event.getX();
                int y = (int) event.getY();

                View openMenuView = findOpenMenuView();
                // A touch inside the open item passes through, so that item's own SwipeMenuLayout
                // handles it.
                if (openMenuView != null && openMenuView != findChildViewUnder(x, y)) {
                    SwipeMenuLayout menuLayout = findSwipeMenuLayout(openMenuView);
                    if (menuLayout != null) {
                        menuLayout.closeMenu();
                        // Returning false for the down keeps the rest of this gesture from the
                        // list, so the tap only closes the menu.
                        return false;
                    }
                }
                break;
            case MotionEvent.ACTION_POINTER_DOWN:
                // Any further pointer going down is refused.
                return false;
        }

        return super.dispatchTouchEvent(event);
    }

    protected SwipeMenuRecyclerView() {
        super(null);
    }
}
