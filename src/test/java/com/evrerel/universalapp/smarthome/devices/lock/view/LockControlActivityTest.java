package com.evrerel.universalapp.smarthome.devices.lock.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.lock.control.LockControlPresenter2;
import testsupport.Waits;

/**
 * Job 97: the lock screen (LockControlActivity.start) of a lock whose terms the user agreed to unlocks
 * remotely: the password typed in the unlock dialog goes to the lock's unlock parameter in the cloud;
 * the shown screen polls the lock's state, and stops when it is left.
 * Job 97 error path: confirming the unlock dialog with no password sends nothing and keeps the dialog open.
 */
@RunWith(RobolectricTestRunner.class)
public class LockControlActivityTest extends LockScreenTestBase {

    @Test
    public void remoteUnlockSendsTheEnteredPassword() {
        parameters.set("LOCK-1", "wulian.lockStatus", "", "1");
        LockControlActivity activity = openLock("LOCK-1", "Front door", 10095);
        activity.findViewById(R.id.button_remote_unlock).performClick();
        ShadowLooper.idleMainLooper();
        Dialog password = ShadowDialog.getLatestDialog();
        ((EditText) password.findViewById(R.id.dialog_input)).setText("2580");
        password.findViewById(R.id.dialog_ok_btn).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("2580", parameters.value("LOCK-1", "wulian.passwordUnlocking", null));
    }

    @Test
    public void pollsTheLockWhileShown() throws Exception {
        parameters.set("LOCK-5", "voltageStatus", "", "1");
        LockControlActivity activity = openLock("LOCK-5", "Back door", 10095);
        String lowPower = activity.getString(R.string.hardware_lock_control_model_low_power_tip);
        TextView status = activity.findViewById(R.id.text_lock_status);
        Waits.waitFor(() -> status.getText().toString().contains(lowPower));
        assertTrue(status.getText().toString(), status.getText().toString().contains(lowPower));

        leave(activity);
        assertNull(((LockControlPresenter2) activity.presenter).pollExecutor);
    }

    /**
     * Locks of brand 71 open their own page from the device home, as their control model says,
     * with the model's buttons and the lock's battery state as the cloud holds it.
     */
    @Test
    public void locksOpenTheirPageFromTheDeviceHome() throws Exception {
        parameters.set("LOCK-A", "voltageStatus", "", "1");
        LockControlActivity hall = show(tapInDeviceHome("71", 20218, "LOCK-A", "Hall lock"));
        TextView status = hall.findViewById(R.id.text_lock_status);
        Waits.waitFor(() -> status.getText().toString().contains("Battery low"));
        assertTrue(status.getText().toString(), status.getText().toString().contains("Battery low"));
        assertEquals("Remote unlock", ((TextView) hall.findViewById(R.id.button_remote_unlock)).getText().toString());

        parameters.set("LOCK-B", "voltageStatus", "", "0");
        LockControlActivity garage = show(tapInDeviceHome("71", 21102, "LOCK-B", "Garage"));
        assertEquals("Garage", ((TextView) garage.findViewById(R.id.text_lock_name)).getText().toString());
        assertEquals("History", ((TextView) garage.findViewById(R.id.button_history)).getText().toString());
    }

    @Test
    public void emptyPasswordIsNotSent() {
        parameters.set("LOCK-3", "wulian.lockStatus", "", "1");
        LockControlActivity activity = openLock("LOCK-3", "Side door", 10095);
        activity.findViewById(R.id.button_remote_unlock).performClick();
        ShadowLooper.idleMainLooper();
        Dialog password = ShadowDialog.getLatestDialog();
        password.findViewById(R.id.dialog_ok_btn).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(password.isShowing());
        assertNull(parameters.value("LOCK-3", "wulian.passwordUnlocking", null));
    }
}
