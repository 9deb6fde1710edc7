/*
 * On a click, runs the given listener if there is one, and only otherwise finishes the activity.
 * Supplying a listener therefore replaces the default close behaviour instead of adding to it.
 */
package app.ui.dialog;

import android.view.View;

import com.evrerel.universalapp.base.view.ZBaseActivity;

/**
 * 传递点击事件，或关闭页面的监听器
 *
 */
public class ClickOrFinishListener implements View.OnClickListener {

    public final ZBaseActivity activity;
    public final View.OnClickListener listener;

    /**
     * The activity is only touched when listener is null, so it must be non-null in that case.
     */
    public ClickOrFinishListener(ZBaseActivity activity, View.OnClickListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override public void onClick(View v) {
        // 如果设置了监听则传递点击事件
        if (listener != null) {
            listener.onClick(v);
        } else {
            // 否则关闭页面
            activity.finish();
        }
    }
}
