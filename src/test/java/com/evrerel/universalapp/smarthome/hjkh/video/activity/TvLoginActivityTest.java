/*
 * Checks that TvLoginActivity, opened with a TV's login code, confirms that code on the camera
 * cloud when its login button is touched, and finishes only when the cloud accepts the code.
 * confirm() builds the screen, touches the button and idles the main looper, so the cloud's answer
 * is handled before the assertions.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.evrerel.universalapp.smarthome.hjkh.KanhuTestHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.resources5.ResourceIds;
import standin.KanhuCameraCloud;

/**
 * Job 94: device settings — confirming the login code a TV shows signs the TV in on the camera cloud
 * and closes the screen; a code no TV waits on leaves it open.
 */
@RunWith(RobolectricTestRunner.class)
public class TvLoginActivityTest {

    private KanhuCameraCloud cloud;

    @Before
    public void setUp() {
        cloud = KanhuTestHost.setUp();
    }

    private TvLoginActivity confirm(String code) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TvLoginActivity.class)
                .putExtra("loginCode", code);
        TvLoginActivity activity = Robolectric.buildActivity(TvLoginActivity.class, intent).setup().get();
        testsupport.Views.touch(activity.findViewById(ResourceIds.ViewIds.btn_login));
        // Without idling, the answer would not yet be handled and isFinishing would stay false.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void shownCodeIsConfirmedAndScreenCloses() {
        // The cloud accepts only codes a TV has shown, so the code is registered first.
        cloud.showTvLoginCode("482913");

        TvLoginActivity activity = confirm("482913");

        assertTrue(cloud.isTvLoginConfirmed("482913"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void unknownCodeKeepsScreenOpen() {
        // No TV has shown this code, so the cloud refuses it and the screen stays open.
        TvLoginActivity activity = confirm("000000");

        assertFalse(cloud.isTvLoginConfirmed("000000"));
        assertFalse(activity.isFinishing());
    }
}
