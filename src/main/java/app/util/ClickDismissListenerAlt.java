/*
 * Forwards a click to an optional delegate listener, then dismisses the dialog, in the same way as
 * ClickDismissListener.
 */
package app.util;

import android.app.Dialog;
import android.view.View;

public final class ClickDismissListenerAlt implements View.OnClickListener {
    public final View.OnClickListener listener;
    public final Dialog dialog;

    public ClickDismissListenerAlt(View.OnClickListener listener, Dialog dialog) {
        this.listener = listener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (this.listener != null) {
            this.listener.onClick(v);
        }
        // An exception thrown by the delegate propagates before this line, so the dialog then
        // stays open.
        this.dialog.dismiss();// 退出对话框
    }
}
