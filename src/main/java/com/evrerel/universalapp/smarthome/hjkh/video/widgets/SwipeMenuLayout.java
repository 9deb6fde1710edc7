/*
 * FrameLayout whose last child is the content and whose left- or right-gravity children are menus
 * kept beyond the edges. A horizontal drag slides the content with a ViewDragHelper to reveal the
 * menu on that side. Both touch methods record the down point, and handleDrag decides when a move
 * becomes a drag and picks openMenu. The helper is then fed a synthetic down and the following
 * events. computeScroll keeps settle animations running, and layoutMenus hides menus while the
 * content is at rest or pins the open menu otherwise. Swiping works only after
 * setSwipeEnable(true).
 */
package com.evrerel.universalapp.smarthome.hjkh.video.widgets;

import android.annotation.SuppressLint;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;
import androidx.core.view.GravityCompat;
import androidx.customview.widget.ViewDragHelper;

import java.util.LinkedHashMap;
import java.util.List;

public class SwipeMenuLayout extends FrameLayout {

    /**
     * 滑动的View
     */
    public LinkedHashMap<Integer, View> menuViews = new LinkedHashMap<>();

    /**
     * 当前展开的菜单
     */
    public View openMenu;
    /**
     * 拖拽的辅助器
     */
    public ViewDragHelper dragHelper;

    /**
     * 菜单是否打开
     */
    public boolean menuOpen;

    /**
     * 是否允许拖动
     */
    public boolean swipeEnabled;

    /**
     * 是否正在拖动中
     */
    public boolean dragging;

    /**
     * Down point of the current gesture in this layout's coordinates; handleDrag measures movement
     * from it.
     */
    public float downX, downY;

    /**
     * Minimum horizontal movement in pixels before a move can count as a drag.
     */
    public int touchSlop;

    /**
     * Notified from last to first in closeMenu, only when a menu is set.
     */
    public List<OnSwipeListener> swipeListeners;

    public interface OnSwipeListener {
        void onMenuClosed(SwipeMenuLayout view);
    }

    /**
     * The content must be the last child, so menus come before it; with no children getChildAt(-1)
     * returns null.
     */
    public View getContentView() {
        return getChildAt(getChildCount() - 1);
    }

    private int getAbsoluteGravity(View view) {
        int gravity = ((LayoutParams) view.getLayoutParams()).gravity;
        return GravityCompat.getAbsoluteGravity(gravity, ViewCompat.getLayoutDirection(this));
    }

    private boolean hasGravity(View view, int gravity) {
        // All bits of gravity must be present, so a view with LEFT|TOP still matches LEFT.
        return (getAbsoluteGravity(view) & gravity) == gravity;
    }

    /**
     * 处理拖动事件, 判断是否正在拖动
     *
     * @param event 触摸事件
     */
    @SuppressLint("RtlHardcoded")
    private void handleDrag(MotionEvent event) {
        // Once a drag has started the decision holds until up or cancel clears it.
        if (dragging) {
            return;
        }

        float moveX = event.getX() - downX;
        float moveY = event.getY() - downY;
        // A move must pass touchSlop and be more horizontal than vertical; e.g. dx 30, dy 10, slop
        // 8 qualifies, while dx 30, dy 40 does not.
        boolean shouldOpenPull = (moveX > touchSlop) && (moveX > Math.abs(moveY)); // 左侧菜单
        boolean shouldOpenPush = (moveX < -touchSlop) && (Math.abs(moveX) > Math.abs(moveY)); // 右侧菜单

        // With a menu open, a touch that began on the content always drags, while one that began
        // on the menu drags only when moving towards closing it.
        if (menuOpen) {
            int touchX = (int) downX;
            int touchY = (int) downY;
            if (isContentTouched(touchX, touchY)) {
                // 菜单打开状态下，首先判断触点是否是内容层区域
                dragging = true;
            } else if (isMenuTouched(touchX, touchY)) {
                // 触点在菜单层区域，判断是否应该关闭菜单
                dragging = (isLeftMenu() && shouldOpenPush) || (isRightMenu() && shouldOpenPull);
            }
        } else {
            // 菜单关闭状态下，首先判断是否需要打开左侧菜单
            if (shouldOpenPull) {
                // openMenu is replaced even when that side has no menu, leaving it null and
                // dragging false.
                openMenu = menuViews.get(Gravity.LEFT);
                dragging = openMenu != null;
            } else if (shouldOpenPush) {
                // 判断是否需要打开右侧菜单
                openMenu = menuViews.get(Gravity.RIGHT);
                dragging = openMenu != null;
            }
        }
        if (dragging) {
            // The helper never saw the real down, so a copy of this move is fed to it as a down to
            // start capture here; the parent is then told not to take the gesture away.
            MotionEvent e = MotionEvent.obtain(event);
            e.setAction(MotionEvent.ACTION_DOWN);
            dragHelper.processTouchEvent(e);
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
    }

    private boolean isContentTouched(int touchX, int touchY) {
        View content = getContentView();
        if (content == null) {
            return false;
        }

        Rect rect = new Rect();
        content.getHitRect(rect);
        return rect.contains(touchX, touchY);
    }

    private boolean isMenuTouched(int touchX, int touchY) {
        if (openMenu == null) {
            return false;
        }

        Rect rect = new Rect();
        openMenu.getHitRect(rect);
        return rect.contains(touchX, touchY);
    }

    /**
     * 判断当前展开的菜单是否在左侧
     */
    @SuppressLint("RtlHardcoded")
    private boolean isLeftMenu() {
        // Identity comparison with the registered left menu.
        return openMenu != null && openMenu == menuViews.get(Gravity.LEFT);
    }

    /**
     * 判断当前展开的菜单是否在右侧
     */
    @SuppressLint("RtlHardcoded")
    private boolean isRightMenu() {
        return openMenu != null && openMenu == menuViews.get(Gravity.RIGHT);
    }

    /**
     * 菜单是否正处于展开中
     *
     * @return true 菜单展开中
     */
    private boolean isMenuExpanding() {
        // True while a menu is set but not yet flagged open and the content is already shifted
        // towards it.
        boolean menuExpanding = false;
        if (openMenu != null) {
            int left = getContentView().getLeft();
            menuExpanding = !menuOpen && ((isLeftMenu() && left > 0) || (isRightMenu() && left < 0));
        }

        return menuExpanding;
    }

    @SuppressLint("RtlHardcoded")
    private void layoutMenus() {
        View content = getContentView();
        if (content == null) {
            return;
        }

        int left = content.getLeft();
        // 关闭状态
        if (left == 0) {
            for (View view : menuViews.values()) {
                if (hasGravity(view, Gravity.LEFT)) {
                    // Left menus end at x 0 and right menus start at the measured width, so both
                    // sit outside the visible area.
                    view.layout(-view.getWidth(), view.getTop(), 0, view.getBottom());
                } else {
                    view.layout(getMeasuredWidth(), view.getTop(), getMeasuredWidth() + view.getMeasuredWidth(), view.getBottom());
                }
            }
        } else {
            if (openMenu == null || openMenu.getLeft() == 0) {
                return;
            }

            // 菜单展开中或已经展开, 布局展开菜单
            int menuLeft = isLeftMenu() ? 0 : getMeasuredWidth() - openMenu.getMeasuredWidth();
            int menuRight = isLeftMenu() ? openMenu.getMeasuredWidth() : getMeasuredWidth();

            openMenu.layout(menuLeft, openMenu.getTop(), menuRight, openMenu.getBottom());
        }
    }

    /**
     * 关闭已打开的菜单
     */
    public void closeMenu() {
        if (openMenu == null) {
            menuOpen = false;
            return;
        }
        // Slides the content back to the padding origin; the flag and listeners change at once,
        // while computeScroll drives the slide.
        dragHelper.smoothSlideViewTo(getContentView(), getPaddingLeft(), getPaddingTop());
        menuOpen = false;

        if (swipeListeners != null && swipeListeners.size() > 0) {
            for (int i = swipeListeners.size() - 1; i >= 0; i--) {
                swipeListeners.get(i).onMenuClosed(this);
            }
        }

        invalidate();
    }

    @SuppressLint("RtlHardcoded")
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        // Menus are not registered in the layout editor preview.
        if (isInEditMode()) {
            return;
        }

        int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        int absGravity = GravityCompat.getAbsoluteGravity(gravity, ViewCompat.getLayoutDirection(child));
        // Only an exact LEFT or RIGHT result registers a menu; combined values such as
        // LEFT|CENTER_VERTICAL fall to default.
        switch (absGravity) {
            case Gravity.LEFT:
                menuViews.put(Gravity.LEFT, child);
                break;
            case Gravity.RIGHT:
                menuViews.put(Gravity.RIGHT, child);
                break;
            default:
                break;
        }
    }

    public boolean isMenuOpen() {
        return menuOpen;
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        // Requests frames until the helper reports that the slide has settled.
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // A new down is refused while a menu is sliding open, and a down on the content of an open
        // menu only closes it; returning false means the rest of that gesture is not delivered
        // here.
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            if (isMenuExpanding()) {
                return false;
            }
            if (menuOpen && isContentTouched((int) ev.getX(), (int) ev.getY())) {
                closeMenu();
                return false;
            }
        }

        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // With swiping off nothing is intercepted, so children receive every event.
        if (!swipeEnabled) {
            return false;
        }

        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                downX = ev.getX();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                handleDrag(ev);
                // Returning true once dragging takes the rest of the gesture from the children,
                // which then get a cancel.
                return dragging || super.onInterceptTouchEvent(ev);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragHelper.processTouchEvent(ev);
                    dragging = false;
                }
                break;
            default:
                if (dragging) {
                    dragHelper.processTouchEvent(ev);
                }
                break;
        }

        return dragging || super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (isInEditMode()) {
            return;
        }

        // Runs after FrameLayout has placed the children, so it overrides the menu positions.
        layoutMenus();
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!swipeEnabled) {
            return super.onTouchEvent(event);
        }

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                dragging = false;
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                boolean oldDragging = dragging;
                handleDrag(event);
                if (dragging) {
                    dragHelper.processTouchEvent(event);
                }
                // On the move that starts a drag, FrameLayout's own handling gets a cancel so its
                // pressed state or pending click is dropped.
                if (!oldDragging && dragging) {
                    // 刚开始拖动，向父类发送取消事件以终止点击等触摸处理
                    MotionEvent e = MotionEvent.obtain(event);
                    e.setAction(MotionEvent.ACTION_CANCEL);
                    super.onTouchEvent(e);
                }
                // A non-clickable layout with menus still consumes the event so later moves keep
                // arriving here.
                return dragging
                        || super.onTouchEvent(event)
                        || (!isClickable() && menuViews.size() > 0);
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // While a menu is open, up also goes to the helper; the event is then turned into
                // a cancel so super.onTouchEvent below does not treat the release as a click.
                if (dragging || menuOpen) {
                    dragHelper.processTouchEvent(event);
                    event.setAction(MotionEvent.ACTION_CANCEL);
                    dragging = false;
                }
                break;
            default:
                if (dragging) {
                    dragHelper.processTouchEvent(event);
                }
                break;
        }
        return dragging
                || super.onTouchEvent(event)
                || (!isClickable() && menuViews.size() > 0);
    }

    /**
     * 设置是否允许滑动
     *
     * @param swipeEnabled true 允许, 否则不允许
     */
    public void setSwipeEnable(boolean swipeEnabled) {
        this.swipeEnabled = swipeEnabled;
    }

    protected SwipeMenuLayout() {
        super(null);
    }
}
