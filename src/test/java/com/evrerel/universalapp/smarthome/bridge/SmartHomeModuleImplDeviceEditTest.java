package com.evrerel.universalapp.smarthome.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.device.model.ResultCallback2;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.DeviceEdits;
import standin.SmartHomeCloud;
import testsupport.SmartHomeSession;

/**
 * Job 60: a bound device is renamed in the cloud and then unbound (deleted) through the module's
 * updateDeviceName / deleteDevice; an unknown device reports the cloud's failure.
 */
@RunWith(RobolectricTestRunner.class)
public class SmartHomeModuleImplDeviceEditTest {

    private SmartHomeCloud cloud;
    private DeviceEdits edits;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        cloud = SmartHomeCloud.start(0);
        edits = DeviceEdits.of(cloud);
        // The community user signs in to the smart-home module: SDK login, then token and API key.
        SmartHomeSession.signIn(cloud, "13800000001");
    }

    @After
    public void tearDown() {
        SmartHomeSession.end();
        cloud.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    /** Remembers how the module answered: "ok" or the failure code. */
    static class Outcome implements ResultCallback2<String> {
        String result;
        @Override public void onSuccess(int code, String data) { result = "ok"; }
        @Override public void onFailure(int code, String data) { result = String.valueOf(code); }
    }

    @Test
    public void renamesThenUnbindsDevice() {
        edits.bind("dev-1", "Lamp");
        SmartHomeModuleImpl module = new SmartHomeModuleImpl(RuntimeEnvironment.getApplication());

        Outcome rename = new Outcome();
        module.updateDeviceName("dev-1", "Hall lamp", rename);
        ShadowLooper.idleMainLooper();
        assertEquals("ok", rename.result);
        assertEquals("Hall lamp", edits.name("dev-1"));

        Outcome delete = new Outcome();
        module.deleteDevice("dev-1", false, false, false, false, delete);
        ShadowLooper.idleMainLooper();
        assertEquals("ok", delete.result);
        assertNull(edits.name("dev-1"));

        Outcome unknown = new Outcome();
        module.updateDeviceName("dev-1", "Again", unknown);
        ShadowLooper.idleMainLooper();
        assertEquals(String.valueOf(DeviceEdits.NOT_FOUND), unknown.result);
    }
}
