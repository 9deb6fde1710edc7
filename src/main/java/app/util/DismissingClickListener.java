package app.util;

import android.app.Dialog;
import android.view.View;

/**
 * Forwards the click to the wrapped listener, if any, and then dismisses the dialog.
 */
public final class DismissingClickListener implements View.OnClickListener {
    /**
     * The wrapped listener may be null. When present, it always runs before dismissal, so it sees
     * the dialog still showing.
     */
    public final View.OnClickListener listener;
    public final Dialog dialog;

    public DismissingClickListener(View.OnClickListener listener, Dialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            listener.onClick(v);
        }
        dialog.dismiss();
    }
}
