package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;

import app.dialog.KeyboardUtils;

/**
 * When the dialog closes, hides the soft keyboard both through the edit text and at the activity
 * level.
 */
public final class DialogDismissKeyboardListener implements DialogInterface.OnDismissListener {
    public final EditText editText;
    public final Context context;

    public DialogDismissKeyboardListener(EditText editText, Context context) {
        this.editText = editText;
        this.context = context;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        KeyboardUtils.hideKeyboard(this.editText, this.context);
        // The cast requires the context to be an Activity; any other context throws a
        // ClassCastException at dismiss time.
        KeyboardUtils.hideActivityKeyboard((Activity) this.context);
    }
}
