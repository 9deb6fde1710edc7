/*
 * Dismisses the stored dialog on every click; it reads no view and calls no other code.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

public final class DismissOnTap implements View.OnClickListener {
    public final Dialog dialog;

    public DismissOnTap(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        dialog.dismiss();
    }
}
