package app.lock.ui.listener;

import android.view.View;

/**
 * Cancel-button listener for the password dialog built by ShowPasswordDialogTask; it keeps that
 * task.
 */
public class PasswordDialogCancelListener implements View.OnClickListener{
    public final ShowPasswordDialogTask dialogTask;

    public PasswordDialogCancelListener(ShowPasswordDialogTask dialogTask) {
        this.dialogTask = dialogTask;
    }

    @Override
    public void onClick(View v) {

    }
}
