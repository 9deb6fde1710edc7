package cloud.pridavia.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.clhttpclient.CloudManager;
import com.bradevio.clhttpclient.api.model.GetImageListResult;
import com.cmcc.hemu.HeMu;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import standin.CameraCloud;

/**
 * Job 82 error path of the cloud image list (its images in range, with their download addresses, are what
 * HeMuAlbumActivityTest sees on the album's cloud page).
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class ImageListLoaderTest {

    private CameraCloud cloud;

    @Before
    public void setUp() throws Exception {
        cloud = CameraCloud.start(0);
        CloudManager.getInstance().clearRegionCache();
        HeMu.getInstance().setConfig("server", cloud.baseUrl());
    }

    @After
    public void tearDown() {
        cloud.stop();
    }

    /** What the album hears from one image-list run. */
    static class Listing implements CLRegionCallback<GetImageListResult> {
        final List<GetImageListResult> pages = new CopyOnWriteArrayList<>();
        final List<Integer> errors = new CopyOnWriteArrayList<>();
        final CountDownLatch done = new CountDownLatch(1);

        @Override
        public boolean isContinue() {
            return true;
        }

        @Override
        public void onDataChanged(GetImageListResult data) {
            pages.add(data);
        }

        @Override
        public void onDataComplete(long first, long second) {
            done.countDown();
        }

        @Override
        public void onDataError(int errorCode) {
            errors.add(errorCode);
        }
    }

    private static Listing list(String deviceId) throws InterruptedException {
        Listing listing = new Listing();
        HeMu.getInstance().createDeviceData().getImageList(deviceId, 20, 1000L, 5000L, listing);
        assertTrue(listing.done.await(10, TimeUnit.SECONDS));
        return listing;
    }

    /** Job 82 error path: the cloud has no storage regions for a camera it does not know; the caller gets an error, no images. */
    @Test
    public void cameraWithoutStorageRegionsReportsAnError() throws Exception {
        Listing listing = list("cam-without-storage");

        assertTrue(listing.pages.isEmpty());
        assertEquals(1, listing.errors.size());
    }
}
