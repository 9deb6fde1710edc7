/*
 * Click wrapper that always dismisses the dialog and then forwards the click to the wrapped
 * listener if one is present, so the listener runs while the dialog is already closing.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

public final class DismissThenForwardListener implements View.OnClickListener {
    public final Dialog dialog;
    public final View.OnClickListener listener;

    public DismissThenForwardListener(Dialog dialog, View.OnClickListener listener) {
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
