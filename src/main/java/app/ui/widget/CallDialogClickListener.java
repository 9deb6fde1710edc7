/*
 * Wraps a click on a CallDialog view. The optional listener runs first, then the dialog is
 * dismissed whether or not a listener was given.
 */
package app.ui.widget;

import android.view.View;

import com.zenritor.widget.CallDialog;

public class CallDialogClickListener implements View.OnClickListener {
    public final CallDialog dialog;
    public final View.OnClickListener listener;

    public CallDialogClickListener(CallDialog dialog, View.OnClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if(listener!=null){
            listener.onClick(v);
        }

        // Because this follows the callback, the listener's code runs before the dialog closes.
        dialog.dismiss();

    }
}
