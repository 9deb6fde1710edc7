/*
 * Shows a toast with the highest number of temporary password sets, taken from the list screen's
 * config.
 */
package app.lock.temporarypassword.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view.LockTemporaryPasswordActivity;

import app.resources5.ResourceIds;
import app.device2.ToastUtil;

/**
 * Shows a toast with the maximum number of temporary passwords.
 */
public class MaxCountClickListener implements View.OnClickListener {

    public final LockTemporaryPasswordActivity activity;

    public MaxCountClickListener(LockTemporaryPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
	public void onClick(View view) {
        // The string resource is a format template whose placeholder is filled with the configured
        // maximum; a maximum of 10 puts 10 into the message.
        String template = activity.getString(ResourceIds.StringIds.hardware_lock_temporary_password_max_tip);
        ToastUtil.showToastMessage(String.format(template, LockTemporaryPasswordActivity.getConfig(activity).getMaxTemporaryPasswordSets()));
	}

}
