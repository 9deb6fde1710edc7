/*
 * Receives the delete result and, ignoring its code and message, hands a DeleteSuccessRunnable or
 * DeleteFailedRunnable to ThreadUtil.postToMain. Both runnables work through this callback's
 * parent listener.
 */
package app.dialog;

import app.device2.ThreadUtil;
import app.smarthome.presenter.StateResultCallback;

public class TempPasswordDeleteCallback implements StateResultCallback {
	public final DeleteTempUserClickListener parent;
	
	public TempPasswordDeleteCallback(DeleteTempUserClickListener parent) { this.parent = parent;}
	
	@Override public void onFailed(int i, String s) {
		ThreadUtil.postToMain(new DeleteFailedRunnable(this));
	}
	
	@Override public void onSuccess(int i, String s) {
		ThreadUtil.postToMain(new DeleteSuccessRunnable(this));
	}
}
