package com.zenritor.community.feature.property.work;

import static org.junit.Assert.assertEquals;

import android.widget.ListView;
import android.widget.TextView;

import com.zenritor.community.R;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import standin.BelvilorPlatform;
import standin.CommunityVideo;

/**
 * Job 42: the staff's camera list on the surveillance platform: the SDK is set up from the community's
 * platform authorisation, and a refresh lists the cameras of the community's platform account.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class VideoActivityTest extends CommunityTestBase {

    private BelvilorPlatform platform;

    @Before
    public void setUp() throws Exception {
        platform = BelvilorPlatform.start(0);
        platform.addApp("community-7", "s3cret");
        platform.addCamera("community-7", "nvr-1", "cam-7", "北门", 1);
        session.signIn("13800000142");
    }

    @After
    public void tearDown() {
        platform.stop();
    }

    @Test
    public void platformCamerasAreListedAfterRefresh() throws Exception {
        CommunityVideo.of(server).setPlatform("127.0.0.1", Integer.parseInt(platform.baseUrl().replaceAll(".*:", "")),
                "community-7", "s3cret");
        VideoActivity activity = Robolectric.buildActivity(VideoActivity.class).setup().get();
        ListView cameras = activity.findViewById(R.id.lv_camera);

        // The SDK is set up once the community's answer has come; a refresh before that is refused.
        for (int i = 0; i < 50 && cameras.getAdapter().getCount() == 0; i++) {
            activity.findViewById(R.id.btn_refresh).performClick();
            ShadowLooper.idleMainLooper();
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(1, cameras.getAdapter().getCount());
        TextView row = cameras.getAdapter().getView(0, null, cameras).findViewById(R.id.tv_camera);
        assertEquals("北门", row.getText().toString());
    }
}
