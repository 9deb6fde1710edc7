/*
 * Shows or hides an EditText's characters when a toggle changes: checked shows plain text through
 * HideReturnsTransformationMethod, and unchecked masks it through PasswordTransformationMethod.
 * After either switch, EditTextUtil.moveCursorToEnd is called on the field.
 */
package app.util;

import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.CompoundButton;
import android.widget.EditText;

import app.device2.EditTextUtil;

public final class PasswordToggleListener implements CompoundButton.OnCheckedChangeListener {
    private final EditText editText;

    public PasswordToggleListener(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        if (isChecked) {
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }

        EditTextUtil.moveCursorToEnd(editText);
    }
}
