package app.lock.ui.listener;

import com.evrerel.universalapp.smarthome.devices.lock.view.LockControlActivity;

import app.resources5.ResourceIds;
import app.dialog.DialogHelper;

/**
 * Builds the input-password dialog for opening the lock and shows it. The title and hint come from
 * string resources, while the tip and the minimum and maximum lengths come from the presenter.
 * Cancel and confirm are wired to the two listeners, each holding this task.
 */
public class ShowPasswordDialogTask implements Runnable {
    public final LockStatusCallback callback;

    public ShowPasswordDialogTask(LockStatusCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        LockControlActivity.setDialog(callback.activity, DialogHelper.showInputPasswordDialog(callback.activity,
                callback.activity.getString(ResourceIds.StringIds.hardware_open_lock),
                callback.activity.getString(ResourceIds.StringIds.hardware_input_lock_password),
                true, true,
                LockControlActivity.getPresenter(callback.activity).getPasswordInputTip(),
                "",
                LockControlActivity.getPresenter(callback.activity).getPasswordMinLength(),
                LockControlActivity.getPresenter(callback.activity).getPasswordMaxLength(),
                callback.activity.getString(ResourceIds.StringIds.hardware_cancel),
                callback.activity.getString(ResourceIds.StringIds.hardware_confirm),
                new PasswordDialogCancelListener(this),
                new PasswordDialogConfirmListener(this)
        ));
        // getDialog returns what setDialog just stored, so the storing step must come first. Once
        // not cancelable, the back key and outside taps no longer dismiss the dialog.
        LockControlActivity.getDialog(callback.activity).setCancelable(false);
        LockControlActivity.getDialog(callback.activity).show();
    }

}
