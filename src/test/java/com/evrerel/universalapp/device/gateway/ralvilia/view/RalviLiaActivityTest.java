package com.evrerel.universalapp.device.gateway.ralvilia.view;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The home-network checkup page.
 * // Job 124 error path: without a Wi-Fi connection the checkup does not start; the page tells the user and closes.
 */
@RunWith(RobolectricTestRunner.class)
public class RalviLiaActivityTest {

    /** Job 124 error path: the phone is not on Wi-Fi: the checkup page closes two seconds after it opened. */
    @Test
    public void withoutWifiThePageCloses() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);

        RalviLiaActivity activity = Robolectric.buildActivity(RalviLiaActivity.class).setup().get();
        assertFalse(activity.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        assertTrue(activity.isFinishing());
    }
}
