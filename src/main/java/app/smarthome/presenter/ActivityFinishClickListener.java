/*
 * Click listener that calls BaseActivity.hideKeyboard for the held activity and then finishes it.
 * Any view it is attached to does the same.
 */
package app.smarthome.presenter;

import android.view.View;

import com.evrerel.universalapp.smarthome.base.BaseActivity;

public class ActivityFinishClickListener implements View.OnClickListener {

    public final BaseActivity activity;

    public ActivityFinishClickListener(BaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        BaseActivity.hideKeyboard(activity);
        activity.finish();
    }
}
