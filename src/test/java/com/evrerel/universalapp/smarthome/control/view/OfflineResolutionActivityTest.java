package com.evrerel.universalapp.smarthome.control.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The offline help page a device's control page opens for a device that is not online.
 * // Job 59: Open the control page for a device (offline help leg: OfflineResolutionActivity).
 */
@RunWith(RobolectricTestRunner.class)
public class OfflineResolutionActivityTest {

    /** Job 59: the help page shows why the device cannot be controlled, and its button leaves it. */
    @Test
    public void showsTheReasonAndClosesOnItsButton() {
        Activity controlPage = Robolectric.buildActivity(Activity.class).setup().get();
        OfflineResolutionActivity.start(controlPage, "Plug offline: check its power and Wi-Fi");
        Intent started = shadowOf(controlPage).getNextStartedActivity();

        OfflineResolutionActivity help = Robolectric.buildActivity(OfflineResolutionActivity.class, started).setup().get();

        assertEquals("Plug offline: check its power and Wi-Fi",
                ((TextView) help.findViewById(R.id.text_title_remind)).getText().toString());
        help.findViewById(R.id.btn_add_next).performClick();
        assertTrue(help.isFinishing());
    }
}
