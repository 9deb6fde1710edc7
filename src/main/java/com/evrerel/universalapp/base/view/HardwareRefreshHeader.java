/*
 * A refresh header in the theme-color style that logs release and start-animation events and tells
 * an optional listener each time refreshing finishes.
 */
package com.evrerel.universalapp.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

public class HardwareRefreshHeader extends CustomRefreshHeader implements RefreshHeader {


    /**
     * Set through setListener; onFinish calls it each time a refresh ends.
     */
    public interface RefreshFinishListener {

        void onFinish();

    }

    private void parseAttributes(Context context, AttributeSet attrs) {


    }

    public HardwareRefreshHeader(Context context) {
        super(context, 0);

        parseAttributes(context, null);
    }

    @Override
    @NonNull
    public View getView() {
        return this;
    }

    public RefreshFinishListener listener;

    public void setListener(RefreshFinishListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReleased(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        logEvent("onReleased", "height = " + height);
    }

    private void logEvent(String name, String msg) {

        Log.d("HardwareRefreshHeader", name + " --> " + msg);
    }

    /**
     * Replaces the parent's onFinish, so the parent's animation rewind does not run here; the None
     * state in onStateChanged still rewinds it. A null listener is skipped, and 0 requests no
     * close delay.
     */
    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        logEvent("onFinish", "success = " + success);
        if (listener != null) {
            listener.onFinish();
        }


        return 0;
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout, int height, int maxDragHeight) {
        logEvent("onStartAnimator", "onStartAnimator -->  , height = " + height + " , extendHeight = " + maxDragHeight);
    }
}
