/*
 * Finishing the confirmation activity returns to the screen below it in the back stack, because
 * the add screen already finished itself after a successful add.
 */
package app.lock.temppassword.listener;

import android.view.View;

import com.evrerel.universalapp.smarthome.devices.lock.temporarypasswordnjwl.view.LockAddTemporaryPasswordOkNJWLActivity;

public class OkDoneClickListener implements View.OnClickListener {

    public final LockAddTemporaryPasswordOkNJWLActivity activity;

    public OkDoneClickListener(LockAddTemporaryPasswordOkNJWLActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.finish();
    }
}
