/*
 * Closes a popup when its search field is submitted from the keyboard, unless the optional
 * TextValidator rejects the current text of the ClearEditText.
 */
package app.util;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.evrerel.universalapp.base.view.ClearEditText;
import com.evrerel.universalapp.smarthome.util.PopUpWindowFactory;

public final class SearchEditorActionListener implements TextView.OnEditorActionListener {
    private final PopUpWindowFactory.TextValidator callback;
    private final ClearEditText editText;
    private final PopupWindow popupWindow;

    public SearchEditorActionListener(
            PopUpWindowFactory.TextValidator callback,
            ClearEditText editText,
            PopupWindow popupWindow) {
        this.callback = callback;
        this.editText = editText;
        this.popupWindow = popupWindow;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

        // Send, Done or an Enter key-down count as a submit. Requiring ACTION_DOWN keeps one Enter
        // press from acting twice, once on down and once on up.
        if (actionId == EditorInfo.IME_ACTION_SEND
                || actionId == EditorInfo.IME_ACTION_DONE
                || (event != null
                && KeyEvent.KEYCODE_ENTER == event.getKeyCode()
                && event.getAction() == KeyEvent.ACTION_DOWN)) {
            boolean shouldDismiss = true;
            if (callback != null) {
                // If validate returns false, the popup stays open; with no validator, every submit
                // dismisses it.
                shouldDismiss = callback.validate(editText.getText().toString());
            }
            if (shouldDismiss) {
                popupWindow.dismiss();
            }
        }

        // This always returns false, so the action is never reported as consumed and the default
        // handling still runs.
        return false;
    }
}
