/*
 * Shows a toast saying that deleting the temporary password failed, using the context of the
 * DeleteTempUserClickListener reached through the callback.
 */
package app.dialog;

import app.device2.ToastUtil;
import app.resources5.ResourceIds;

public class DeleteFailedRunnable implements Runnable {
	public final TempPasswordDeleteCallback callback;
	
	public DeleteFailedRunnable(TempPasswordDeleteCallback callback) { this.callback = callback;}
	
	@Override public void run() {
		ToastUtil.showToastText(callback.parent.context,
				callback.parent.context.getString(ResourceIds.StringIds.hardware_lock_delete_temporary_password_failed));
	}
}
