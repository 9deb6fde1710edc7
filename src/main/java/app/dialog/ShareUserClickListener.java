/*
 * When clicked, opens the temporary-password share screen for one lock user, then dismisses the
 * given dialog. The activity is started first, while the dialog is still showing.
 */
package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.model.LockUser;
import com.evrerel.universalapp.smarthome.devices.lock.temporarypasswordnjwl.view.LockShareTemporaryPasswordNJWLActivity;

public final class ShareUserClickListener implements View.OnClickListener {
	public final Context context;
	public final LockUser user;
	public final Dialog dialog;
	
	public ShareUserClickListener(Context context, LockUser user,Dialog dialog) {
		this.context = context;
		this.user = user;
		this.dialog = dialog;
	}
	
	@Override public void onClick(View v) {
		LockShareTemporaryPasswordNJWLActivity.start(context, user);
		dialog.dismiss();
	}
}
