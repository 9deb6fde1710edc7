/*
 * Holds an activity and a click listener and forwards each click unchanged to that listener. The
 * activity field is stored for callers but is not used when handling the click.
 */
package app.ui.dialog;

import android.view.View;

import com.evrerel.universalapp.base.view.ZBaseActivity;

public class ActivityClickWrapper implements View.OnClickListener {
    public final ZBaseActivity activity;
    public final View.OnClickListener listener;

    /**
     * 构造函数
     *
     * @param activity Activity实体
     * @param listener 点击事件监听
     */
    public ActivityClickWrapper(ZBaseActivity activity, View.OnClickListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * 点击事件回调函数
     *
     * @param view 点击的控件
     */
    @Override public void onClick(View view) {
        // If no listener was supplied, the click is dropped without error.
        if (listener != null) {
            listener.onClick(view);
        }
    }
}
