package app.util;

import android.app.Dialog;
import android.view.View;

/**
 * Runs an optional wrapped click listener and then always dismisses the dialog, so a null listener
 * still closes it.
 */
public final class DialogDismissOnClickListener implements View.OnClickListener {
    public final View.OnClickListener onClickListener;
    public final Dialog dialog;

    public DialogDismissOnClickListener(View.OnClickListener onClickListener, Dialog dialog) {
        this.onClickListener = onClickListener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (this.onClickListener != null) {
            this.onClickListener.onClick(v);
        }
        this.dialog.dismiss();
    }
}
