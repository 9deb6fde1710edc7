/*
 * Runs an optional wrapped click listener and then dismisses the dialog, so the wrapped listener
 * runs while the dialog is still showing. A null listener just dismisses.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

public final class ChainedClickListener implements View.OnClickListener {
	public final View.OnClickListener listener;
	public final Dialog dialog;
	
	public ChainedClickListener(View.OnClickListener listener, Dialog dialog) {
		this.listener = listener;
		this.dialog = dialog;
	}
	
	@Override public void onClick(View v) {
		if (listener != null) {
			listener.onClick(v);
		}
		dialog.dismiss();
	}
}
