package app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

/**
 * Confirm of an edit dialog: the entered text travels to the listener as the clicked view's tag,
 * after the keyboard is hidden and the dialog closed.
 */
public final class TagSubmitClickListener implements View.OnClickListener {
    public final EditText text;
    public final Context context;
    public final View.OnClickListener listener;
    public final Dialog dialog;

    public TagSubmitClickListener(EditText text, Context context, View.OnClickListener listener, Dialog dialog) {
        this.text = text;
        this.context = context;
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        KeyboardUtils.hideKeyboard(text, context);
        dialog.dismiss();
        if (listener != null) {
            v.setTag(text.getText().toString());
            listener.onClick(v);
        }
    }
}
