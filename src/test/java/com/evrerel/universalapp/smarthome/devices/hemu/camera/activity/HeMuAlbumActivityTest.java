/*
 * Robolectric tests of the HeMu camera album's cloud page, reached the way the user gets there:
 * from the live view's album button. The fake camera cloud is seeded with a camera, its images or
 * clips and an optional storage package, and CameraController's camera list is refreshed and
 * awaited before any screen opens. The album is built from the intent the live view started, and
 * its cloud fragment is checked by polling with await, because its data arrives off the main
 * thread. Both tests need that order: the camera must be in the controller before the live view is
 * built.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import static testsupport.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment.CloudScreenshotFragment;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.LocalMediaInfo;
import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.camera.hemu.task.CameraController;
import app.util.TimeUtil;
import standin.CameraCloud;
import standin.HeMuAgent;
import testsupport.HeMuCameraTestBase;
import testsupport.Views;

/**
 * Job 82: the album the live view's album button opens on its cloud page (cloud storage in use) lists
 * the camera's cloud screenshots of its storage days, with their download addresses, and its clips
 * with a play mark; job 85: its storage bar shows the usage and total on that first opening.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HeMuAlbumActivityTest extends HeMuCameraTestBase {

    @Test
    public void cloudPageListsTheCamerasScreenshotsAndClips() throws Exception {
        // The times are built relative to now, so the screenshot (two hours ago) and the clip (one
        // hour ago) fall inside the storage days and the ten-day-old image falls outside them.
        long now = System.currentTimeMillis();
        long shot = now - 2 * 3600_000L;
        long clip = now - 3600_000L;
        // The clip's last argument, 90, is its length in seconds, which the storage bar's usage
        // reports further down.
        CameraCloud.Camera camera = addCamera("cam1").setting("profile/general/deviceType", "<deviceType>C20</deviceType>")
                .setting("profile/general/image", "<image>On</image>").image("img1", "door.jpg", shot)
                .image("old", "old.jpg", now - 10 * 86400_000L).clip("clip1", "yard.mp4", clip, 90);
        camera.mac = "AA:BB:CC:11:22:33";
        // The package is keyed by the MAC in lowercase without colons, and its validity runs from
        // a day ago to 29 days ahead in epoch seconds, so it is active now.
        HeMuAgent.of(cloud).addPackage(PHONE, "aabbcc112233", "CS-7D", now / 1000 - 86400, now / 1000 + 29 * 86400);
        CameraController controller = CameraController.getInstance();
        controller.updateCameraList();
        // findCamera returns null until the list refresh has completed, so await polls until the
        // camera appears.
        assertNotNull(await(() -> controller.findCamera("cam1")));

        HeMuCameraPlayActivity live = Robolectric.buildActivity(HeMuCameraPlayActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HeMuCameraPlayActivity.class)
                        .putExtra(HeMuCameraPlayActivity.INTENT_KEY_SRC_ID, "cam1")).setup().get();
        live.findViewById(R.id.iv_album).performClick();
        // The album button starts the album with the camera id in the "device.id" extra.
        Intent intent = shadowOf(live).getNextStartedActivity();
        assertEquals("cam1", intent.getStringExtra("device.id"));
        ActivityController<HeMuAlbumActivity> album = Robolectric.buildActivity(HeMuAlbumActivity.class, intent).setup();
        // Touching the Cloud tab selects page 1 of the view pager, which holds the
        // CloudScreenshotFragment.
        Views.touch(Views.find(album.get().tabLayout, "Cloud"));
        assertEquals(1, album.get().viewPager.getCurrentItem());
        CloudScreenshotFragment page = (CloudScreenshotFragment) album.get().fragments.get(1);
        // Rows are looked up by their HH:mm:ss text in the default locale, so the expected strings
        // are formatted the same way from the seeded timestamps.
        SimpleDateFormat time = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
        String shotTime = time.format(new Date(shot));
        String clipTime = time.format(new Date(clip));
        // The await only passes once both rows are present: it returns null while the screenshot's
        // text is missing, and otherwise the clip's view or null.
        assertNotNull("the cloud page does not show the screenshot and the clip",
                await(() -> Views.find(page.recyclerView, shotTime) == null ? null : Views.find(page.recyclerView, clipTime)));

        // The found time text sits inside the row, so its parent is the row carrying the play mark
        // and the media tag.
        View shotRow = (View) Views.find(page.recyclerView, shotTime).getParent();
        View clipRow = (View) Views.find(page.recyclerView, clipTime).getParent();
        assertEquals(View.GONE, shotRow.findViewById(R.id.ivPlay).getVisibility());
        assertEquals(View.VISIBLE, clipRow.findViewById(R.id.ivPlay).getVisibility());
        // The screenshot's path is its download address on the fake cloud's photo endpoint rather
        // than a local file.
        assertTrue(((LocalMediaInfo) shotRow.getTag()).getFilePath().startsWith(cloud.baseUrl() + "/cds/photo"));
        // the screenshot older than the storage days is not listed
        assertNull(Views.find(page.recyclerView, time.format(new Date(now - 10 * 86400_000L))));
        // A non-empty listing hides the empty view.
        assertEquals(View.GONE, page.emptyView.getVisibility());

        // the first opening of the cloud page: the storage bar shows the clips' 90 s of the package's 7 days
        TextView used = page.usageView.findViewById(R.id.tv_used);
        // The usage text is filled asynchronously, so the test polls until it equals the 90-second
        // clip length formatted by TimeUtil.
        assertNotNull(await(() -> TimeUtil.formatDuration(90).equals(used.getText().toString()) ? used : null));
        // The total is the package's 7 days, formatted by the same TimeUtil duration and placed
        // into the screenshot-total string.
        assertEquals(album.get().getString(R.string.hardware_hemu_screenshot_total, TimeUtil.formatDuration(7 * 86400)),
                ((TextView) page.usageView.findViewById(R.id.tv_total)).getText().toString());
    }

    /**
     * Job 85: a camera without a cloud-storage package (and a profile as the camera reports it, the
     * screenshot setting off) opens the album's cloud page, which offers storage; "open now" opens the
     * storage order page for that camera.
     */
    @Test
    public void openNowOnACameraWithoutPackageOpensTheOrderPage() throws Exception {
        // The camera is added with no package and no settings, so its profile is left as the
        // camera reports it.
        CameraCloud.Camera camera = addCamera("cam2");
        camera.mac = "AA:BB:CC:44:55:66";
        CameraController controller = CameraController.getInstance();
        controller.updateCameraList();
        assertNotNull(await(() -> controller.findCamera("cam2")));
        HeMuCameraPlayActivity live = Robolectric.buildActivity(HeMuCameraPlayActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), HeMuCameraPlayActivity.class)
                        .putExtra(HeMuCameraPlayActivity.INTENT_KEY_SRC_ID, "cam2")).setup().get();
        live.findViewById(R.id.iv_album).performClick();
        ActivityController<HeMuAlbumActivity> album = Robolectric.buildActivity(HeMuAlbumActivity.class,
                shadowOf(live).getNextStartedActivity()).setup();
        CloudScreenshotFragment page = (CloudScreenshotFragment) album.get().fragments.get(1);
        // getUrlForAccount gives "long_expired" for a MAC without a package once the page's query
        // has been answered; the camera is returned only as the non-null value that ends the wait.
        assertNotNull(await(() -> "long_expired".equals(controller.getUrlForAccount(page.cameraInfo.getMac())) ? camera : null));

        // The "open now" text on the offer view starts the storage order web page.
        page.getView().findViewById(R.id.tv_open).performClick();
        Intent order = shadowOf(album.get()).getNextStartedActivity();
        // The started intent carries the order page's address in its "url" extra, and the address
        // itself is the assertion message.
        assertTrue(order.getStringExtra("url"), order.getStringExtra("url").contains("h5/storage/order"));
    }
}
