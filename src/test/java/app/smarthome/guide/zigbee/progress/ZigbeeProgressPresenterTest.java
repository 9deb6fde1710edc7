package app.smarthome.guide.zigbee.progress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.evrerel.universalapp.smarthome.guide.addprogress.base.model.IAddProgress;
import com.evrerel.universalapp.smarthome.guide.addprogress.base.view.AddDeviceFailedActivity2;
import com.evrerel.universalapp.smarthome.guide.andlink.model.AndlinkDeviceInfo;
import com.evrerel.universalapp.smarthome.model.GuideModel;
import com.evrerel.universalapp.smarthome.model.GuidePage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;

import app.smarthome.device.callback.SmartHomeBindPopManager;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import io.reactivex.android.plugins.RxAndroidPlugins;
import testsupport.DeviceScreenTestBase;

/**
 * Job 69: Add a Zigbee sub-device through a gateway — when the guide's first page opens, every gateway
 * the user chose is told through the cloud to let new devices join (permitJoining).
 */
@RunWith(RobolectricTestRunner.class)
public class ZigbeeProgressPresenterTest extends DeviceScreenTestBase {

    /** The add screen (the presenter's view); nothing on it is read here. */
    private static IAddProgress.View screen() {
        return (IAddProgress.View) Proxy.newProxyInstance(IAddProgress.View.class.getClassLoader(),
                new Class[]{IAddProgress.View.class}, (proxy, method, args) -> null);
    }

    @Test
    public void firstGuidePageOpensTheChosenGatewaysForJoining() {
        parameters.addDevice("gw-1");
        parameters.addDevice("gw-2");
        GuidePage prepare = new GuidePage();
        prepare.setSendRequest(true);
        GuidePage connect = new GuidePage();
        connect.setSendRequest(false);
        GuideModel guide = new GuideModel();
        guide.setPermitJoinTag(true);
        guide.setPageList(Arrays.asList(prepare, connect));
        AndlinkDeviceInfo sensor = new AndlinkDeviceInfo();
        sensor.setDeviceTypeId(20201);
        sensor.guideModel = guide;

        ZigbeeProgressPresenter presenter = new ZigbeeProgressPresenter(screen(), sensor, new ArrayList<>(Arrays.asList("gw-1")));
        presenter.onFragmentInitData("prepare.device");
        ShadowLooper.idleMainLooper();

        assertEquals("true", parameters.value("gw-1", "permitJoining", null));
        assertNull(parameters.value("gw-2", "permitJoining", null));
    }

    /** Job 69 error path: the connect page's window runs out, so the add-failed page opens (type 7: time-out). */
    @Test
    public void connectTimeOutOpensTheFailedPage() {
        RxAndroidPlugins.reset(); // the device-list refresh's time-out runs on the main looper
        Activity host = Robolectric.setupActivity(Activity.class);
        IAddProgress.View view = (IAddProgress.View) Proxy.newProxyInstance(IAddProgress.View.class.getClassLoader(),
                new Class[]{IAddProgress.View.class}, (proxy, method, args) -> method.getName().startsWith("get") ? host : null);
        SmartHomeDeviceManager.getInstance().getAllDeviceList(null, false);
        ShadowLooper.idleMainLooper();
        GuideModel guide = new GuideModel();
        guide.setPageList(new ArrayList<>());
        AndlinkDeviceInfo sensor = new AndlinkDeviceInfo();
        sensor.setDeviceTypeId(20201);
        sensor.guideModel = guide;
        SmartHomeBindPopManager.getInstance().setPendingDeviceId("20201");

        new ZigbeeProgressPresenter(view, sensor, new ArrayList<>(Arrays.asList("gw-1"))).onFragmentNext("zigbee.connect.device", 1);
        ShadowLooper.idleMainLooper();

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(AddDeviceFailedActivity2.class.getName(), started.getComponent().getClassName());
        assertEquals(7, started.getIntExtra("failed.type", 0));
    }
}
