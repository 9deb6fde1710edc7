package com.evrerel.universalapp.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import b.b.G;

import g.E.a.b.a.f_2;
import g.E.a.b.a.i_2;

public class HardwareRefreshHeader extends CustomRefreshHeader implements f_2 {


    public interface RefreshFinishListener {

        void onFinish();

    }

    private void parseAttributes(Context context, AttributeSet attrs) {


    }

    public HardwareRefreshHeader(Context context) {
        // Style 0 selects the theme-colour animation.
        super(context, 0);

        parseAttributes(context, null);
    }

    @Override
    @G
    public View getView() {
        return this;
    }

    public RefreshFinishListener listener;

    /**
     * May be null, in which case nothing is notified.
     */
    public void setListener(RefreshFinishListener listener) {
        this.listener = listener;
    }

    @Override
    public void b(i_2 refreshLayout, int height, int maxDragHeight) {
        logEvent("onReleased", "height = " + height);
    }

    private void logEvent(String name, String msg) {

        Log.d("HardwareRefreshHeader", name + " --> " + msg);
    }

    /**
     * Unlike the parent's version, this does not call resetAnimation(). It logs, notifies the
     * listener if one is set, and returns 0.
     */
    @Override
    public int a(i_2 refreshLayout, boolean success) {
        logEvent("onFinish", "success = " + success);
        if (listener != null) {
            listener.onFinish();
        }


        return 0;
    }

    @Override
    public void a(i_2 refreshLayout, int height, int maxDragHeight) {
        logEvent("onStartAnimator", "onStartAnimator -->  , height = " + height + " , extendHeight = " + maxDragHeight);
    }
}
