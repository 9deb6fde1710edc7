/*
 * Asks the InputMethodManager to show the keyboard for an EditText, first with showSoftInput and
 * then with toggleSoftInput, both using SHOW_FORCED. KeyboardUtils.showKeyboard posts it to the
 * EditText.
 */
package app.dialog;

import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

public final class ShowKeyboardRunnable implements Runnable {
	public final InputMethodManager manager;
	public final EditText editText;
	
	public ShowKeyboardRunnable(InputMethodManager manager, EditText editText) {
		this.manager = manager;
		this.editText = editText;
	}
	
	@Override public void run() {
		this.manager.showSoftInput(this.editText, InputMethodManager.SHOW_FORCED);
		this.manager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0x0001);
	}
}
