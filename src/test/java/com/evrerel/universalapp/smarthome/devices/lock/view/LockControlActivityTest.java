package com.evrerel.universalapp.smarthome.devices.lock.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import android.app.Dialog;
import android.widget.EditText;

import org.robolectric.shadows.ShadowDialog;

import app.util.SharedPrefsCache;

/**
 * Job 97: the lock screen (LockControlActivity.start) of a lock whose terms the user agreed to unlocks
 * remotely: the password typed in the unlock dialog goes to the lock's unlock parameter in the cloud.
 * Job 97 error path: confirming the unlock dialog with no password sends nothing and keeps the dialog open.
 */
@RunWith(RobolectricTestRunner.class)
public class LockControlActivityTest extends DeviceScreenTestBase {

    @Test
    public void remoteUnlockSendsTheEnteredPassword() {
        SmartHomeSession.addDevice("LOCK-1", "Front door", 10095);
        parameters.set("LOCK-1", "wulian.lockStatus", "", "1");
        // the user agreed to the lock terms earlier
        SharedPrefsCache.getInstance(RuntimeEnvironment.getApplication(), "lock.agreement.status.pl").putBoolean("LOCK-1", true);

        LockControlActivity.start(host, "LOCK-1", 10095);
        LockControlActivity activity = SmartHomeSession.startedActivity(host, LockControlActivity.class);
        activity.findViewById(R.id.button_remote_unlock).performClick();
        ShadowLooper.idleMainLooper();
        Dialog password = ShadowDialog.getLatestDialog();
        ((EditText) password.findViewById(R.id.dialog_input)).setText("2580");
        password.findViewById(R.id.dialog_ok_btn).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("2580", parameters.value("LOCK-1", "wulian.passwordUnlocking", null));
    }

    @Test
    public void emptyPasswordIsNotSent() {
        SmartHomeSession.addDevice("LOCK-3", "Side door", 10095);
        parameters.set("LOCK-3", "wulian.lockStatus", "", "1");
        SharedPrefsCache.getInstance(RuntimeEnvironment.getApplication(), "lock.agreement.status.pl").putBoolean("LOCK-3", true);

        LockControlActivity.start(host, "LOCK-3", 10095);
        LockControlActivity activity = SmartHomeSession.startedActivity(host, LockControlActivity.class);
        activity.findViewById(R.id.button_remote_unlock).performClick();
        ShadowLooper.idleMainLooper();
        Dialog password = ShadowDialog.getLatestDialog();
        password.findViewById(R.id.dialog_ok_btn).performClick();
        ShadowLooper.idleMainLooper();

        assertTrue(password.isShowing());
        assertNull(parameters.value("LOCK-3", "wulian.passwordUnlocking", null));
    }
}
