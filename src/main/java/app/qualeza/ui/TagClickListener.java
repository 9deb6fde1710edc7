/*
 * On click, reads the clicked view's tag, which must be a String or null, and passes it with the
 * key and extra fixed at construction to onSwitchChanged on the activity's presenter.
 */
package app.qualeza.ui;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.multipleswitch.MultipleSwitchActivity;

/**
 * 读取视图 Tag 并通知开关状态变更
 */
public class TagClickListener implements View.OnClickListener {
    public final MultipleSwitchActivity activity;
    public final String key;
    public final String extra;

    public TagClickListener(MultipleSwitchActivity activity, String key, String extra) {
        this.activity = activity;
        this.key = key;
        this.extra = extra;
    }

    @Override
    public void onClick(View view) {
        String tag = (String) view.getTag();
        MultipleSwitchActivity.getPresenter(this.activity).onSwitchChanged(this.key, tag, this.extra);
    }
}
