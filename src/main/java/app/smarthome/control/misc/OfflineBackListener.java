/*
 * Click handler that closes the given OfflineResolutionActivity by calling finish on it whenever
 * the view it is attached to is tapped.
 */
package app.smarthome.control.misc;

import android.view.View;

import com.evrerel.universalapp.smarthome.control.view.OfflineResolutionActivity;

public class OfflineBackListener implements View.OnClickListener {
	public final OfflineResolutionActivity activity;

	public OfflineBackListener(OfflineResolutionActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.finish();
	}
}
