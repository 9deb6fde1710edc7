/*
 * Finishes the given activity on any click. The clicked view is ignored.
 */
package app.ui.dialog;

import android.view.View;

import com.evrerel.universalapp.base.view.ZBaseActivity;

/**
 * 关闭页面监听器
 *
 */
public class FinishActivityListener implements View.OnClickListener {
    public final ZBaseActivity activity;

    public FinishActivityListener(ZBaseActivity activity) {
        this.activity = activity;
    }

    @Override public void onClick(View v) {
        // The activity must be non-null when the click arrives.
        activity.finish();
    }
}
