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

import app.guide.controller.query.DeviceTypeCache;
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
}
