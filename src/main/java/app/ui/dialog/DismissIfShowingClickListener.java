/*
 * Dismisses the dialog only while it is showing, then runs the optional wrapped listener
 * regardless, so a click on an already hidden dialog still reaches the listener.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.view.View;

/**
 * 如果弹出框还在显示状态，则消失，并点击事件
 */
public final class DismissIfShowingClickListener implements View.OnClickListener {

    public final Dialog dialog;
    public final View.OnClickListener listener;

    public DismissIfShowingClickListener(Dialog dialog, View.OnClickListener listener) {
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
        if (listener != null) {
            listener.onClick(v);
        }
    }
}
