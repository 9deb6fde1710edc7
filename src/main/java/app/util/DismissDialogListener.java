package app.util;

import android.app.Dialog;
import android.view.View;

/**
 * Click listener that does nothing but dismiss the given dialog.
 */
public final class DismissDialogListener implements View.OnClickListener {
    public final Dialog dialog;

    public DismissDialogListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();
    }
}
