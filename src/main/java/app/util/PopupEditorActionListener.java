/*
 * Closes a popup when the user submits its text field through the keyboard, but only if the
 * optional validator accepts the current text.
 */
package app.util;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.util.PopUpWindowFactory;

public final class PopupEditorActionListener implements TextView.OnEditorActionListener {
    public final PopUpWindowFactory.TextValidator callback;
    public final EditText editText;
    public final PopupWindow popupWindow;

    public PopupEditorActionListener(PopUpWindowFactory.TextValidator validator, EditText editText, PopupWindow popupWindow) {
        this.callback = validator;
        this.editText = editText;
        this.popupWindow = popupWindow;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // IME "send"/"done" action, or the Enter key pressed down
        if (actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_DONE || (event != null && KeyEvent.KEYCODE_ENTER == event.getKeyCode() && event.getAction() == KeyEvent.ACTION_DOWN)) {
            // With no validator the text counts as valid; a validator returning false keeps the
            // popup open so the user can correct the input.
            if (this.callback != null ? this.callback.validate(this.editText.getText().toString()) : true) {
                this.popupWindow.dismiss();
            }
        }
        // Returning false leaves the event unconsumed, so the keyboard's default handling still
        // runs.
        return false;
    }
}
