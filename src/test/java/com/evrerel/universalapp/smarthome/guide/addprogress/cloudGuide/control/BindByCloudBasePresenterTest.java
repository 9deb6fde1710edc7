package com.evrerel.universalapp.smarthome.guide.addprogress.cloudGuide.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.AddDeviceFailedActivity2;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceSuccessActivity;
import com.evrerel.universalapp.smarthome.model.GuideModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import app.device2.ThreadUtil;
import app.smarthome.device.callback.SmartHomeBindPopManager;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.SmartHomeCloud;
import standin.SmartHomeDevices;
import testsupport.SmartHomeSession;

/**
 * Job 68: Provision through the cloud (sound wave / QR shown to the device) — the device registers with the
 * cloud, and the guide's poll of the user's device list finds it and opens the success page.
 */
@RunWith(RobolectricTestRunner.class)
public class BindByCloudBasePresenterTest {

    private SmartHomeCloud cloud;
    private ScheduledExecutorService pool;

    @Before
    public void setUp() throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        cloud = SmartHomeCloud.start(0);
        SmartHomeSession.signIn(cloud, "13800000001");
        // Answers come back on the main looper: the list refresh's timeout must not block the test thread.
        RxAndroidPlugins.reset();
        // The poll runs on the test thread (its waits only move Robolectric's clock).
        pool = ThreadUtil.scheduler;
        ThreadUtil.scheduler = new ScheduledThreadPoolExecutor(1) {
            @Override public void execute(Runnable task) { task.run(); }
        };
    }

    @After
    public void tearDown() {
        ThreadUtil.scheduler = pool;
        SmartHomeDeviceManager.getInstance().clear();
        SmartHomeSession.end();
        cloud.stop();
        RxJavaPlugins.reset();
    }

    @Test
    public void deviceRegisteredInTheCloudOpensTheSuccessPage() {
        Activity host = Robolectric.setupActivity(Activity.class);
        List<String> calls = new ArrayList<>();
        IAddProgress.View screen = (IAddProgress.View) Proxy.newProxyInstance(IAddProgress.View.class.getClassLoader(),
                new Class[]{IAddProgress.View.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.getName().startsWith("get") ? host : null;
                });
        AndlinkDeviceInfo camera = new AndlinkDeviceInfo();
        camera.setDeviceTypeId(20501);
        camera.guideModel = new GuideModel();
        SmartHomeBindPopManager.getInstance().setPendingDevice("20501", camera);
        SmartHomeDevices.of(cloud).addDevice("SD-7", 20501, "camera", true, false);

        new BindByCloudBasePresenter(screen, camera).startCheckNewDevice(60);
        ShadowLooper.idleMainLooper();

        Intent success = shadowOf(host).getNextStartedActivity();
        assertEquals(AddDeviceSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals("SD-7", success.getStringExtra("device.id"));
        assertTrue(calls.contains("onFinished"));
    }

    /** Job 68 error path: the network info never reached the device, so the check ends on the failed page (type 4). */
    @Test
    public void netInfoNotSentEndsOnTheFailedPage() {
        Activity host = Robolectric.setupActivity(Activity.class);
        IAddProgress.View screen = (IAddProgress.View) Proxy.newProxyInstance(IAddProgress.View.class.getClassLoader(),
                new Class[]{IAddProgress.View.class}, (proxy, method, args) -> method.getName().startsWith("get") ? host : null);
        AndlinkDeviceInfo camera = new AndlinkDeviceInfo();
        camera.setDeviceTypeId(20501);
        camera.guideModel = new GuideModel();
        SmartHomeBindPopManager.getInstance().setPendingDevice("20501", camera);

        new BindByCloudBasePresenter(screen, camera).failedCheck();
        ShadowLooper.idleMainLooper();

        Intent failed = shadowOf(host).getNextStartedActivity();
        assertEquals(AddDeviceFailedActivity2.class.getName(), failed.getComponent().getClassName());
        assertEquals(4, failed.getIntExtra("failed.type", 0));
    }
}
