package com.evrerel.universalapp.smarthome.devices.zigbeegateway;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import com.evrerel.universalapp.devicelist.model.DeviceListItemWrapper;
import com.evrerel.universalapp.smarthome.model.SmartHomeDevice;
import com.zenritor.community.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.guide.controller.query.DeviceTypeCache;
import app.smarthome.device.callback.SmartHomeDeviceManager;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.DeviceTypeCatalog;
import standin.SmartHomeCloud;
import testsupport.SmartHomeSession;

/**
 * Job 122: the gateway detail page shows the gateway's state and lists the sub-devices that hang
 * on it (a header with their count, one row each, and the add-device row).
 * Job 122 error path: a gateway that is no longer in the user's list closes its detail page.
 */
@RunWith(RobolectricTestRunner.class)
public class GatewayDetailActivityTest {

    @Before
    public void setUp() {
        // the community app's bridge, as the host installs it
        SmartHomeSession.installBridge();
    }

    @After
    public void tearDown() {
        SmartHomeDeviceManager.getInstance().clear();
        SmartHomeSession.end();
    }

    private static SmartHomeDevice device(String id, String name, String proxyId) {
        SmartHomeDevice device = new SmartHomeDevice();
        device.setId(id);
        device.setDesc(name);
        device.setProxyId(proxyId);
        device.setConnected(true);
        device.setDeviceTypeId(20001);
        return device;
    }

    @Test
    public void listsTheSubDevicesOfTheGateway() {
        // the user's devices, as the device list holds them
        SmartHomeDevice gateway = device("GW-1", "客厅网关", null);
        gateway.setDeviceTypeId(10074);
        SmartHomeDeviceManager.getInstance().addDevice(gateway);
        SmartHomeDeviceManager.getInstance().addDevice(device("S-1", "门磁", "GW-1"));
        SmartHomeDeviceManager.getInstance().addDevice(device("S-2", "烟感", "GW-1"));
        SmartHomeDeviceManager.getInstance().addDevice(device("S-3", "卧室门磁", "GW-2"));

        // the device list page opens the gateway's detail
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        GatewayDetailActivity.start(host, "GW-1", 10074);
        Intent started = shadowOf(host).getNextStartedActivity();
        GatewayDetailActivity activity = Robolectric.buildActivity(GatewayDetailActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("客厅网关", activity.nameText.getText().toString());
        assertEquals(activity.getString(R.string.hardware_online), activity.statusText.getText().toString());
        List<Object> rows = new ArrayList<>();
        for (DeviceListItemWrapper item : activity.adapter.items) {
            Object object = item.getObject();
            rows.add(item.getItemType() + ":" + (object instanceof SmartHomeDevice ? ((SmartHomeDevice) object).getId() : object));
        }
        assertEquals(List.of(
                "48:" + String.format(activity.getString(R.string.hardware_gateway_sub_device_amount), 2),
                "42:S-1", "42:S-2", "40:true"), rows);
    }

    /** Job 122 error path: the detail page of a gateway the device list no longer holds closes. */
    @Test
    public void unknownGatewayClosesItsPage() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        GatewayDetailActivity.start(host, "GW-GONE", 10074);
        Intent started = shadowOf(host).getNextStartedActivity();

        GatewayDetailActivity activity = Robolectric.buildActivity(GatewayDetailActivity.class, started).setup().get();

        assertTrue(activity.isFinishing());
    }

    /**
     * Job 122: the gateway's voice settings are built from its model (its brand's XML model, as
     * assets/devices holds it): the voice modes the model names are listed, once its voice icon (an image over the word
     * Voice) is touched.
     */
    @Test
    public void voiceSettingsListTheModelsVoiceModes() throws Exception {
        onGatewayDetail((activity, cloud) -> {
            android.widget.ImageView voice = activity.findViewById(R.id.sm_gateway_voice_iv);
            assertTrue(voice.getDrawable() != null && testsupport.Views.shown(activity.voiceLayout, "Voice").isShown());
            testsupport.Views.touch(voice);

            ListView modes = ShadowDialog.getLatestDialog().findViewById(R.id.listview_volume_mode_dialog);
            assertEquals(2, modes.getAdapter().getCount());
            TextView first = modes.getAdapter().getView(0, null, modes).findViewById(R.id.tv_volume_mode_name);
            assertEquals("Silent", first.getText().toString());
        });
    }

    /**
     * Job 122: the gateway's light settings list the light colours its model names, each a circle over its name on
     * the sheet; touching one sets the gateway's light colour at the cloud.
     */
    @Test
    public void lightColourTouchedSetsTheGatewaysColour() throws Exception {
        onGatewayDetail((activity, cloud) -> {
            testsupport.Views.touch(activity.findViewById(R.id.sm_gateway_light_iv));
            android.view.View red = testsupport.Views.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "Red");
            testsupport.Views.touch((android.view.View) red.getParent());

            assertEquals("1", standin.DeviceParameters.of(cloud).value("GW-1", "wulian.gwLightColorMode", null));
        });
    }

    /** A check of the gateway's detail page. */
    private interface Check {
        void on(GatewayDetailActivity activity, SmartHomeCloud cloud) throws Exception;
    }

    /**
     * Runs a check on the detail page of a gateway of the user's list, its brand's XML model (assets/devices) known
     * to the add-device catalogue, against the smart-home cloud stand-in.
     */
    private static void onGatewayDetail(Check check) throws Exception {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        SmartHomeCloud cloud = SmartHomeCloud.start(0);
        try {
            SmartHomeSession.signIn(cloud, "13800000001");
            standin.DeviceParameters.install(cloud).addDevice("GW-1");
            DeviceTypeCatalog catalog = DeviceTypeCatalog.install(cloud);
            catalog.addBrand("31", "Gateways", "G");
            catalog.addCategory("c1", "Gateways", 1, "c1-1", "Home gateways");
            catalog.addDeviceType(10074, "Gateway", "GDHjqSDK", "1", "brandId", "31", "mainCategoryId", "c1", "subCategoryId", "c1-1");
            // the add-device screens sync the catalogue; the repositories keep the first cloud's client
            testsupport.DeviceScreenTestBase.forgetCatalogue();
            testsupport.DeviceScreenTestBase.syncCatalogue();
            SmartHomeDevice gateway = device("GW-1", "客厅网关", null);
            gateway.setDeviceTypeId(10074);
            SmartHomeDeviceManager.getInstance().addDevice(gateway);
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), GatewayDetailActivity.class)
                    .putExtra("device.id", "GW-1").putExtra("device.type.id", 10074);
            check.on(Robolectric.buildActivity(GatewayDetailActivity.class, intent).setup().get(), cloud);
        } finally {
            DeviceTypeCache.instance = null;
            app.smarthome.device.data.SmartHomeDeviceRepository.instance = null;
            cloud.stop();
            RxJavaPlugins.reset();
            RxAndroidPlugins.reset();
        }
    }
}
