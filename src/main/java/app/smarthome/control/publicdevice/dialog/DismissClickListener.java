/*
 * Tap handler that dismisses the dialog PublicDeviceActivity.getDialog returns for the held
 * activity; it does not finish the activity.
 */
package app.smarthome.control.publicdevice.dialog;

import android.view.View;

import com.evrerel.universalapp.smarthome.control.publicdevice.view.activity.PublicDeviceActivity;

public class DismissClickListener implements View.OnClickListener {

	public final PublicDeviceActivity activity;

	public DismissClickListener(PublicDeviceActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		PublicDeviceActivity.getDialog(activity).dismiss();
	}

}
