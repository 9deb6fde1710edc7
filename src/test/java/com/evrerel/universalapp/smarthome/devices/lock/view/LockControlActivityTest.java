package com.evrerel.universalapp.smarthome.devices.lock.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.zenritor.community.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.smarthome.device.callback.SmartHomeDeviceManager;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.DeviceParameters;
import standin.SmartHomeCloud;
import testsupport.SmartHomeSession;
import android.app.Dialog;
import android.widget.EditText;

import org.robolectric.shadows.ShadowDialog;

import app.util.SharedPrefsCache;

/**
 * Job 97: the lock screen (LockControlActivity.start) of a lock whose terms the user agreed to unlocks
 * remotely: the password typed in the unlock dialog goes to the lock's unlock parameter in the cloud.
 */
@RunWith(RobolectricTestRunner.class)
public class LockControlActivityTest {

    private SmartHomeCloud cloud;
    private DeviceParameters parameters;
    /** The screen the user starts the device screens from. */
    private Activity host;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        cloud = SmartHomeCloud.start(0);
        parameters = DeviceParameters.of(cloud);
        SmartHomeSession.signIn(cloud, "13800000001");
        host = Robolectric.setupActivity(Activity.class);
    }

    @After
    public void tearDown() {
        SmartHomeDeviceManager.getInstance().clear();
        SmartHomeSession.end();
        cloud.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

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
}
