/*
 * Puts an EditText's cursor after its last character, and does nothing for a null field or null
 * text.
 */
package app.device2;

import android.widget.EditText;

/**
 * 输入框光标。
 */
public class EditTextUtil {

    public static void moveCursorToEnd(EditText editText) {
        if (editText != null && editText.getText() != null) {
            editText.setSelection(editText.getText().length());
        }
    }
}
