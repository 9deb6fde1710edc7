/*
 * Forwards a click to the confirm listener held by the given CommonDialogFragment, passing the
 * clicked view and a null value; with no listener set the click does nothing.
 */
package app.ui.dialog;

import android.view.View;

public class ButtonCallbackClickListener implements View.OnClickListener {

    public final CommonDialogFragment dialog;

    public ButtonCallbackClickListener(CommonDialogFragment dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        if (CommonDialogFragment.getConfirmListener(dialog) != null){
            CommonDialogFragment.getConfirmListener(dialog).onConfirm(view,null);
        }
    }
}
