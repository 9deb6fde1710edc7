/*
 * Drives the temporary-password add-user screen through Robolectric. It types a name and phone
 * numbers of ten and then eleven characters, checking when the title bar's save view becomes
 * enabled. It then touches Save and checks the result the screen hands its caller, and that the
 * screen finishes.
 */
package com.evrerel.universalapp.smarthome.devices.lock.temporarypassword.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * Job 99: the temporary-password user screen enables save only for a name and an 11-character
 * phone, and hands both back to the caller.
 */
@RunWith(RobolectricTestRunner.class)
public class LockTemporaryPasswordAddUserActivityTest {

    @Test
    public void nameAndPhoneEnableSaveAndAreReturned() {
        LockTemporaryPasswordAddUserActivity activity =
                Robolectric.buildActivity(LockTemporaryPasswordAddUserActivity.class, new Intent()).setup().get();
        View save = activity.findViewById(R.id.text_view_title_bar_save);

        activity.nameEdit.setText("Li Lei");
        // Ten characters is one short of the eleven the save view needs, so saving must stay
        // disabled even though a name is already set.
        activity.phoneEdit.setText("1380013800");
        assertFalse(save.isEnabled());
        // Eleven characters with the name already set is the case that must enable saving.
        activity.phoneEdit.setText("13800138000");
        assertTrue(save.isEnabled());

        testsupport.Views.touch(activity.getWindow().getDecorView(), "Save");
        ShadowActivity shadow = Shadows.shadowOf(activity);
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        // The result extras are read under the keys NAME and PHONE, so renaming those extras on
        // the screen breaks this check.
        assertEquals("Li Lei", shadow.getResultIntent().getStringExtra("NAME"));
        assertEquals("13800138000", shadow.getResultIntent().getStringExtra("PHONE"));
        assertTrue(activity.isFinishing());
    }
}
