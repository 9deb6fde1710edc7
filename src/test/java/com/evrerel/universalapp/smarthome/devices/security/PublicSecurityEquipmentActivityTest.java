package com.evrerel.universalapp.smarthome.devices.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;
import com.zenritor.community.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;


import java.util.List;

import app.device.history.PublicSecurityDeviceSlidingFragment;
import app.devicetype.repo.BrandCache;
import app.devicetype.repo.CategoryCache;
import app.devicetype.repo.DeviceTypeRepository;
import app.devicetype.repo.RouterTypeCache;
import app.guide.controller.query.DeviceTypeCache;
import app.smarthome.device.data.DataCallback;
import standin.DeviceHistory;
import standin.DeviceTypeCatalog;
import testsupport.Views;
import testsupport.Waits;
import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.model.ControlModel;

/**
 * Job 116: the security sensor screen (PublicSecurityEquipmentActivity.start) shows the sensor's name;
 * tapping the armed sensor disarms it: protectionStatus 0 is sent to the cloud.
 * Job 116 error path: a sensor whose model may not be disarmed (e.g. smoke) ignores the tap and stays armed.
 */
@RunWith(RobolectricTestRunner.class)
public class PublicSecurityEquipmentActivityTest extends DeviceScreenTestBase {

    @After
    public void tearDown() {
        DeviceTypeCache.getInstance().getDeviceTypes().removeIf(type -> type.getId() == 30701);
        dropCatalogue();
    }

    @Test
    public void tappingTheSensorDisarmsIt() {
        // the type catalogue the module syncs after sign-in (DeviceTypeCache.syncDevices) holds the sensor's type
        DeviceTypeCache.getInstance().getDeviceTypes().add(new SmartHomeDeviceType(30701, "Door sensor", null, null, null));
        SmartHomeSession.addDevice("DOOR-1", "Door one", 30701);
        parameters.set("DOOR-1", "protectionStatus", "", "1");
        ControlModel model = new ControlModel();
        model.setCanNoProtection(true);

        PublicSecurityEquipmentActivity.start(host, "DOOR-1", 30701, model);
        PublicSecurityEquipmentActivity activity = SmartHomeSession.startedActivity(host, PublicSecurityEquipmentActivity.class);
        assertEquals("Door one", ((TextView) activity.findViewById(R.id.layout_device_detail_title)
                .findViewById(R.id.text_title_title)).getText().toString());

        activity.findViewById(R.id.public_iv).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("0", parameters.value("DOOR-1", "protectionStatus", null));
    }

    @Test
    public void sensorThatMayNotBeDisarmedStaysArmed() {
        DeviceTypeCache.getInstance().getDeviceTypes().add(new SmartHomeDeviceType(30701, "Smoke sensor", null, null, null));
        SmartHomeSession.addDevice("SMOKE-1", "Kitchen smoke", 30701);
        parameters.set("SMOKE-1", "protectionStatus", "", "1");

        ControlModel model = new ControlModel();
        model.setCanNoProtection(false);

        PublicSecurityEquipmentActivity.start(host, "SMOKE-1", 30701, model);
        PublicSecurityEquipmentActivity activity = SmartHomeSession.startedActivity(host, PublicSecurityEquipmentActivity.class);
        activity.findViewById(R.id.public_iv).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("1", parameters.value("SMOKE-1", "protectionStatus", null));
    }

    /**
     * Job 116: the sensor screen's history lists today's door openings, each from its opening to its
     * closing, in the words of the sensor's model (its brand's XML model, assets/devices/56.xml).
     */
    @Test
    public void historyListsTheDoorOpeningsInTheModelsWords() throws Exception {
        dropCatalogue();
        DeviceTypeCatalog catalog = DeviceTypeCatalog.install(cloud);
        catalog.addBrand("56", "Sensors", "S");
        catalog.addCategory("3", "Security", 1, "30", "Sensors");
        catalog.addDeviceType(30701, "Door sensor", app.analytics.AppConfig.cookie, "1", "brandId", "56");
        // the catalogue the module syncs after sign-in
        String[] synced = new String[1];
        DeviceTypeCache.getInstance().syncDevices(true, true, "grade", new DataCallback<Object>() {
            @Override public void onSuccess(Object result) { synced[0] = "ok"; }
            @Override public void onFailure(String message) { synced[0] = message; }
        });
        Waits.waitFor(() -> synced[0] != null);
        SmartHomeSession.addDevice("DOOR-2", "Back door", 30701);
        parameters.set("DOOR-2", "protectionStatus", "", "1");
        long now = System.currentTimeMillis();
        DeviceHistory.of(cloud).addReading("DOOR-2", now - 120000, "doorStatus", "", "1");
        DeviceHistory.of(cloud).addReading("DOOR-2", now - 60000, "doorStatus", "", "0");

        PublicSecurityEquipmentActivity.start(host, "DOOR-2", 30701, new ControlModel());
        PublicSecurityEquipmentActivity activity = SmartHomeSession.startedActivity(host, PublicSecurityEquipmentActivity.class);
        PublicSecurityDeviceSlidingFragment history = (PublicSecurityDeviceSlidingFragment)
                activity.getSupportFragmentManager().findFragmentById(R.id.container_device_history_infos);
        Waits.waitFor(() -> history.adapter.groups.size() > 0);
        Views.layOut(history.recyclerView);

        assertEquals(List.of("Door opened"), Views.texts(history.recyclerView, R.id.logcat_text));
    }

    private static void dropCatalogue() {
        app.smarthome.device.data.SmartHomeDeviceRepository.instance = null;
        DeviceTypeCache.instance = null;
        BrandCache.instance = null;
        CategoryCache.instance = null;
        DeviceTypeRepository.instance = null;
        RouterTypeCache.instance = null;
    }
}

