package com.evrerel.universalapp.smarthome.guide.addsensor.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.AddDeviceFailedActivity2;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;

import com.zenritor.community.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.auth.ApiKeyManager;
import app.smarthome.device.callback.SmartHomeBindPopManager;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import io.reactivex.android.plugins.RxAndroidPlugins;
import standin.SmartHomeDevices;
import testsupport.DeviceScreenTestBase;
import testsupport.Views;

/**
 * Job 71: Bind the found device to my account and show success — the device the cloud now lists
 * for the user after its provisioning is taken as the added one: the success screen opens for it and
 * BIND_DEVICE_SUCCEED is broadcast; its View device opens the device.
 * Job 71 error path: a refreshed list the cloud refuses opens the failed page and keeps the listed devices.
 */
@RunWith(RobolectricTestRunner.class)
public class AddDeviceSuccessActivityTest extends DeviceScreenTestBase {

    private SmartHomeDevices devices;

    @Before
    public void setUp() throws Exception {
        // the main thread stays the looper's: the refresh's 5 s time-out is scheduled there
        RxAndroidPlugins.reset();
        devices = SmartHomeDevices.of(cloud);
        SmartHomeDeviceManager.getInstance().clear();
        // a refresh an earlier test left unanswered (its looper is gone) would hold back this test's refresh
        SmartHomeDeviceManager.setUpdating(SmartHomeDeviceManager.getInstance(), false);
        SmartHomeBindPopManager.smartHomeBindPopManager = null;
    }

    @Test
    public void newlyListedDeviceOpensSuccessScreenAndIsBroadcast() {
        Application app = RuntimeEnvironment.getApplication();
        devices.addDevice("plug-old", 30675, "Old plug", true, false);
        SmartHomeDeviceManager.getInstance().getAllDeviceList(null, false);
        ShadowLooper.idleMainLooper();
        SmartHomeBindPopManager pop = SmartHomeBindPopManager.getInstance();
        final List<Intent> broadcasts = new ArrayList<>();
        pop.getPreferenceStore().registerReceiver(new BroadcastReceiver() {
            @Override public void onReceive(Context context, Intent intent) { broadcasts.add(intent); }
        }, new IntentFilter("com.evrerel.universalapp.action.BIND_DEVICE_SUCCEED"));
        pop.setPendingDeviceId("30675");
        // the device registered itself with the user's account while it was provisioned
        devices.addDevice("plug-new", 30675, "Plug", true, false);
        AndlinkDeviceInfo found = new AndlinkDeviceInfo();
        found.setDeviceTypeId(30675);

        pop.searchNewDevice(app, found, 2, "Plug", "not found", false, "");
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(AddDeviceSuccessActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("plug-new", started.getStringExtra("device.id"));
        assertEquals(30675, started.getIntExtra("device.type.id", 0));
        assertEquals(1, broadcasts.size());
        assertEquals("plug-new", broadcasts.get(0).getStringExtra("device.id"));
        assertTrue(SmartHomeDeviceManager.getInstance().containsDevice("plug-new"));
        // the success screen opens on the bound device; its button opens the device's page
        AddDeviceSuccessActivity success = Robolectric.buildActivity(AddDeviceSuccessActivity.class, started).setup().get();
        assertEquals("Plug", ((TextView) success.findViewById(R.id.view_tip)).getText().toString());
        Views.touch(success.getWindow().getDecorView(), success.getString(R.string.s18_d1_view_device));
        assertTrue(shadowOf(success).getNextStartedActivity().getDataString().contains("did=plug-new"));
        assertTrue(success.isFinishing());
    }

    /** Job 71: a device named with an ampersand and a hash; View device hands the whole name to the device page. */
    @Test
    public void viewDevicePassesTheWholeName() {
        devices.addDevice("plug-new", 30675, "Tea & toast #2", true, false);
        SmartHomeDeviceManager.getInstance().getAllDeviceList(null, false);
        ShadowLooper.idleMainLooper();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AddDeviceSuccessActivity.class)
                .putExtra("device.id", "plug-new").putExtra("device.type.id", 30675);
        AddDeviceSuccessActivity success = Robolectric.buildActivity(AddDeviceSuccessActivity.class, intent).setup().get();

        Views.touch(success.getWindow().getDecorView(), success.getString(R.string.s18_d1_view_device));

        Intent opened = shadowOf(success).getNextStartedActivity();
        assertEquals("Tea & toast #2", opened.getData().getQueryParameter("dName"));
        assertEquals("plug-new", opened.getData().getQueryParameter("did"));
    }

    /** Job 71: the new device's id is the start of a listed one's (plug-1 beside plug-12); it is still the added one. */
    @Test
    public void newDeviceWhoseIdIsPartOfAListedOneOpensSuccessScreen() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        devices.addDevice("plug-12", 30675, "Old plug", true, false);
        SmartHomeDeviceManager.getInstance().getAllDeviceList(null, false);
        ShadowLooper.idleMainLooper();
        SmartHomeBindPopManager pop = SmartHomeBindPopManager.getInstance();
        pop.setPendingDeviceId("30675");
        devices.addDevice("plug-1", 30675, "Plug", true, false);
        AndlinkDeviceInfo found = new AndlinkDeviceInfo();
        found.setDeviceTypeId(30675);

        pop.searchNewDevice(screen, found, 2, "Plug", "not found", false, "");
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(AddDeviceSuccessActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("plug-1", started.getStringExtra("device.id"));
    }

    /** Job 71 error path: no new device of the type shows up on the account; the failed page opens, nothing is broadcast. */
    @Test
    public void noNewDeviceListedOpensTheFailedPage() {
        // the add screens hand themselves in as the context
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        devices.addDevice("plug-old", 30675, "Old plug", true, false);
        SmartHomeDeviceManager.getInstance().getAllDeviceList(null, false);
        ShadowLooper.idleMainLooper();
        SmartHomeBindPopManager pop = SmartHomeBindPopManager.getInstance();
        final List<Intent> broadcasts = new ArrayList<>();
        pop.getPreferenceStore().registerReceiver(new BroadcastReceiver() {
            @Override public void onReceive(Context context, Intent intent) { broadcasts.add(intent); }
        }, new IntentFilter("com.evrerel.universalapp.action.BIND_DEVICE_SUCCEED"));
        pop.setPendingDeviceId("30675");
        AndlinkDeviceInfo found = new AndlinkDeviceInfo();
        found.setDeviceTypeId(30675);

        pop.searchNewDevice(screen, found, 2, "Plug", "not found", false, "");
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(AddDeviceFailedActivity2.class.getName(), started.getComponent().getClassName());
        assertEquals(0, broadcasts.size());
    }

    /** Job 71 error path: the cloud refuses the refreshed list (stale API key); the failed page opens, the listed devices stay. */
    @Test
    public void refusedRefreshOpensTheFailedPageAndKeepsTheDevices() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        devices.addDevice("plug-old", 30675, "Old plug", true, false);
        SmartHomeDeviceManager.getInstance().getAllDeviceList(null, false);
        ShadowLooper.idleMainLooper();
        ApiKeyManager.getInstance().setApiKey("stale-key");
        SmartHomeBindPopManager pop = SmartHomeBindPopManager.getInstance();
        pop.setPendingDeviceId("30675");
        AndlinkDeviceInfo found = new AndlinkDeviceInfo();
        found.setDeviceTypeId(30675);

        pop.searchNewDevice(screen, found, 2, "Plug", "not found", false, "");
        ShadowLooper.idleMainLooper();

        assertEquals(AddDeviceFailedActivity2.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(SmartHomeDeviceManager.getInstance().containsDevice("plug-old"));
    }
}
