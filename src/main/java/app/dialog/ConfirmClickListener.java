/*
 * Click listener that dismisses the dialog, then reports DialogHelper.lastMinute as a decimal
 * string; WheelSelectionTracker writes that static value on each wheel selection.
 */
package app.dialog;

import android.app.Dialog;
import android.view.View;

import com.evrerel.universalapp.base.listener.SmGeneralConfirmListener;

public final class ConfirmClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final SmGeneralConfirmListener listener;

    public ConfirmClickListener(Dialog dialog, SmGeneralConfirmListener listener){
        this.dialog = dialog;
        this.listener = listener;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        if(null!= listener){
            // For a stored 15 the listener receives "15".
            listener.onConfirm(""+ DialogHelper.lastMinute);
        }
    }
}
