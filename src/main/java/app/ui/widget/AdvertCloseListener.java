/*
 * Close handler for an AdvertDialog. It runs the optional wrapped listener, then dismisses the
 * dialog.
 */
package app.ui.widget;

import android.view.View;

import com.zenritor.widget.AdvertDialog;

public class AdvertCloseListener implements View.OnClickListener {
    public final AdvertDialog dialog;
    public final View.OnClickListener listener;

    public AdvertCloseListener(AdvertDialog dialog, View.OnClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if(listener!=null){
            listener.onClick(v);
        }
        // The dismiss runs after the callback, so the callback executes while the dialog is still
        // showing. It also runs when listener is null.
        dialog.dismiss();
    }
}
