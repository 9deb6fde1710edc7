/*
 * A click listener that dismisses the dialog given at construction, no matter which view was
 * clicked.
 */
package app.common.util;

import android.app.Dialog;
import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
	public final Dialog dialog;

	public DismissClickListener(Dialog dialog) {
		this.dialog = dialog;
	}

	@Override public void onClick(View v) {
		dialog.dismiss();
	}
}
