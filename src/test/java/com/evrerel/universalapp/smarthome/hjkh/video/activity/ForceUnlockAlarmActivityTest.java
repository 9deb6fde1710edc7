package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.hjkh.KanhuTestHost;
import com.zenritor.community.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.resources5.ResourceIds;
import standin.KanhuCameraCloud;

/**
 * Job 96: video lock — the force-unlock alarm screen shows the lock's emergency number and its
 * coercion password / fingerprint from the camera cloud.
 */
@RunWith(RobolectricTestRunner.class)
public class ForceUnlockAlarmActivityTest {

    private KanhuCameraCloud cloud;

    @Before
    public void setUp() {
        cloud = KanhuTestHost.setUp();
    }

    @Test
    public void lockAlarmSettingsAreShown() {
        cloud.addLock("lock-7", "13900001111", 2, 3);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForceUnlockAlarmActivity.class)
                .putExtra("extra_device_id", "lock-7");
        ForceUnlockAlarmActivity activity = Robolectric.buildActivity(ForceUnlockAlarmActivity.class, intent)
                .setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals("13900001111", ((TextView) activity.findViewById(ResourceIds.ViewIds.tv_num)).getText().toString());
        assertEquals("2", ((TextView) activity.findViewById(ResourceIds.ViewIds.tv_pwd)).getText().toString());
        assertEquals("3", ((TextView) activity.findViewById(ResourceIds.ViewIds.tv_thumb)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(ResourceIds.ViewIds.iv_num).getVisibility());
    }

    /** Job 96 error path: the camera cloud knows no such lock; the screen shows the request error, no number. */
    @Test
    public void unknownLockShowsTheRequestError() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForceUnlockAlarmActivity.class)
                .putExtra("extra_device_id", "lock-unknown");
        ForceUnlockAlarmActivity activity = Robolectric.buildActivity(ForceUnlockAlarmActivity.class, intent)
                .setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals(activity.getString(R.string.hekanhu_request_error), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, activity.findViewById(ResourceIds.ViewIds.iv_num).getVisibility());
    }
}
