/*
 * Wraps a click listener so that a click first dismisses the given dialog and then, if a listener
 * was supplied, passes the same view on to it.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

public final class DismissFirstListener implements View.OnClickListener {
    public final Dialog dialog;
    public final View.OnClickListener listener;

    public DismissFirstListener(Dialog dialog, View.OnClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        if (listener != null) {
            listener.onClick(view);
        }
    }
}
