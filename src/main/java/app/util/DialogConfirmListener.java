package app.util;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import app.dialog.KeyboardUtils;

/**
 * Confirm-button handler that hides the soft keyboard bound to editText, runs the optional wrapped
 * listener and then dismisses the dialog.
 */
public final class DialogConfirmListener implements View.OnClickListener {
    public final EditText editText;
    public final Context context;
    public final View.OnClickListener onClickListener;
    public final Dialog dialog;

    public DialogConfirmListener(EditText editText, Context context, View.OnClickListener onClickListener, Dialog dialog) {
        this.editText = editText;
        this.context = context;
        this.onClickListener = onClickListener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        KeyboardUtils.hideKeyboard(this.editText, this.context);
        if (this.onClickListener != null) {
            this.onClickListener.onClick(v);
        }
        // Dismissal comes last, so the wrapped listener still sees the dialog showing and can read
        // its fields.
        this.dialog.dismiss();
    }
}
