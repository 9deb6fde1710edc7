package com.evrerel.universalapp.smarthome.devices.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.evrerel.universalapp.smarthome.model.SmartHomeDeviceType;
import com.zenritor.community.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.guide.controller.query.DeviceTypeCache;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.DeviceParameters;
import standin.SmartHomeCloud;
import testsupport.SmartHomeSession;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.model.ControlModel;

/**
 * Job 116: the security sensor screen (PublicSecurityEquipmentActivity.start) shows the sensor's name;
 * tapping the armed sensor disarms it: protectionStatus 0 is sent to the cloud.
 */
@RunWith(RobolectricTestRunner.class)
public class PublicSecurityEquipmentActivityTest {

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
        DeviceTypeCache.getInstance().getDeviceTypes().removeIf(type -> type.getId() == 30701);
        SmartHomeSession.end();
        cloud.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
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
}
