/*
 * Passes the clicked view and the checkbox state to an optional callback, then dismisses the
 * dialog regardless of whether a callback was given.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;

/**
 * 触发回调(带是否选中状态)，然后让弹出框消失
 */
public final class CheckedCallbackThenDismissListener implements View.OnClickListener{

    public final DialogFactory.CheckConfirmCallback callback;
    public final CheckBox checkBox;
    public final Dialog dialog;

    public CheckedCallbackThenDismissListener(DialogFactory.CheckConfirmCallback callback, CheckBox checkBox, Dialog dialog) {
        this.callback = callback;
        this.checkBox = checkBox;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (callback != null) {
            // A null checkbox counts as unchecked without calling isChecked, so a layout without a
            // checkbox always reports false.
            callback.onCheckChanged(v, checkBox != null && checkBox.isChecked());
        }
        dialog.dismiss();
    }
}
