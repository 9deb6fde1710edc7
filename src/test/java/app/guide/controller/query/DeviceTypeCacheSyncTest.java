/*
 * Checks that the add-device catalogue sync, run through the DeviceTypeCache singleton, fills
 * brands, categories and the device types the app may show from a local SmartHomeCloud server, and
 * that the sync reports a failure when that server is down. setUp swaps the RxJava io and Android
 * main-thread schedulers for trampoline, so the sync and its callback finish on the test thread
 * before syncDevices returns. Each test seeds the catalogue through DeviceTypeCatalog before it
 * syncs. tearDown ends the session, stops the server and resets both scheduler hooks so later
 * tests get the real schedulers again.
 */
package app.guide.controller.query;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.evrerel.universalapp.smarthome.guide.adddevice.model.SmartHomeDeviceCategory;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.util.List;

import app.smarthome.device.data.DataCallback;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import standin.DeviceTypeCatalog;
import standin.SmartHomeCloud;
import testsupport.SmartHomeSession;

/**
 * Job 63: browse categories/brands to add a device — the add-device screen's sync
 * (AddDeviceMainActivity.loadInitialData -> DeviceTypeCache.syncDevices) loads brands, categories,
 * device types and router types from the cloud and lists each type the app may show under its brand
 * and its category.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceTypeCacheSyncTest {

    private SmartHomeCloud cloud;
    private DeviceTypeCatalog catalog;

    @Before
    public void setUp() throws IOException {
        // Trampoline runs each scheduled task on the calling thread, so the asserts right after
        // syncDevices see the finished result without waiting.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        cloud = SmartHomeCloud.start(0);
        SmartHomeSession.signIn(cloud, "13800000001");
        catalog = DeviceTypeCatalog.install(cloud);
        // the repositories are built once per process and keep the client of the first cloud
        testsupport.DeviceScreenTestBase.forgetCatalogue();
    }

    @After
    public void tearDown() {
        SmartHomeSession.end();
        cloud.stop();
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Test
    public void syncListsShownTypesUnderBrandAndCategory() {
        catalog.addBrand("b1", "Acme", "A");
        catalog.addCategory("c1", "Security", 1, "c1-1", "Door sensors");
        // Types 5001 and 5002 share brand b1 and sub-category c1-1 and differ only in the GDHjqSDK
        // field set to 1, so the asserts below show that field is what lets a type be listed.
        catalog.addDeviceType(5001, "Door sensor", "GDHjqSDK", "1", "brandId", "b1",
                "mainCategoryId", "c1", "subCategoryId", "c1-1");
        catalog.addDeviceType(5002, "Other app's plug", "brandId", "b1",
                "mainCategoryId", "c1", "subCategoryId", "c1-1");
        catalog.addRouterType(6001, "Router", "1");
        // A one-element array because the anonymous callback can only capture effectively final
        // locals; it starts non-null so a callback that never fires fails assertNull, and only
        // onSuccess clears it.
        final String[] failure = {"not answered"};

        DeviceTypeCache.getInstance().syncDevices(true, true, "grade", new DataCallback<Object>() {
            @Override public void onSuccess(Object result) {
                failure[0] = null;
            }

            @Override public void onFailure(String message) {
                failure[0] = message;
            }
        });

        assertNull(failure[0]);
        // The same singleton is read through the SmartHomeDeviceRepository type, so the checks go
        // through that type's getters.
        SmartHomeDeviceRepository repository = DeviceTypeCache.getInstance();
        assertEquals(1, repository.getBrands().size());
        assertEquals("b1", repository.getBrands().get(0).getBrandId());
        List<SmartHomeDeviceCategory> categories = repository.getCategories();
        assertEquals(1, categories.size());
        // The only category's first sub-category must hold 5001 alone, since 5002 lacks the field
        // that makes a type listable.
        SmartHomeDeviceCategory sub = categories.get(0).getSubCategoryList().get(0);
        assertEquals("c1-1", sub.getCategoryId());
        assertEquals(1, sub.getDeviceTypeList().size());
        assertEquals(5001, sub.getDeviceTypeList().get(0).getId());
        assertTrue(repository.isSupported(5001));
    }

    /** Job 63 error path: the cloud does not answer, so the sync reports a failure and lists nothing. */
    @Test
    public void cloudDownFailsTheSync() {
        catalog.addBrand("b1", "Acme", "A");
        // The server is stopped before the sync, so its requests cannot reach the cloud.
        cloud.stop();
        // Each callback writes its own marker here, so the assert tells a failure apart from a
        // success and from no answer at all, which would leave null.
        final String[] failure = {null};

        DeviceTypeCache.getInstance().syncDevices(true, true, "grade", new DataCallback<Object>() {
            @Override public void onSuccess(Object result) {
                failure[0] = "succeeded";
            }

            @Override public void onFailure(String message) {
                failure[0] = "failed";
            }
        });

        assertEquals("failed", failure[0]);
        // A brand was seeded in the catalogue, yet none is listed because the sync never got it.
        assertTrue(DeviceTypeCache.getInstance().getBrands().isEmpty());
    }
}
