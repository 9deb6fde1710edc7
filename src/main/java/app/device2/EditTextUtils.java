/*
 * Shows or hides the soft keyboard for an EditText. The show path makes the field focusable,
 * focuses it, moves the cursor to the end through EditTextUtil, and then asks InputMethodManager
 * to show input. The other show and hide methods are aliases.
 */
package app.device2;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * 输入框的软键盘显示与隐藏。
 */
public class EditTextUtils {

    public static void showSoftInput(EditText editText, Context context) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        // Focus is taken before the request, because the input method only shows for the focused
        // view.
        editText.requestFocus();
        EditTextUtil.moveCursorToEnd(editText);
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // SHOW_IMPLICIT makes a non-forced request, so the system may decline to show the
            // keyboard.
            imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    public static void showKeyboard(EditText editText, Context context) {
        showSoftInput(editText, context);
    }

    /** 让输入框可获得焦点并弹出键盘。 */
    public static void setupInput(EditText editText, Context context) {
        showSoftInput(editText, context);
    }

    public static void hideSoftInput(EditText editText, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            // The field's window token is used, so a field that is not attached to a window has no
            // token and nothing is hidden.
            imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
        }
    }

    public static void hideKeyboard(EditText editText, Context context) {
        hideSoftInput(editText, context);
    }
}
