/*
 * Click handler that closes a PopupWindow unless the text in a ClearEditText differs from an
 * expected value and a supplied validator rejects that text.
 */
package app.util;

import android.view.View;
import android.widget.PopupWindow;

import com.evrerel.universalapp.base.view.ClearEditText;
import com.evrerel.universalapp.smarthome.util.PopUpWindowFactory;

public final class ConfirmDismissListener implements View.OnClickListener {
    public final String expected;
    public final ClearEditText editText;
    public final PopUpWindowFactory.TextValidator validator;
    public final PopupWindow popupWindow;

    public ConfirmDismissListener(String expected, ClearEditText editText, PopUpWindowFactory.TextValidator validator, PopupWindow popupWindow) {
        this.expected = expected;
        this.editText = editText;
        this.validator = validator;
        this.popupWindow = popupWindow;
    }

    @Override
    public void onClick(View view) {
        boolean shouldDismiss = true;
        // With expected "abc" and typed "abd", a validator returning false keeps the popup open; a
        // null expected value, matching text or a null validator all lead to dismiss.
        if (expected != null && !expected.equals(editText.getText().toString())) {
            // the popup stays open only when a validator rejects the changed text
            boolean canValidate = validator == null || validator.validate(editText.getText().toString());
            shouldDismiss = canValidate;
        }
        if (shouldDismiss) {
            popupWindow.dismiss();
        }
    }
}
