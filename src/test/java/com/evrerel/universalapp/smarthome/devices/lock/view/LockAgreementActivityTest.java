/*
 * Starts the lock agreement screen from a plain host activity and checks that the started intent
 * targets LockAgreementActivity. It then builds the screen from that same intent. It checks the
 * empty title bar and the agreement's title and content strings, and checks that touching the back
 * arrow finishes the screen.
 */
package com.evrerel.universalapp.smarthome.devices.lock.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import testsupport.Views;

/**
 * Job 100: the lock agreement screen (opened by LockAgreementActivity.start) shows an empty title
 * bar over the agreement's title and content, and its back arrow closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class LockAgreementActivityTest {

    @Test
    public void startOpensAgreementAndBackArrowClosesIt() {
        Activity host = Robolectric.setupActivity(Activity.class);
        LockAgreementActivity.start(host);
        Intent started = Shadows.shadowOf(host).getNextStartedActivity();
        // Only the component class is compared, so the check holds whatever extras start puts in
        // the intent.
        assertEquals(LockAgreementActivity.class.getName(), started.getComponent().getClassName());

        // The screen is built from the captured intent rather than a fresh one, so it sees exactly
        // what start sent.
        LockAgreementActivity activity = Robolectric.buildActivity(LockAgreementActivity.class, started).setup().get();
        assertEquals("", ((TextView) activity.findViewById(R.id.text_view_common_title_bar_title)).getText().toString());
        View page = activity.getWindow().getDecorView();
        assertNotNull(Views.shown(page, activity.getString(R.string.hardware_lock_agreement_title)));
        assertNotNull(Views.shown(page, activity.getString(R.string.hardware_lock_agreement_content)));
        // This is checked before the touch, so the later isFinishing proves the back arrow is what
        // finishes the screen.
        assertFalse(activity.isFinishing());
        Views.touch(activity.findViewById(R.id.image_view_common_title_bar_back));
        assertTrue(activity.isFinishing());
    }
}
