/*
 * Runs the wrapped click listener, if any, with the clicked view and then dismisses the dialog
 * unconditionally; if the wrapped listener throws, the dismiss is skipped.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.view.View;

/**
 * 点击后，弹出框就消失
 */
public final class ClickThenDismissListener implements View.OnClickListener {

    public final View.OnClickListener listener;
    public final Dialog dialog;

    public ClickThenDismissListener(View.OnClickListener listener, Dialog dialog) {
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
