package com.evrerel.universalapp.smarthome.devices.infraredcontrol.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import testsupport.Views;
import android.view.ViewGroup;

import com.evrerel.universalapp.smarthome.devices.infraredcontrol.IrCodeManager;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.Brand;
import com.evrerel.universalapp.smarthome.devices.infraredcontrol.model.IrCodeInfo;
import com.evrerel.universalapp.smarthome.guide.addsensor.view.AddDeviceSuccessActivity;
import com.zenritor.community.R;

import org.junit.After;

import app.analytics.AppConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import standin.DeviceTypeCatalog;
import standin.InfraredCodes;
import standin.InfraredLibrary;
import standin.SmartHomeDevices;
import testsupport.Waits;
import cn.com.broadlink.smarthome.BLSmartHomeAPI;

/**
 * Job 101: adding an infrared appliance to a hub: the hub's remote list (MyInfraredDevicesListActivity, opened from
 * the device home) offers its add card, which opens the type screen (SelectionEquipmentTypeActivity): it
 * lists the types of the IR code library; picking TV opens the brand list of TVs (popular ones first), and a
 * brand tapped opens the matching guide (PublicInfraredDirectConnectGuideActivity) at its first step; when the first
 * key of the brand's code set works, the TV is bound under the hub.
 * Job 101: on the match page an air conditioner gets no response to its brand's first code set, so the page moves to
 * the second set, whose try key is still there; the user says it responded and it is bound under the hub: the success
 * page opens, and the hub's remote list, reopened, lists it by its type's name; its remote's power key goes out
 * through the hub as that second set's power code.
 * Job 101 error path: a type whose brand file the library lacks (404) leaves the brand list empty and
 * closes its loading dialog (BrandListObserver.onError), so the user is not held on a spinner.
 * Job 101: the first key of an appliance matched to a library code set (id hub-type-codeId, a remote other than
 * 21306) downloads that set from the code library (IrCodeManager, the second host) and keeps it for the keys.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectionEquipmentTypeActivityTest extends DeviceScreenTestBase {

    private final String secondPort = AppConfig.provinceCode;

    @Test
    public void pickingTheTvTypeListsTheTvBrands() throws Exception {
        InfraredLibrary library = InfraredLibrary.of(cloud);
        library.addType(1, "TV");
        library.addType(3, "Air conditioner");
        library.addBrand(1, 11, "Brand A", true);
        library.addBrand(1, 12, "Brand B", false);
        library.addBrand(3, 31, "Cool Co", true);
        library.addCodeSet(12, 1024, Map.of("power", "0000 006d 0022"));

        // the hub (brand 72's 21305) opens its remote list from the device home; with no remote yet its add card
        MyInfraredDevicesListActivity hub = SmartHomeSession.startedActivity(tapInDeviceHome("72", 21305, "IR-1", "IR hub"), MyInfraredDevicesListActivity.class);
        Views.touch(hub.getWindow().getDecorView(), "Add device");
        SelectionEquipmentTypeActivity types = SmartHomeSession.startedActivity(hub, SelectionEquipmentTypeActivity.class);
        assertEquals(2, types.adapter.getItemCount());
        Views.layOut(types.recyclerView);
        // the library lists TV first; the screen shows the list reversed
        Views.touch(types.recyclerView.findViewHolderForAdapterPosition(1).itemView);

        Intent brandsIntent = shadowOf(types).getNextStartedActivity();
        assertEquals(1, brandsIntent.getIntExtra("deviceTypeId", 0));
        AddInfraredDevicesListActivity brands = Robolectric.buildActivity(AddInfraredDevicesListActivity.class, brandsIntent).setup().get();
        ShadowLooper.idleMainLooper();
        List<String> names = new ArrayList<>();
        for (Brand brand : AddInfraredDevicesListActivity.getBrandAdapter(brands).getBrands()) {
            names.add(brand.getBrand());
        }
        assertEquals(List.of("Brand A", "Brand A", "Brand B"), names);

        // a brand of the list opens the matching guide, its first step in the guide's container
        Views.layOut(brands.brandRecyclerView);
        Views.touch(brands.brandRecyclerView, "Brand B");
        PublicInfraredDirectConnectGuideActivity guide = Robolectric.buildActivity(PublicInfraredDirectConnectGuideActivity.class,
                shadowOf(brands).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        assertTrue(((ViewGroup) guide.findViewById(R.id.frame_layout_fragment_container)).getChildCount() > 0);

        assertFalse(guide.findViewById(R.id.btn_add_next).isEnabled());
        // the TV is ready; the hub sends the first key of Brand B's code set, which works: the TV is bound under the hub
        Views.touch(guide.findViewById(R.id.check_ensure_to_next));
        Views.touch(guide.findViewById(R.id.btn_add_next));
        ShadowLooper.idleMainLooper();
        Views.touch(guide.findViewById(R.id.btn_retry));
        Waits.waitFor(() -> !BLSmartHomeAPI.getInstance(null).sentCodes("IR-1-1-1024").isEmpty() && guide.findViewById(R.id.btn_add_next).isShown());
        Views.touch(guide.findViewById(R.id.btn_add_next));
        ShadowLooper.idleMainLooper();
        assertEquals(21306, SmartHomeDevices.of(cloud).device("IR-1-1-1024").get("type"));
    }

    @Test
    public void airConditionerThatRespondedIsListedOnTheReopenedHub() throws Exception {
        InfraredLibrary library = InfraredLibrary.of(cloud);
        library.addType(3, "Air conditioner");
        library.addBrand(3, 31, "Cool Co", true);
        library.addCodeSet(31, 2048, Map.of("power", "0000 006d 0044"));
        library.addCodeSet(31, 2049, Map.of("power", "0000 006d 0055"));
        DeviceTypeCatalog.install(cloud).addDeviceType(21303, "Aircon");
        Intent hubIntent = tapInDeviceHome("72", 21305, "IR-1", "IR hub");

        AddInfraredDevicesListActivity.start(host, "Air conditioner", 3, "21305", "IR-1");
        AddInfraredDevicesListActivity brands = SmartHomeSession.startedActivity(host, AddInfraredDevicesListActivity.class);
        ShadowLooper.idleMainLooper();
        Views.layOut(brands.brandRecyclerView);
        Views.touch(brands.brandRecyclerView, "Cool Co");
        // the air conditioner's guide asks for the phone state before it offers the match
        shadowOf(host.getApplication()).grantPermissions(android.Manifest.permission.READ_PHONE_STATE);
        PublicInfraredDirectConnectGuideActivity guide = Robolectric.buildActivity(PublicInfraredDirectConnectGuideActivity.class,
                shadowOf(brands).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        Views.touch(guide.findViewById(R.id.check_ensure_to_next));
        Views.touch(guide.findViewById(R.id.btn_add_next));
        ShadowLooper.idleMainLooper();
        // the hub sends the first key of Cool Co's first code set; the air conditioner does not respond
        Views.touch(guide.findViewById(R.id.btn_retry_air_condit));
        Waits.waitFor(() -> !BLSmartHomeAPI.getInstance(null).sentCodes("IR-1-3-2048").isEmpty());
        ShadowLooper.idleMainLooper();
        Views.touch(guide.getWindow().getDecorView(), "Electrical device no response");
        ShadowLooper.idleMainLooper();
        // the page moves to the second set: its try key sends that set's first key (the key takes one touch in half a
        // second, as the user's next touch comes later); the user answers that it responded
        Thread.sleep(600);
        Views.touch(guide.findViewById(R.id.btn_retry_air_condit));
        Waits.waitFor(() -> BLSmartHomeAPI.getInstance(null).sentCodes("IR-1-3-2048").size() == 2);
        assertEquals(List.of("0000 006d 0044", "0000 006d 0055"), BLSmartHomeAPI.getInstance(null).sentCodes("IR-1-3-2048"));
        ShadowLooper.idleMainLooper();
        Views.touch(guide.findViewById(R.id.btn_add_next));
        ShadowLooper.idleMainLooper();
        assertEquals(AddDeviceSuccessActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());

        MyInfraredDevicesListActivity hub = Robolectric.buildActivity(MyInfraredDevicesListActivity.class, hubIntent).setup().get();
        Views.layOut(hub.deviceList);
        assertEquals("1 remotes", hub.onlineStatusView.getText().toString());
        assertEquals("IR-1-3-2049", hub.devices.get(0).getId());
        // named by its type; its card opens its remote, whose power key the hub sends as the kept set's code
        Views.touch(hub.getWindow().getDecorView(), "Aircon");
        AirConditionerInfraredControlActivity remote = SmartHomeSession.startedActivity(hub, AirConditionerInfraredControlActivity.class);
        Views.touch(remote.findViewById(R.id.air_conditioner_switch_power_im));
        assertEquals(List.of("0000 006d 0055"), InfraredCodes.of(cloud).sent("IR-1"));
    }

    @Test
    public void typeWithoutBrandFileEndsTheLoadingWithNoBrands() {
        InfraredLibrary.of(cloud).addType(5, "Projector");

        AddInfraredDevicesListActivity.start(host, "Projector", 5, "IR-1", "IR-1");
        AddInfraredDevicesListActivity brands = SmartHomeSession.startedActivity(host, AddInfraredDevicesListActivity.class);
        ShadowLooper.idleMainLooper();

        assertTrue(AddInfraredDevicesListActivity.getBrandAdapter(brands).getBrands().isEmpty());
        assertFalse(brands.mLoadingDialog.isShowing());
    }

    @After
    public void forgetCodeLibrary() {
        IrCodeManager.instance = null;
        AppConfig.provinceCode = secondPort;
    }

    @Test
    public void firstKeyOfAMatchedApplianceDownloadsItsCodeSet() {
        InfraredLibrary.of(cloud).addCodeSet(1024, Map.of("power", "0000 006d 0001 0000 0010 0020"));
        SmartHomeSession.addDevice("IR-1-1024", "Bedroom TV", 21307);
        AppConfig.provinceCode = String.valueOf(AppConfig.restApiPort);
        IrCodeManager.instance = null;

        TVInfraredControlActivity.start(host, "IR-1-1024", 21307);
        TVInfraredControlActivity remote = SmartHomeSession.startedActivity(host, TVInfraredControlActivity.class);
        remote.findViewById(R.id.im_switch_power).performClick();
        ShadowLooper.idleMainLooper();

        List<IrCodeInfo> kept = IrCodeManager.getInstance().irCodeInfos;
        assertEquals(1, kept.size());
        assertEquals("1024", kept.get(0).getIrcodeid());
        assertEquals("0000 006d 0001 0000 0010 0020", kept.get(0).getIrcode().get(0).getCode());
    }
}
