/*
 * Forwards each click to the listener when one is set, then dismisses the dialog, so the listener
 * still runs while the dialog is showing.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

public final class DismissAfterCallback implements View.OnClickListener {
    public final View.OnClickListener listener;
    public final Dialog dialog;

    public DismissAfterCallback(View.OnClickListener listener,Dialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if(listener!=null){
            listener.onClick(v);
        }
        dialog.dismiss();
    }
}
