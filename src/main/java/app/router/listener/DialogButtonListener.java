/*
 * Adapts a plain click listener to the confirm dialog's callback, running it only for the OK
 * button and then closing the dialog.
 */
package app.router.listener;

import android.view.View;

import com.evrerel.universalapp.device.router.activity.RouterSettingActivity;

import com.zenritor.community.R;
import app.ui.dialog.CommonDialogFragment;

public class DialogButtonListener implements CommonDialogFragment.OnConfirmListener {

    public final RouterSettingActivity activity;
    public final View.OnClickListener listener;

    public DialogButtonListener(RouterSettingActivity activity, View.OnClickListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onConfirm(View dialog, String editText) {
        // Only the OK button forwards to the wrapped listener, and the typed text is ignored.
        if (dialog.getId() == R.id.button_tip_dialog_ok) {
            if (listener != null) {
                listener.onClick(dialog);
            }
        }
        // Runs for every button, so cancel and OK both close the confirm dialog, and a null
        // listener still dismisses it.
        activity.dismissConfirmDialog();
    }

}
