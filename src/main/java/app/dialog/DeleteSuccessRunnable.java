/*
 * After a successful delete, closes the dialog and shows a success toast. It then calls the
 * original listener with the rootView's text_delete view, so the listener receives that view
 * rather than the clicked button.
 */
package app.dialog;

import app.device2.ToastUtil;
import app.resources5.ResourceIds;

public class DeleteSuccessRunnable implements Runnable {
	public final TempPasswordDeleteCallback callback;
	
	public DeleteSuccessRunnable(TempPasswordDeleteCallback callback) { this.callback = callback;}
	
	@Override public void run() {
		callback.parent.dialog.dismiss();
		ToastUtil.showToastMessage(callback.parent.context.getString(
				ResourceIds.StringIds.hardware_lock_delete_temporary_password_ok));
		this.callback.parent.listener.onClick(this.callback.parent.rootView.findViewById(
				ResourceIds.ViewIds.text_delete));
	}
}
