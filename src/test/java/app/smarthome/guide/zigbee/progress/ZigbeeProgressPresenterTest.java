package app.smarthome.guide.zigbee.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.evrerel.universalapp.smarthome.guide.adddevice.zigbee.ZigbeeGuideActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.AddDeviceFailedActivity2;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.model.GuideModel;
import com.evrerel.universalapp.smarthome.model.GuidePage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;

import app.smarthome.device.callback.SmartHomeDeviceManager;
import io.reactivex.android.plugins.RxAndroidPlugins;
import testsupport.DeviceScreenTestBase;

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

    /** The Zigbee guide screen as ZigbeeGuideActivity.start opens it. */
    private ZigbeeGuideActivity open(AndlinkDeviceInfo sensor, String... gateways) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ZigbeeGuideActivity.class);
        intent.putExtra("data.set", sensor);
        intent.putStringArrayListExtra("tag_parent_device_id", new ArrayList<>(Arrays.asList(gateways)));
        controller = Robolectric.buildActivity(ZigbeeGuideActivity.class, intent).setup();
        ZigbeeGuideActivity screen = controller.get();
        ShadowLooper.idleMainLooper();
        return screen;
    }

    @Test
    public void firstGuidePageOpensTheChosenGatewaysForJoining() {
        parameters.addDevice("gw-1");
        parameters.addDevice("gw-2");
        GuidePage prepare = new GuidePage();
        prepare.setSendRequest(true);
        prepare.setGuideTipList(new ArrayList<>());
        GuidePage connect = new GuidePage();
        connect.setSendRequest(false);
        connect.setGuideTipList(new ArrayList<>());
        GuideModel guide = new GuideModel();
        guide.setPermitJoinTag(true);
        guide.setPageList(Arrays.asList(prepare, connect));
        AndlinkDeviceInfo sensor = new AndlinkDeviceInfo();
        sensor.setDeviceTypeId(20201);
        sensor.guideModel = guide;

        open(sensor, "gw-1");

        assertEquals("true", parameters.value("gw-1", "permitJoining", null));
        assertNull(parameters.value("gw-2", "permitJoining", null));
    }

    /** Job 69 error path: the connect page's window runs out, so the add-failed page opens (type 7: time-out). */
    @Test
    public void connectTimeOutOpensTheFailedPage() {
        RxAndroidPlugins.reset(); // the device-list refresh's time-out runs on the main looper
        SmartHomeDeviceManager.getInstance().getAllDeviceList(null, false);
        ShadowLooper.idleMainLooper();
        GuideModel guide = new GuideModel();
        GuidePage connect = new GuidePage();
        connect.setSendRequest(false);
        connect.setGuideTipList(new ArrayList<>());
        guide.setPageList(Arrays.asList(connect));
        AndlinkDeviceInfo sensor = new AndlinkDeviceInfo();
        sensor.setDeviceTypeId(20201);
        sensor.guideModel = guide;
        ZigbeeGuideActivity screen = open(sensor, "gw-1");

        ((ZigbeeProgressPresenter) screen.mPresenter).onFragmentNext("zigbee.connect.device", 1);
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(AddDeviceFailedActivity2.class.getName(), started.getComponent().getClassName());
        assertEquals(7, started.getIntExtra("failed.type", 0));
    }
}
