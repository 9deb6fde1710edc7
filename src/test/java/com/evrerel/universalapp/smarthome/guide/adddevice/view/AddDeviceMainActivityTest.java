package com.evrerel.universalapp.smarthome.guide.adddevice.view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.device.scan.DeviceScanner;
import app.device.scan.WifiScanner;
import app.devicetype.repo.BrandCache;
import app.devicetype.repo.CategoryCache;
import app.devicetype.repo.DeviceTypeRepository;
import app.devicetype.repo.RouterTypeCache;
import app.guide.controller.query.DeviceTypeCache;
import standin.DeviceTypeCatalog;
import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import testsupport.Waits;
import com.evrerel.universalapp.smarthome.guide.addprogress.cloudGuide.view.CloudGuideActivity;
import com.evrerel.universalapp.smarthome.guide.addprogress.qrcodeguide.view.QRCodeGuideActivity;
import com.evrerel.universalapp.smarthome.guide.bindbyscan.view.BindByScanActivity;
import com.evrerel.universalapp.smarthome.guide.andlink.manager.AddAndlink3DevicePreProcess;
import com.evrerel.universalapp.smarthome.guide.andlink.andlink.base.CoapServerService;

/**
 * Job 63: browse categories and brands to add a device — the add-device screen syncs the catalogue
 * from the cloud and lists its categories, the chosen category's device types and the brands.
 */
@RunWith(RobolectricTestRunner.class)
public class AddDeviceMainActivityTest extends DeviceScreenTestBase {

    /** The repositories are built once per process and keep the client and the catalogue of the first cloud. */
    /** The screen's scan of nearby devices stops with it. */
    @After
    public void stopScan() {
        WifiScanner.getInstance().stopScan();
        DeviceScanner.instance = null;
        WifiScanner.instance = null;
    }

    @Before
    @After
    public void dropCatalogue() {
        app.smarthome.device.data.SmartHomeDeviceRepository.instance = null;
        DeviceTypeCache.instance = null;
        BrandCache.instance = null;
        CategoryCache.instance = null;
        DeviceTypeRepository.instance = null;
        RouterTypeCache.instance = null;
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
        AddDeviceMainActivity screen = Robolectric.buildActivity(AddDeviceMainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals("Security", text(screen.findViewById(R.id.hardware_list_main_category), 0, R.id.text_main_category_name));
        assertEquals("Door sensors", text(screen.findViewById(R.id.hardware_list_sub_category), 0, R.id.hardware_text_sub_category_title));
        assertEquals("Door sensor", text(screen.findViewById(R.id.hardware_list_sub_category), 1, R.id.hardware_text_device_type_name));
        screen.findViewById(R.id.radiobutton_by_brand).performClick();
        assertEquals("Acme", text(screen.findViewById(R.id.hardware_list_order_by_brand), 0, R.id.text_brand_name));
    }

    private static String title(android.app.Activity guide) {
        return ((TextView) guide.findViewById(R.id.text_title_title)).getText().toString();
    }

    /**
     * Jobs 66/68 from add-device: a smart plug (a Wi-Fi device its guide model adds through the cloud) is
     * handed by the pre-process screen to the cloud guide, which opens on the model's prepare page.
     */
    @Test
    public void plugOpensTheCloudGuidesPreparePage() throws Exception {
        offerInAddDevice("73", 21110, "Smart plug", "accessType", "1");
        onHomeWifi();

        AddAndlink3DevicePreProcess pre = SmartHomeSession.startedActivity(pickInAddDevice("Smart plug"), AddAndlink3DevicePreProcess.class);
        Intent cloudGuide = Waits.await(() -> {
            ShadowLooper.idleMainLooper();
            return Shadows.shadowOf(pre).getNextStartedActivity();
        });
        CloudGuideActivity guide = SmartHomeSession.startedActivity(cloudGuide, CloudGuideActivity.class);

        assertEquals("Power on the smart plug", title(guide));
    }

    private static void tap(android.app.Activity screen, String text) {
        settle();
        testsupport.Views.shown(screen.getWindow().getDecorView(), text).performClick();
        settle();
    }

    /**
     * Runs what the main thread has to do, a bounded number of tasks: the Wi-Fi page scans again on every
     * answer, which the stand-in Wi-Fi gives at once, so the queue never empties.
     */
    private static void settle() {
        ShadowLooper main = Shadows.shadowOf(android.os.Looper.getMainLooper());
        for (int i = 0; i < 500 && !main.isIdle(); i++) {
            main.runOneTask();
        }
    }

    /**
     * Job 68 by sound wave from add-device: the cat eye's guide (QR-code guide, sound-wave page) takes the
     * home Wi-Fi, plays it as a sound wave, and waits for the device on the connecting page.
     */
    @Test
    public void catEyeTakesTheWifiBySoundWave() throws Exception {
        offerInAddDevice("66", 30402, "Cat eye", "accessType", "1");
        onHomeWifi();

        QRCodeGuideActivity guide = SmartHomeSession.startedActivity(pickInAddDevice("Cat eye"), QRCodeGuideActivity.class);
        assertEquals("Wake the cat eye", title(guide));
        tap(guide, "Next");
        ((android.widget.EditText) guide.findViewById(R.id.sm_guide_wifi_password_et)).setText("secret123");
        tap(guide, "Next");
        assertEquals("Send the Wi-Fi by sound", title(guide));
        tap(guide, "Send");

        // the connecting page counts the model's window period (60 s) down while the cloud is asked for the device
        org.junit.Assert.assertTrue(title(guide), title(guide).matches(java.util.regex.Pattern.quote(guide.getString(R.string.hardware_connecting))
                + "(60|[1-5]?[0-9])" + java.util.regex.Pattern.quote(guide.getString(R.string.hardware_complete_desc))));
        app.util.WifiScanner.getInstance().stop();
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

    /** Job 69's gateways from add-device: the mini gateway's guide (scan bind) opens on its prepare page. */
    @Test
    public void gatewayOpensTheScanBindGuide() throws Exception {
        offerInAddDevice("31", 30859, "Mini gateway", "accessType", "1");

        BindByScanActivity guide = SmartHomeSession.startedActivity(pickInAddDevice("Mini gateway"), BindByScanActivity.class);

        assertEquals("Connect the mini gateway to the router", title(guide));
    }
}
