/*
 * Click wrapper with the reverse order: the optional listener runs first while the dialog is still
 * showing, and the dialog is dismissed afterwards.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

public final class ForwardThenDismissListener implements View.OnClickListener {
    public final View.OnClickListener listener;
    public final Dialog dialog;

    public ForwardThenDismissListener(View.OnClickListener listener, Dialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            listener.onClick(v);
        }
        // Dismisses even when no listener was given.
        dialog.dismiss();
    }
}
