/*
 * Dismisses the dialog unconditionally and afterwards passes the clicked view to the optional
 * wrapped listener; a null listener reduces the click to a plain dismiss.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.view.View;

/**
 * 弹出框消失，然后点击
 */
public final class DismissThenClickListener implements View.OnClickListener {

    public final Dialog dialog;
    public final View.OnClickListener listener;

    public DismissThenClickListener(Dialog dialog, View.OnClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
        if (listener != null) {
            listener.onClick(v);
        }
    }
}
