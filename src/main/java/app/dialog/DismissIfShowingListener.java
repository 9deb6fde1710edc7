/*
 * Click wrapper that dismisses its dialog only while it is showing, then forwards the click to the
 * optional listener.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

public final class DismissIfShowingListener implements View.OnClickListener {
    public final Dialog dialog;
    public final View.OnClickListener listener;

    public DismissIfShowingListener(Dialog dialog, View.OnClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        // A click that arrives after the dialog has closed skips the dismiss call.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        if (listener != null) {
            listener.onClick(view);
        }
    }
}
