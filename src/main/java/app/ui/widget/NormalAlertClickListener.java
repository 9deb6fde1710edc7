/*
 * Click handler for a NormalAlertDialog view. It runs the optional wrapped listener and then
 * dismisses the dialog, in that order.
 */
package app.ui.widget;

import android.view.View;

import com.zenritor.widget.NormalAlertDialog;

public class NormalAlertClickListener implements View.OnClickListener {
    public final NormalAlertDialog dialog;
    public final View.OnClickListener listener;

    public NormalAlertClickListener(NormalAlertDialog dialog, View.OnClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if(listener!=null){
            listener.onClick(v);
        }
        // The dismiss happens even when no listener was given.
        dialog.dismiss();
    }
}
