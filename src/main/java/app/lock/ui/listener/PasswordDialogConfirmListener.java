/*
 * Confirm-button listener for the password dialog. It reaches the control activity through the
 * task's callback and sends the clicked view's tag to the presenter.
 */
package app.lock.ui.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.view.LockControlActivity;

public class PasswordDialogConfirmListener implements View.OnClickListener{
    public final ShowPasswordDialogTask dialogTask;

    public PasswordDialogConfirmListener(ShowPasswordDialogTask dialogTask) {
        this.dialogTask = dialogTask;
    }

    @Override
    public void onClick(View v) {
        // The tag must be a String or null, or the cast throws.
        LockControlActivity.getPresenter(dialogTask.callback.activity).sendCommand((String) v.getTag());
    }
}
