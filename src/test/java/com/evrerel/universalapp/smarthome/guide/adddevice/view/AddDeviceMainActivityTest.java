package com.evrerel.universalapp.smarthome.guide.adddevice.view;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
}
