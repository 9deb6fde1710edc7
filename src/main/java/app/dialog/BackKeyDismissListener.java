/*
 * On a back key event with a repeat count of zero, closes an InputDialog and hides its soft
 * keyboard. It returns false in every case, so the event is left unconsumed for default handling.
 */
package app.dialog;

import android.content.DialogInterface;
import android.view.KeyEvent;

public class BackKeyDismissListener implements DialogInterface.OnKeyListener {
	public final InputDialog dialog;

	public BackKeyDismissListener(InputDialog dialog) {
		this.dialog = dialog;
	}

	@Override
	public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			this.dialog.dismiss();
			KeyboardUtils.hideKeyboard(this.dialog.editText, this.dialog.context);
		}
		return false;
	}
}
