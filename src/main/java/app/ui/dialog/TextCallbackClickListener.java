package app.ui.dialog;

import android.view.View;
import android.widget.EditText;

import com.evrerel.universalapp.base.view.InputDialog;

public class TextCallbackClickListener implements View.OnClickListener {

    public final InputDialog callback;

    public final EditText input;

    public TextCallbackClickListener(InputDialog callback, EditText input) {

        this.callback = callback;
        this.input = input;
    }

    /**
     * Passes the input's current text as the result. Skips the call when no listener is set or the
     * text is null.
     */
    @Override
    public void onClick(View view) {
        if (InputDialog.getDialogListener(callback) != null && input.getText() != null){
            InputDialog.getDialogListener(callback).onResult(view,input.getText().toString());
        }
    }
}
