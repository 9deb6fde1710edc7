package com.evrerel.universalapp.smarthome.guide.addprogress.cloudGuide.control;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.AddDeviceFailedActivity2;
import com.evrerel.universalapp.smarthome.guide.addprogress.cloudGuide.view.CloudGuideActivity;
import com.evrerel.universalapp.smarthome.guide.andlink.andlink.base.CoapServerService;
import com.evrerel.universalapp.smarthome.guide.andlink.manager.AddAndlink3DevicePreProcess;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceSuccessActivity;
import com.evrerel.universalapp.smarthome.model.GuideModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledThreadPoolExecutor;

import app.device2.ThreadUtil;
import app.devicetype.repo.BrandCache;
import app.devicetype.repo.CategoryCache;
import app.devicetype.repo.DeviceTypeRepository;
import app.devicetype.repo.RouterTypeCache;
import app.guide.controller.query.DeviceTypeCache;
import app.smarthome.device.data.DataCallback;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import io.reactivex.android.plugins.RxAndroidPlugins;
import standin.DeviceTypeCatalog;
import standin.DuerosSpeakers;
import standin.SmartHomeDevices;
import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import testsupport.Waits;

/**
 * Job 68: Provision through the cloud (sound wave / QR shown to the device) — the device registers with the
 * cloud, and the guide's poll of the user's device list finds it and opens the success page.
 */
@RunWith(RobolectricTestRunner.class)
public class BindByCloudBasePresenterTest extends DeviceScreenTestBase {

    private ScheduledExecutorService pool;
    private ServiceController<CoapServerService> coap;
    private ActivityController<CloudGuideActivity> controller;

    @Before
    public void setUp() throws Exception {
        // a refresh an earlier test left unanswered (its looper is gone) would hold back this test's refresh
        SmartHomeDeviceManager.setUpdating(SmartHomeDeviceManager.getInstance(), false);
        dropRepositories();
        // Answers come back on the main looper: the list refresh's timeout must not block the test thread.
        RxAndroidPlugins.reset();
        coap = onHomeWifi();
        pool = ThreadUtil.scheduler;
    }

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        coap.destroy();
        dropRepositories();
        ThreadUtil.scheduler = pool;
    }

    /** The repositories are built once per process and keep the client and the catalogue of the cloud they first met. */
    private static void dropRepositories() {
        app.smarthome.device.data.SmartHomeDeviceRepository.instance = null;
        DeviceTypeCache.instance = null;
        BrandCache.instance = null;
        CategoryCache.instance = null;
        DeviceTypeRepository.instance = null;
        RouterTypeCache.instance = null;
    }

    /** The cloud guide screen this start call asks for. */
    private CloudGuideActivity open(Intent intent) {
        // The poll runs on the test thread (its waits only move Robolectric's clock).
        ThreadUtil.scheduler = new ScheduledThreadPoolExecutor(1) {
            @Override public void execute(Runnable task) { task.run(); }
        };
        controller = Robolectric.buildActivity(CloudGuideActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    /** The smart plug picked in add-device: the cloud guide the pre-process screen hands it to. */
    private CloudGuideActivity open() throws Exception {
        offerInAddDevice("73", 21110, "Smart plug", "accessType", "1");
        AddAndlink3DevicePreProcess pre = SmartHomeSession.startedActivity(pickInAddDevice("Smart plug"), AddAndlink3DevicePreProcess.class);
        return open(Waits.await(() -> {
            ShadowLooper.idleMainLooper();
            return shadowOf(pre).getNextStartedActivity();
        }));
    }

    /**
     * Job 72: a DuerOS speaker whose QR code the user scanned (a bound scan of a Baidu-brand type) is
     * handed the network info at the address its code shows; it registers with the user's account and
     * the guide ends on the success page.
     */
    @Test
    public void scannedDuerosSpeakerTakesTheNetInfoAndIsAdded() throws Exception {
        DeviceTypeCatalog catalog = DeviceTypeCatalog.install(cloud);
        catalog.addBrand("39", "Xiaodu", "X");
        catalog.addCategory("c1", "Speakers", 1, "c1-1", "Smart speakers");
        catalog.addDeviceType(20801, "Speaker", "GDHjqSDK", "1", "brandId", "39", "mainCategoryId", "c1", "subCategoryId", "c1-1");
        DeviceTypeCache.getInstance().syncDevices(true, true, "grade", new DataCallback<Object>() {
            @Override public void onSuccess(Object result) { }
            @Override public void onFailure(String message) { }
        });
        ShadowLooper.idleMainLooper();
        AndlinkDeviceInfo speaker = new AndlinkDeviceInfo();
        speaker.setDeviceTypeId(20801);
        speaker.isBound = true;
        speaker.pageTitle = "progress.mode.scan";
        speaker.macAddress = DuerosSpeakers.install(cloud).addSpeaker("SPK-1", 20801);
        speaker.guideModel = new GuideModel();
        speaker.guideModel.setPageList(new ArrayList<>());

        CloudGuideActivity guide = open(new Intent(RuntimeEnvironment.getApplication(), CloudGuideActivity.class).putExtra("data.set", speaker));

        Waits.waitFor(guide::isFinishing);
        Intent success = shadowOf(guide).getNextStartedActivity();
        assertEquals(AddDeviceSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals("SPK-1", success.getStringExtra("device.id"));
    }

    @Test
    public void deviceRegisteredInTheCloudOpensTheSuccessPage() throws Exception {
        CloudGuideActivity screen = open();
        SmartHomeDevices.of(cloud).addDevice("PLUG-7", 21110, "Smart plug", true, false);

        ((BindByCloudBasePresenter) screen.mPresenter).startCheckNewDevice(60);
        ShadowLooper.idleMainLooper();

        Intent success = shadowOf(screen).getNextStartedActivity();
        assertEquals(AddDeviceSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals("PLUG-7", success.getStringExtra("device.id"));
        assertTrue(screen.isFinishing());
    }

    /** Job 68 error path: the network info never reached the device, so the check ends on the failed page (type 4). */
    @Test
    public void netInfoNotSentEndsOnTheFailedPage() throws Exception {
        CloudGuideActivity screen = open();

        ((BindByCloudBasePresenter) screen.mPresenter).failedCheck();
        ShadowLooper.idleMainLooper();

        Intent failed = shadowOf(screen).getNextStartedActivity();
        assertEquals(AddDeviceFailedActivity2.class.getName(), failed.getComponent().getClassName());
        assertEquals(4, failed.getIntExtra("failed.type", 0));
    }
}
