package app.ui.dialog;

import android.view.View;

import com.evrerel.universalapp.base.view.InputDialog;

public class CallbackClickListener implements View.OnClickListener {

    public final InputDialog callback;

    public CallbackClickListener(InputDialog callback) {
        this.callback = callback;
    }

    /**
     * Reports the click with a null result. Does nothing when the dialog has no listener.
     */
    @Override
    public void onClick(View view) {
        if (InputDialog.getDialogListener(callback) != null){
            InputDialog.getDialogListener(callback).onResult(view,null);
        }
    }
}
