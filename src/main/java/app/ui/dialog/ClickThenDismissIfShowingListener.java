/*
 * The wrapped listener runs first; the dismiss afterwards is guarded by isShowing, so a wrapped
 * listener that already closed the dialog does not cause a second dismiss call.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.view.View;

/**
 * 点击后，如果弹出框还在显示状态，则消失
 */
public final class ClickThenDismissIfShowingListener implements View.OnClickListener {

    public final View.OnClickListener listener;
    public final Dialog dialog;

    public ClickThenDismissIfShowingListener(View.OnClickListener listener, Dialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            listener.onClick(v);
        }
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
