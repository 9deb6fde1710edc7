/*
 * Forwards a click to a wrapped listener and then dismisses the dialog; the wrapped listener must
 * be non-null.
 */
package app.util;

import android.app.Dialog;
import android.view.View;

public final class DialogClickListener implements View.OnClickListener {

    public final View.OnClickListener listener;
    public final Dialog dialog;

    public DialogClickListener(View.OnClickListener listener, Dialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        listener.onClick(v);
        dialog.dismiss();
    }

}
