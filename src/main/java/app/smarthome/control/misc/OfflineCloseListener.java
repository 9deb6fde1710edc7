/*
 * Click handler with the same effect as the back listener: a tap on its view calls finish on the
 * held OfflineResolutionActivity.
 */
package app.smarthome.control.misc;

import android.view.View;

import com.evrerel.universalapp.smarthome.control.view.OfflineResolutionActivity;

public class OfflineCloseListener implements View.OnClickListener {
	public final OfflineResolutionActivity activity;

	public OfflineCloseListener(OfflineResolutionActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.finish();
	}
}
