/*
 * Runs the wrapped click listener and then closes the given dialog, so any button using it also
 * dismisses its dialog.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.view.View;

public final class ClickDismissListener implements View.OnClickListener {
    public final View.OnClickListener listener;
    public final Dialog dialog;

    public ClickDismissListener(View.OnClickListener listener, Dialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        if (listener != null) {
            listener.onClick(v);
        }

        // The check skips dismiss when the dialog is no longer showing. The dialog itself must be
        // non-null.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
