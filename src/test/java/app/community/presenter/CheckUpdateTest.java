/*
 * Drives the about screen's check-update item against versions published on the test server, with
 * storage permissions granted up front. A newer release makes the about screen start
 * UpdateActivity, which the helper builds from the started intent. With no newer release, a toast
 * appears and nothing is started. The error path points the release's package at a missing URL on
 * the same server and taps update.
 */
package app.community.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.Waits.await;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zenritor.community.R;
import com.zenritor.community.feature.CommunityTestBase;
import com.zenritor.community.feature.about.AboutActivity;
import com.zenritor.community.feature.update.UpdateActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import standin.CommunityVersion;

/**
 * Job 9: the about screen's "check update" finds a new version and opens the update screen for it;
 * with none newer it says the app is up to date.
 * Job 9 error path: the release's package cannot be downloaded: the screen says why and offers the buttons again.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CheckUpdateTest extends CommunityTestBase {

    private AboutActivity about;

    @Before
    public void setUp() {
        // Granted before the about screen is set up, so it is created with storage access already
        // in place.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        about = Robolectric.buildActivity(AboutActivity.class, new Intent(app, AboutActivity.class)).setup().get();
    }

    /** Taps "check update" on the about screen; opens the update screen it starts. */
    private UpdateActivity checkUpdate() throws InterruptedException {
        assertEquals("Check for updates", about.binding.itemCheckUpdate.getLeftTxt());
        about.binding.itemCheckUpdate.performClick();
        // Waits until the click, answered asynchronously, has started an activity; the intent is
        // then used to build the update screen directly.
        Intent started = await(() -> shadowOf(about).getNextStartedActivity());
        assertEquals(UpdateActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(UpdateActivity.class, started).setup().get();
    }

    @Test
    public void newerReleaseOpensUpdateScreen() throws Exception {
        CommunityVersion.of(server).publish(1, "1.0.0", "old", false, "http://127.0.0.1/a.apk");
        // Two releases, with version code 7 the newest, so its name and notes are the ones shown;
        // the backslash-n written into the published text comes back as a real line break on
        // screen.
        CommunityVersion.of(server).publish(7, "1.2.0", "fixes\\nmore", true, "http://127.0.0.1/b.apk");

        UpdateActivity update = checkUpdate();

        assertEquals("V1.2.0", ((TextView) update.findViewById(R.id.tv_update_version)).getText().toString());
        assertEquals("fixes\nmore", ((TextView) update.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("立即更新版本", ((TextView) update.findViewById(R.id.tv_update)).getText().toString());
    }

    @Test
    public void noNewerReleaseTellsTheUser() throws Exception {
        CommunityVersion.of(server).publish(1, "1.0.0", "current", false, "http://127.0.0.1/a.apk");

        about.binding.itemCheckUpdate.performClick();

        assertEquals("已是最新版本", await(() -> ShadowToast.getTextOfLatestToast()));
        // Besides the toast, nothing is started.
        assertNull(shadowOf(about).getNextStartedActivity());
    }

    /** Job 9 error path: the package URL of the release answers 404. */
    @Test
    public void missingPackageShowsTheErrorAndTheButtonsAgain() throws Exception {
        CommunityVersion.of(server).publish(7, "1.2.0", "fixes", false, server.baseUrl() + "apk/missing.apk");
        // Package installs are allowed, so the update tap is not stopped at the install permission
        // and goes on to the download.
        shadowOf(app.getPackageManager()).setCanRequestPackageInstalls(true);
        UpdateActivity update = checkUpdate();

        update.tvUpdate.performClick();
        String error = await(() -> ShadowToast.getTextOfLatestToast());

        // The toast begins with the HTTP status of the failed download.
        assertTrue(error, error.startsWith("HTTP 404"));
        assertEquals(View.VISIBLE, update.clBtnContainer.getVisibility());
        // After the failure the buttons are back and the progress area is hidden.
        assertEquals(View.GONE, update.llProgressContainer.getVisibility());
    }
}
