/*
 * Click listener that closes the dialog held by the given SceneSwitchActivity, fetched through the
 * activity's static getDialog accessor.
 */
package sceneswitch.ui;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.sceneswitch.SceneSwitchActivity;

public class DismissClickListener implements View.OnClickListener {
    public final SceneSwitchActivity activity;

    public DismissClickListener(SceneSwitchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SceneSwitchActivity.getDialog(activity).dismiss();
    }
}
