/*
 * Refresh header for a SmartRefreshLayout page, built on RefreshHeaderView. It mostly logs the
 * layout's callbacks, passes drag progress to the parent class and, when a refresh finishes, tells
 * one optional FinishListener. getView returns the view itself, so the layout uses this object
 * directly as the header.
 */
package com.evrerel.universalapp.device.gateway.header;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.evrerel.universalapp.base.view.RefreshHeaderView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class HomeRefreshHeaderView extends RefreshHeaderView implements RefreshHeader {

    public HomeRefreshHeaderView(Context context) {
        // Passes 1 to the parent constructor; initView2 runs afterwards and adds nothing.
        super(context, 1);
        initView2(context, null);
    }

    private void log(String method, String msg) {
        Log.d("HomeRefreshHeaderView", method + " --> " + msg);
    }

    private void initView2(Context context, AttributeSet attrs) {
        //just do nothing
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        log("onFinish", "success = " + success);
        // The listener is optional; with none set, finishing only logs.
        if (null != listener2) {
            listener2.onFinish();
        }
        // Reports a finish-animation time of 0 to the refresh layout.
        return 0;
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        log("onStartAnimator", "onStartAnimator -->  , height = " + height + " , extendHeight = " + maxDragHeight);
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
        // Drag progress goes to the parent class, which draws the header while pulling.
        super.onMoving(isDragging, percent, offset, height, maxDragHeight);
    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int extendHeight) {
        log("onReleased", "height = " + height);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    /**
     * Holds a single listener; each setListener call replaces it, and null turns the finish
     * callback off.
     */
    public FinishListener listener2;


    public void setListener(FinishListener listener2) {

        this.listener2 = listener2;
    }

    public interface FinishListener {
        void onFinish();
    }
}
