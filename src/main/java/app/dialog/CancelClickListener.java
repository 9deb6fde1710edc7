/*
 * Handles the InputDialog cancel icon. Only when a cancel listener is set does it dismiss, hide
 * the keyboard and call onNoClick; with none set, the click does nothing.
 */
package app.dialog;

import android.view.View;

public class CancelClickListener implements View.OnClickListener {
    public final InputDialog dialog;

    public CancelClickListener(InputDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (this.dialog.cancelListener != null) {
            this.dialog.dismiss();
            KeyboardUtils.hideKeyboard(this.dialog.editText, this.dialog.context);
            this.dialog.cancelListener.onNoClick();
        }

    }
}
