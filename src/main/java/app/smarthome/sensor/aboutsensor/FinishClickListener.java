/*
 * Click handler that finishes the UserNoticeSettingActivity it was given, closing that screen
 * without setting any result here.
 */
package app.smarthome.sensor.aboutsensor;

import android.view.View;

import com.evrerel.universalapp.smarthome.control.aboutsensor.UserNoticeSettingActivity;

public class FinishClickListener implements View.OnClickListener {

    public final UserNoticeSettingActivity activity;

    public FinishClickListener(UserNoticeSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
