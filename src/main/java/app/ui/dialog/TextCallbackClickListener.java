/*
 * Reports the input field's current text, untrimmed, together with the clicked view to the dialog
 * listener of a CommonDialogFragment from another package. Nothing is sent when that listener is
 * missing or the field's text is null.
 */
package app.ui.dialog;

import android.view.View;
import android.widget.EditText;


public class TextCallbackClickListener implements View.OnClickListener {

    public final com.evrerel.universalapp.base.view.CommonDialogFragment callback;

    public final EditText input;

    public TextCallbackClickListener(com.evrerel.universalapp.base.view.CommonDialogFragment callback, EditText input) {

        this.callback = callback;
        this.input = input;
    }

    @Override
    public void onClick(View view) {
        if (com.evrerel.universalapp.base.view.CommonDialogFragment.getDialogListener(callback) != null && input.getText() != null){
            com.evrerel.universalapp.base.view.CommonDialogFragment.getDialogListener(callback).onAction(view,input.getText().toString());
        }
    }
}
