package com.evrerel.universalapp.smarthome.guide.adddevice.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.le.ScanResult;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.speakersdk.login.CoverActivity;
import com.huawei.speakersdk.login.LoginManager2;
import com.zenritor.community.R;

import org.json.JSONObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import standin.DeviceTypeCatalog;
import standin.KanhuCameraCloud;
import standin.KanhuDevices;
import standin.SmartHomeCloud;
import testsupport.Views;
import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import testsupport.Waits;
import com.evrerel.universalapp.smarthome.guide.addprogress.cloudGuide.view.CloudGuideActivity;
import com.evrerel.universalapp.smarthome.guide.bindbyscan.view.BindByScanActivity;
import com.evrerel.universalapp.smarthome.guide.andlink.manager.AddAndlink3DevicePreProcess;
import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceSuccessActivity;
import com.evrerel.universalapp.smarthome.hjkh.KanhuTestHost;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.AddDeviceReadyActivity;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Job 63: browse categories and brands to add a device — the add-device screen syncs the catalogue
 * from the cloud and lists its categories, the chosen category's device types and the brands.
 */
@RunWith(RobolectricTestRunner.class)
public class AddDeviceMainActivityTest extends DeviceScreenTestBase {

    /** The repositories are built once per process and keep the client and the catalogue of the first cloud. */
    /** The screen's scan of nearby devices stops with it. */
    @After
    public void stopScan() throws InterruptedException {
        endWifiScan();
    }

    @Before
    @After
    public void dropCatalogue() {
        forgetCatalogue();
    }

    @Before
    public void catalogue() {
        DeviceTypeCatalog catalog = DeviceTypeCatalog.install(cloud);
        catalog.addBrand("b1", "Acme", "A");
        catalog.addCategory("c1", "Security", 1, "c1-1", "Door sensors");
        catalog.addDeviceType(5001, "Door sensor", "GDHjqSDK", "1", "brandId", "b1",
                "mainCategoryId", "c1", "subCategoryId", "c1-1");
    }

    private static String text(RecyclerView list, int position, int id) {
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void categoriesTypesAndBrandsAreListed() {
        DeviceTypeCatalog.install(cloud).addDeviceType(5002, "Door lock", "GDHjqSDK", "1", "brandId", "b1",
                "mainCategoryId", "c1", "subCategoryId", "c1-1");
        AddDeviceMainActivity screen = Robolectric.buildActivity(AddDeviceMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals("Security", text(screen.findViewById(R.id.hardware_list_main_category), 0, R.id.text_main_category_name));
        assertEquals("Door sensors", text(screen.findViewById(R.id.hardware_list_sub_category), 0, R.id.hardware_text_sub_category_title));
        assertEquals("Door sensor", text(screen.findViewById(R.id.hardware_list_sub_category), 1, R.id.hardware_text_device_type_name));
        testsupport.Views.touch(screen.findViewById(R.id.radiobutton_by_brand));
        assertEquals("Acme", text(screen.findViewById(R.id.hardware_list_order_by_brand), 0, R.id.text_brand_name));
        // the search shows its three results (the brand and its two types) at once, each row as tall as its content
        testsupport.Views.touch(screen.findViewById(R.id.button_search));
        ((EditText) screen.findViewById(R.id.input_search)).setText("acme");
        ShadowLooper.idleMainLooper();
        assertEquals(3, ((RecyclerView) screen.findViewById(R.id.list_search_result)).getChildCount());
        testsupport.Views.touch(screen.findViewById(R.id.hardware_button_scan_iot_devices));
        assertEquals(NearbyDevicesActivity.class.getName(), org.robolectric.Shadows.shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    private static String title(android.app.Activity guide) {
        return ((TextView) guide.findViewById(R.id.hardware_fragment_container).findViewById(R.id.text_title_title)).getText().toString();
    }

    /**
     * Jobs 66/68, 101 from add-device: a smart plug and both IR hubs (Wi-Fi devices their guide models add through
     * the cloud) are handed by the pre-process screen to the cloud guide, which opens on the model's prepare page.
     */
    @Test
    public void plugAndIrHubsOpenTheCloudGuidesPreparePage() throws Exception {
        String[] names = {"Smart plug", "IR hub", "IR remote hub"};
        offerInAddDevice("73", 21110, names[0], "accessType", "1");
        offerInAddDevice("72", 21305, names[1], "accessType", "1");
        offerInAddDevice("72", 21306, names[2], "accessType", "1");
        onHomeWifi();
        for (String name : names) {
            AddAndlink3DevicePreProcess pre = SmartHomeSession.startedActivity(pickInAddDevice(name), AddAndlink3DevicePreProcess.class);
            Intent cloudGuide = Waits.await(() -> Shadows.shadowOf(pre).getNextStartedActivity());
            CloudGuideActivity guide = SmartHomeSession.startedActivity(cloudGuide, CloudGuideActivity.class);

            assertEquals("Power on the " + name.toLowerCase(), title(guide));
        }
    }

    private static void tap(android.app.Activity screen, String text) {
        Waits.settle();
        testsupport.Views.shown(screen.getWindow().getDecorView(), text).performClick();
        Waits.settle();
    }

    /**
     * Job 69's routers from add-device: type 30103 takes the app's add-Andlink link to the direct-connect guide;
     * past its prepare page the connecting page searches the LAN, where no router answers, so it ends failed.
     */
    @Test
    public void routerSearchEndsOnTheFailedPage() throws Exception {
        offerInAddDevice("65", 30103, "Router");

        android.app.Activity guide = SmartHomeSession.follow(pickInAddDevice("Router"));
        SmartHomeSession.shown(guide, guide.getString(R.string.hardware_add_hy_router_operation_confirm)).performClick();
        SmartHomeSession.shown(guide, guide.getString(R.string.hardware_next_step)).performClick();

        org.junit.Assert.assertNotNull(SmartHomeSession.shown(guide, guide.getString(R.string.hardware_connect_device_failed)));
    }

    /** SystemClock.sleep as on a phone: the thread waits (and Robolectric's clock moves on), for the add flow's polls. */
    @org.robolectric.annotation.Implements(android.os.SystemClock.class)
    public static class WaitingClock extends org.robolectric.shadows.ShadowPausedSystemClock {
        @org.robolectric.annotation.Implementation
        protected static void sleep(long millis) {
            try {
                Thread.sleep(millis);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            org.robolectric.shadows.ShadowPausedSystemClock.sleep(millis);
        }
    }

    /**
     * Job 69's router from add-device with a router on the LAN (the stand-in at the CoAP port 5683, where the search
     * and the network info go; this machine being phone and router, the phone's CoAP server takes the port that
     * Californium's configuration gives): found, it takes the cloud gateway, binds itself to the user's key and
     * registers on the phone, and the success page opens.
     */
    @Test
    @org.robolectric.annotation.Config(shadows = WaitingClock.class)
    public void routerOnTheLanIsAddedToTheUsersDevices() throws Exception {
        deviceAtCoapPort("CMCC-30103-R1", 30103);
        offerInAddDevice("65", 30103, "Router");
        android.app.Activity guide = SmartHomeSession.follow(pickInAddDevice("Router"));
        SmartHomeSession.shown(guide, guide.getString(R.string.hardware_add_hy_router_operation_confirm)).performClick();
        SmartHomeSession.shown(guide, guide.getString(R.string.hardware_next_step)).performClick();

        Intent success = Waits.await(() -> Shadows.shadowOf(guide).getNextStartedActivity());
        AddDeviceSuccessActivity page = SmartHomeSession.startedActivity(success, AddDeviceSuccessActivity.class);
        assertEquals("CMCC-30103-R1", success.getStringExtra("device.id"));
        assertEquals("Router", ((TextView) page.findViewById(R.id.view_tip)).getText().toString());
        assertEquals(30103, standin.SmartHomeDevices.of(cloud).device("CMCC-30103-R1").get("type"));
    }

    /**
     * Job 66 from add-device: the user picks the smart plug (brand 73, a Wi-Fi device) and readies it; the guide's
     * Wi-Fi search lists the plug's SoftAP network (CMQLINK-type-mac) and the user connects it, gives the home
     * Wi-Fi's password, and with the phone on the plug's SoftAP (the plug's address there: this machine) the guide
     * hands the plug the network info; the plug joins the user's account at the cloud, and the guide's poll finds it.
     */
    @Test
    @org.robolectric.annotation.Config(shadows = WaitingClock.class)
    public void plugFoundByItsSoftApIsAdded() throws Exception {
        deviceAtCoapPort("CMCC-21110-P1", 21110);
        softApInRange("CMQLINK-21110-A1B2C3");
        offerInAddDevice("73", 21110, "Smart plug", "accessType", "1");
        AddAndlink3DevicePreProcess pre = SmartHomeSession.startedActivity(pickInAddDevice("Smart plug"), AddAndlink3DevicePreProcess.class);
        CloudGuideActivity guide = SmartHomeSession.startedActivity(Waits.await(() -> Shadows.shadowOf(pre).getNextStartedActivity()), CloudGuideActivity.class);
        tap(guide, "Next");
        // the search dialog lists the plug's SoftAP network
        android.view.View search = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        android.view.View row = Waits.settledUntil(() -> testsupport.Views.shown(search, "CMQLINK-21110-A1B2C3"));
        ((android.view.View) row.getParent()).findViewById(R.id.hardware_button_add_iot_device).performClick();
        Waits.settle();
        ((android.widget.EditText) guide.findViewById(R.id.sm_guide_wifi_password_et)).setText("secret123");
        // the phone joins the plug's SoftAP: its DHCP gateway, the plug, is this machine
        onSoftAp("CMQLINK-21110-A1B2C3");
        tap(guide, "Connect");

        Intent success = Waits.settledUntil(() -> Shadows.shadowOf(guide).getNextStartedActivity());
        AddDeviceSuccessActivity page = SmartHomeSession.startedActivity(success, AddDeviceSuccessActivity.class);
        assertEquals("CMCC-21110-P1", success.getStringExtra("device.id"));
        assertEquals("Smart plug", ((TextView) page.findViewById(R.id.view_tip)).getText().toString());
        assertEquals(21110, standin.SmartHomeDevices.of(cloud).device("CMCC-21110-P1").get("type"));
        assertEquals("home", coapDevice.netInfos.get(0).get("SSID").getAsString());
    }

    /**
     * Job 72's Huawei half: the user picks the Huawei speaker (brand 39) in add-device and readies it; the guide's
     * Bluetooth search lists the one speaker advertising and the user connects it; the speaker SDK signs the user's
     * speaker account in, the user gives the home Wi-Fi's password and the guide hands the speaker the network info
     * over Bluetooth; the speaker binds itself to the user's key at the cloud, reports it, and the success page opens.
     */
    @Test
    @org.robolectric.annotation.Config(shadows = WaitingClock.class)
    public void huaweiSpeakerFoundOverBluetoothSignsInAndIsAdded() throws Exception {
        onHomeWifi();
        shadowOf(host.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        // the BLE manager is built once per process and keeps the adapter of the app it first met: this test's
        app.ble.BleDeviceManager.getInstance().init(host);
        HuaweiSpeaker speaker = new HuaweiSpeaker(adapter.getRemoteDevice("00:11:22:33:44:77"), "HW-SPK-1");
        LoginManager2.getInstance().addAccount("13800000001", "hw-token-1");
        offerInAddDevice("39", 30851, "Huawei speaker", "accessType", "1");
        AddAndlink3DevicePreProcess pre = SmartHomeSession.startedActivity(pickInAddDevice("Huawei speaker"), AddAndlink3DevicePreProcess.class);
        CloudGuideActivity guide = SmartHomeSession.startedActivity(Waits.await(() -> shadowOf(pre).getNextStartedActivity()), CloudGuideActivity.class);
        Waits.settledUntil(() -> Views.shown(guide.getWindow().getDecorView(), "Next"));
        Views.touch(guide.getWindow().getDecorView(), "Next");
        View search = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        View row = Waits.settledUntil(() -> Views.shown(search, "CMBLINK-30851-H1A2"));
        ((View) row.getParent()).findViewById(R.id.hardware_button_add_iot_device).performClick();
        Waits.settle();
        // the speaker SDK's account sign-in, created only: it signs in and closes as it starts (the Wi-Fi page that
        // opens then scans on, so the main thread never idles)
        Robolectric.buildActivity(CoverActivity.class, shadowOf(guide).getNextStartedActivity()).create();
        ((EditText) Waits.settledUntil(() -> guide.findViewById(R.id.sm_guide_wifi_password_et))).setText("secret123");
        tap(guide, "Connect");

        Intent success = Waits.settledUntil(() -> speaker.serve(cloud) ? shadowOf(guide).getNextStartedActivity() : null);
        assertEquals(AddDeviceSuccessActivity.class.getName(), success.getComponent().getClassName());
        assertEquals("HW-SPK-1", success.getStringExtra("device.id"));
        assertEquals(30851, standin.SmartHomeDevices.of(cloud).device("HW-SPK-1").get("type"));
        assertEquals("hw-token-1", speaker.netInfo.getJSONObject("extra").getString("data"));
    }

    /**
     * A Huawei speaker in pairing mode, played over Robolectric's Bluetooth: it advertises its name and its maker's
     * data, takes the links the phone opens, keeps what the phone writes (a size header, then the network info), binds
     * itself at the cloud with the network info's key and reports its id on its notify characteristic.
     */
    private static final class HuaweiSpeaker {
        private final BluetoothDevice device;
        private final String id;
        private final StringBuilder written = new StringBuilder();
        private final BluetoothGattService service = new BluetoothGattService(UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        private final BluetoothGattCharacteristic notify = new BluetoothGattCharacteristic(UUID.fromString("00008e32-0000-1000-8000-00805f9b34fb"),
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        private int linked;
        JSONObject netInfo;

        HuaweiSpeaker(BluetoothDevice device, String id) throws Exception {
            this.device = device;
            this.id = id;
            shadowOf(device).setName("CMBLINK-30851-H1A2");
            service.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString("00002a06-0000-1000-8000-00805f9b34fb"),
                    BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE) {
                @Override public boolean setValue(byte[] value) {
                    written.append(new String(value, StandardCharsets.UTF_8));
                    return super.setValue(value);
                }
            });
            notify.addDescriptor(new BluetoothGattDescriptor(UUID.fromString("00002902-0000-1000-8000-00805f9b34fb"), BluetoothGattDescriptor.PERMISSION_WRITE));
            service.addCharacteristic(notify);
            java.io.ByteArrayOutputStream advert = new java.io.ByteArrayOutputStream();
            byte[] name = device.getName().getBytes(StandardCharsets.US_ASCII);
            advert.write(name.length + 1);
            advert.write(0x09);
            advert.write(name);
            advert.write(new byte[]{5, (byte) 0xFF, 0x7D, 0x02, 0x11, 0x22});
            shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner()).addScanResult(
                    new ScanResult(device, android.bluetooth.le.ScanRecord.parseFromBytes(advert.toByteArray()), -50, 0));
        }

        /** Answers the links the phone opened since; true once it has bound itself and reported it. */
        boolean serve(SmartHomeCloud cloud) {
            List<BluetoothGatt> links = shadowOf(device).getBluetoothGatts();
            for (; linked < links.size(); linked++) {
                shadowOf(links.get(linked)).addDiscoverableService(service);
                shadowOf(links.get(linked)).allowCharacteristicNotification(notify);
                shadowOf(links.get(linked)).notifyConnection(device.getAddress());
            }
            String data = written.toString().replaceFirst("^size:\\d+", "");
            if (netInfo != null || !data.endsWith("}")) {
                return netInfo != null;
            }
            try {
                netInfo = new JSONObject(data);
            } catch (org.json.JSONException notAllYet) {
                return false;
            }
            try {
                JSONObject cgw = netInfo.getJSONObject("CGW");
                new OkHttpClient().newCall(new Request.Builder().header("API_KEY", cgw.getString("user_key"))
                        .url("http://" + cgw.getString("gwAddress") + ":" + java.net.URI.create(cloud.baseUrl()).getPort()
                                + "/espapi/cloud/json/devices?deviceType=30851&deviceId=" + id)
                        .post(RequestBody.create(null, new byte[0])).build()).execute().close();
            } catch (java.io.IOException | org.json.JSONException e) {
                throw new AssertionError(e);
            }
            BluetoothGatt link = links.get(links.size() - 1);
            notify.setValue(("{\"respCode\":\"1\",\"deviceType\":\"30851\",\"deviceId\":\"" + id + "\"}").getBytes(StandardCharsets.UTF_8));
            shadowOf(link).getGattCallback().onCharacteristicChanged(link, notify);
            return true;
        }
    }

    /** Job 69's gateways from add-device: the home and the mini gateway's guides (scan bind) open on their prepare pages. */
    @Test
    public void gatewayOpensTheScanBindGuide() throws Exception {
        offerInAddDevice("31", 10074, "Gateway", "accessType", "1");
        offerInAddDevice("31", 30859, "Mini gateway", "accessType", "1");

        BindByScanActivity home = SmartHomeSession.startedActivity(pickInAddDevice("Gateway"), BindByScanActivity.class);
        BindByScanActivity mini = SmartHomeSession.startedActivity(pickInAddDevice("Mini gateway"), BindByScanActivity.class);

        assertEquals("Connect the gateway to the router", title(home));
        assertEquals("Connect the mini gateway to the router", title(mini));
    }

    /**
     * Job 118 from add-device: a type the cloud also lists among its router types, with interface protocol 0, opens
     * the router add screen (AddHyRouterIF3Activity) when it is picked.
     */
    @Test
    public void routerTypeOfProtocolZeroOpensTheRouterAddScreen() throws Exception {
        DeviceTypeCatalog.install(cloud).addRouterType(6010, "Mesh router", "0");
        offerInAddDevice("31", 6010, "Mesh router", "accessType", "1");

        Intent add = pickInAddDevice("Mesh router");

        assertEquals(com.evrerel.universalapp.smarthome.guide.addprogress.hyrouter.AddHyRouterIF3Activity.class.getName(),
                add.getComponent().getClassName());
    }

    /**
     * Job 86 from add-device: a KanHu camera (its guide model's type 18, deviceguide/66_guide.xml) goes on to the
     * KanHu add flow of its model, on the ready page of the way the KanHu cloud gives for the type.
     */
    @Test
    public void kanhuCameraGoesOnToItsAddFlow() throws Exception {
        KanhuCameraCloud kanhu = KanhuTestHost.signedInUser("13800000001");
        KanhuDevices.of(kanhu).addMode("12301", 2, "Hold the phone near the camera");
        offerInAddDevice("66", 12301, "KanHu camera", "accessType", "1");

        AddDeviceReadyActivity ready = SmartHomeSession.startedActivity(pickInAddDevice("KanHu camera"), AddDeviceReadyActivity.class);

        assertEquals("Hold the phone near the camera", ((TextView) ready.findViewById(R.id.tv_add_device)).getText().toString());
    }
}
