/*
 * Result callback for a lock status request on the control screen. A success, whatever its code or
 * payload, posts ShowPasswordDialogTask to the main thread so the dialog can touch views.
 */
package app.lock.ui.listener;

import com.evrerel.universalapp.smarthome.devices.lock.view.LockControlActivity;

import app.device2.ThreadUtil;
import app.device.model.ResultCallback2;

public class LockStatusCallback implements ResultCallback2<Object> {
    public final LockControlActivity activity;

    public LockStatusCallback(LockControlActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(int code, Object object) {
        ThreadUtil.postToMain(new ShowPasswordDialogTask(this));
    }

    @Override
    public void onFailure(int code, Object object) {

    }
}
