/*
 * Forwards each click to the wrapped listener and holds an activity reference next to it; onClick
 * never reads that activity, it only passes the view on.
 */
package app.ui.dialog;

import android.view.View;

import com.evrerel.universalapp.base.view.ZBaseActivity;

public class ActivityClickForwarder implements View.OnClickListener {

    /**
     * activity, Activity实体
     */
    public final ZBaseActivity activity;
    /**
     * 点击事件监听
     */
    public final View.OnClickListener listener;

    /**
     * 构造函数
     *
     * @param activity Activity实体
     * @param listener 点击事件监听
     */
    public ActivityClickForwarder(ZBaseActivity activity, View.OnClickListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * 点击事件回调函数
     *
     * @param view 点击的控件
     */
    @Override
    public void onClick(View view) {
        // A null listener turns every click into a silent no-op instead of a NullPointerException.
        if (listener != null) {
            listener.onClick(view);
        }
    }
}
