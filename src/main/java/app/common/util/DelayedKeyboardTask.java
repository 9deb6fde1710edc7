/*
 * A TimerTask that asks the input method service for the EditText's own context to show the soft
 * keyboard for that field. It runs on whichever thread executes it.
 */
package app.common.util;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.TimerTask;

public final class DelayedKeyboardTask extends TimerTask {
	public final EditText editText;

	public DelayedKeyboardTask(EditText editText) {
		this.editText = editText;
	}

	@Override public void run() {
		Context context = editText.getContext();
		InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(editText, 0);
	}
}
