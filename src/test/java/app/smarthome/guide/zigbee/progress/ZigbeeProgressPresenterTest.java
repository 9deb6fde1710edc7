package app.smarthome.guide.zigbee.progress;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.guide.adddevice.zigbee.ZigbeeGuideActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.AddDeviceFailedActivity2;
import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceSuccessActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import app.smarthome.device.callback.SmartHomeDeviceManager;
import io.reactivex.android.plugins.RxAndroidPlugins;
import standin.SmartHomeDevices;
import testsupport.DeviceScreenTestBase;
import com.zenritor.community.R;

/**
 * Job 69: Add a Zigbee sub-device through a gateway — when the guide's first page opens, every gateway
 * the user chose is told through the cloud to let new devices join (permitJoining).
 */
@RunWith(RobolectricTestRunner.class)
public class ZigbeeProgressPresenterTest extends DeviceScreenTestBase {

    private ActivityController<ZigbeeGuideActivity> controller;

    /** The screen's countdown and new-device check stop with it. */
    @After
    public void closeScreen() {
        controller.pause().stop().destroy();
    }

    /** The door sensor (a Zigbee child of the gateway type 10074) picked in add-device with the user's gateway gw-1: its guide screen. */
    private ZigbeeGuideActivity pickDoorSensor() throws Exception {
        offer("56:30701:Door sensor");
        return pick("Door sensor");
    }

    /** These types (brand:type:name), Zigbee children of the gateway type 10074, offered in add-device; the user's gateway gw-1. */
    private void offer(String... types) {
        for (String type : types) {
            String[] t = type.split(":");
            offerInAddDevice(t[0], Integer.parseInt(t[1]), t[2], "accessType", "1", "dependencyDeviceTypes", "10074");
        }
        SmartHomeDevices.of(cloud).addDevice("gw-1", 10074, "Gateway", true, false);
        parameters.addDevice("gw-1");
        SmartHomeDeviceManager.getInstance().getAllDeviceList(null, false);
        ShadowLooper.idleMainLooper();
    }

    /** The type of this name picked in add-device: its guide screen (the one before closed). */
    private ZigbeeGuideActivity pick(String name) throws Exception {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        controller = Robolectric.buildActivity(ZigbeeGuideActivity.class, pickInAddDevice(name)).setup();
        ShadowLooper.idleMainLooper();
        return controller.get();
    }

    /**
     * Jobs 69, 78, 97, 111-113, 115 from add-device: two types of each family joined through a gateway (locks,
     * temperature/humidity sensors, curtains, lamps, sirens, scene keys; the smoke sensor beside the door sensor)
     * open the Zigbee guide on their own guide model's first page.
     */
    @Test
    public void eachZigbeeFamilyOpensItsOwnGuide() throws Exception {
        String[] types = {"71:20218:Door lock", "71:21102:Smart lock", "60:10081:TH sensor", "60:30357:TH meter", "61:30788:Curtain",
                "61:30797:Curtain motor", "62:30500:Light bulb", "62:30501:Table lamp", "63:30600:Siren", "63:30601:Sound and light siren",
                "64:30802:Scene switch", "64:30900:Scene key", "56:30702:Smoke sensor"};
        offer(types);
        for (String type : types) {
            String name = type.split(":")[2];
            assertEquals("Reset the " + name.toLowerCase(), ((TextView) pick(name).findViewById(R.id.hardware_fragment_container).findViewById(R.id.text_title_title)).getText().toString());
        }
    }

    /**
     * Job 69 from add-device: a door sensor (a Zigbee child of the gateway type 10074) picked in the
     * catalogue opens its guide model's pages in the Zigbee guide; the user's gateway is opened for joining.
     */
    @Test
    public void sensorPickedInAddDeviceJoinsThroughTheGateway() throws Exception {
        pickDoorSensor();

        assertEquals("Reset the door sensor", ((TextView) controller.get().findViewById(R.id.hardware_fragment_container).findViewById(R.id.text_title_title)).getText().toString());
        assertEquals("true", parameters.value("gw-1", "permitJoining", null));
    }

    /** Job 69: Next on the prepare page opens the connect page; the sensor the gateway then reports joins, and the success page opens. */
    @Test
    public void sensorJoiningAfterNextOpensTheSuccessPage() throws Exception {
        RxAndroidPlugins.reset(); // the device-list refresh's time-out runs on the main looper
        ZigbeeGuideActivity screen = pickDoorSensor();

        screen.findViewById(R.id.btn_add_next).performClick();
        ShadowLooper.idleMainLooper();
        SmartHomeDevices.of(cloud).addDevice("door-1", 30701, "Door sensor", true, false);

        Intent started = testsupport.Waits.await(() -> shadowOf(screen).getNextStartedActivity());
        assertEquals(AddDeviceSuccessActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("door-1", started.getStringExtra("device.id"));
    }

    /** Job 69 error path: the connect page's window runs out, so the add-failed page opens (type 7: time-out). */
    @Test
    public void connectTimeOutOpensTheFailedPage() throws Exception {
        RxAndroidPlugins.reset(); // the device-list refresh's time-out runs on the main looper
        ZigbeeGuideActivity screen = pickDoorSensor();
        screen.findViewById(R.id.btn_add_next).performClick();

        // what the connect page's countdown sends when the model's window period has run out
        ((ZigbeeProgressPresenter) screen.mPresenter).onFragmentNext("zigbee.connect.device", 1);

        Intent started = testsupport.Waits.await(() -> shadowOf(screen).getNextStartedActivity());
        assertEquals(AddDeviceFailedActivity2.class.getName(), started.getComponent().getClassName());
        assertEquals(7, started.getIntExtra("failed.type", 0));
    }
}
