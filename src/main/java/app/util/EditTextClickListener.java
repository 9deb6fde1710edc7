/*
 * Click handler that hides the soft keyboard for an EditText, copies the field's current text into
 * the clicked view's tag, then calls an optional delegate listener.
 */
package app.util;

import android.content.Context;
import android.view.View;
import android.widget.EditText;

import app.dialog.KeyboardUtils;

public final class EditTextClickListener implements View.OnClickListener {
    public final EditText editText;
    public final Context context;
    public final View.OnClickListener listener;

    public EditTextClickListener(EditText editText, Context context, View.OnClickListener listener) {
        this.editText = editText;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        KeyboardUtils.hideKeyboard(editText, this.context);
        if (editText != null && editText.getText() != null) {
            // The delegate reads the text through v.getTag() as a String. When the EditText or its
            // text is null, the view keeps whatever tag it had before.
            v.setTag(this.editText.getText().toString());
        }
        if (listener != null) {
            this.listener.onClick(v);
        }

    }
}
