/*
 * Reports the InputDialog's text to its confirm listener, using the hint when the field is empty,
 * and does nothing if no listener is set. It never dismisses the dialog itself.
 */
package app.dialog;

import android.text.TextUtils;
import android.view.View;

public class ConfirmClickListener2 implements View.OnClickListener {
    public final InputDialog dialog;

    public ConfirmClickListener2(InputDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (this.dialog.confirmListener != null) {
            if (TextUtils.isEmpty(this.dialog.editText.getText().toString())) {
                this.dialog.confirmListener.onYesClick(this.dialog.editText.getHint().toString());
            } else {
                this.dialog.confirmListener.onYesClick(this.dialog.editText.getText().toString());
            }
        }

    }
}
