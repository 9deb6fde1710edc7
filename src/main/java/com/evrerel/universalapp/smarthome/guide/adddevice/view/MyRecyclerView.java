/*
 * A RecyclerView that decides whether to take a touch gesture for itself or leave it to its
 * children. It decides from a flag set by its owner and from the state of its
 * AddDeviceMainRecyclerAdapter. With moveToLast false it behaves like a normal RecyclerView; with
 * it true, only downward drags may be intercepted.
 */
package com.evrerel.universalapp.smarthome.guide.adddevice.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

import com.zenritor.community.R;
import app.adddevice.ui.AddDeviceMainRecyclerAdapter;
import app.device2.Logger2;

/**
 * 智能家居主界面品牌列表
 * 自定义recyclerview，用于协调父布局滚动与recyclerview滚动的事件冲突
 */

public class MyRecyclerView extends RecyclerView {

    public static final Logger2 LOG = Logger2.getLogger(MyRecyclerView.class.getSimpleName());
    public float lastTouchY;
    public float lastTouchX;
    /**
     * Set through setIfMainAdapterMoveToLast and false until then.
     */
    public boolean moveToLast = false;

    public MyRecyclerView(Context context) {
        super(context);
    }

    public MyRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {

        int action = e.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_UP:
                lastTouchY = e.getY();
                lastTouchX = e.getX();
                // With the flag on, down and up are never intercepted, but their position is still
                // recorded for the move checks.
                if (!moveToLast) {
                    return super.onInterceptTouchEvent(e);
                }
                return false;
            case MotionEvent.ACTION_MOVE:
                float currentY = e.getY();
                if (moveToLast) {
                    // A positive delta means the finger moved down since the previous event.
                    // lastTouchY is updated on each move, so the delta is measured per event, not
                    // from the initial touch.
                    if (currentY - lastTouchY > 0) {
                        LOG.info("finger down.");

                        lastTouchY = currentY;
                        boolean allowScrollContainer = false;
                        final AddDeviceMainRecyclerAdapter currentAdapter = getCurrentAdapter();
                        // In category mode the list takes the drag only if a category is selected
                        // and the touch began right of the category column. For example, with a
                        // 100 px column, a touch at x 60 is left to the children, while one at x
                        // 150 can scroll the list. lastTouchX is set only on down and up.
                        if (currentAdapter.getMode() == R.id.radiobutton_by_category) {
                            allowScrollContainer = currentAdapter.isCategorySelected() && lastTouchX > getContext().getResources().getDimension(R.dimen.hardware_list_main_category_width);
                        } else {
                            allowScrollContainer = currentAdapter.isBrandSelected();
                        }
                        if (allowScrollContainer) {
                            return super.onInterceptTouchEvent(e);
                        } else {
                            return false;
                        }

                    } else if (currentY - lastTouchY == 0) {
                        LOG.info("finger hold still.");
                        lastTouchY = currentY;
                        return false;
                    } else {
                        LOG.info("finger up.");
                        lastTouchY = currentY;
                        return false;
                    }
                } else {
                    lastTouchY = currentY;
                    return super.onInterceptTouchEvent(e);
                }

        }
        // Other actions, such as cancel, get the default handling.
        return super.onInterceptTouchEvent(e);
    }

    /**
     * 设置如果主adapter 移动到最后
     */
    public void setIfMainAdapterMoveToLast(boolean moveToLast) {
        this.moveToLast = moveToLast;
    }

    /**
     * The cast fails unless the attached adapter is an AddDeviceMainRecyclerAdapter, so such an
     * adapter is required whenever the flag is on.
     */
    private AddDeviceMainRecyclerAdapter getCurrentAdapter() {
        return (AddDeviceMainRecyclerAdapter) this.getAdapter();
    }
}
