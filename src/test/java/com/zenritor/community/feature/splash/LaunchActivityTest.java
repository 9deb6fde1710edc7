/*
 * Checks that the start activity blocks the app when its signature check fails, which happens
 * under Robolectric. A subclass replaces the routing step with a flag, so the test can see that
 * the route is never taken. findButton walks the dialog's view tree to reach the confirm button by
 * its label.
 */
package com.zenritor.community.feature.splash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 1 (start): every resume checks the app's signature first. Under Robolectric the package is
 * not signed with the release certificate, so the start takes its bad-signature path: a dialog
 * that cannot be cancelled, whose button closes the app, and no route onwards.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchActivityTest {

    /**
     * Overrides gotoNextActivity so that reaching the route only sets routed instead of starting
     * another activity.
     */
    public static class RoutingLaunch extends LaunchActivity {
        boolean routed;

        @Override
        public void gotoNextActivity() {
            routed = true;
        }
    }

    /**
     * setup() runs through resume, where the signature check runs, so the dialog exists by the
     * time ShadowDialog is asked for it.
     */
    @Test
    public void badSignatureShowsBlockingDialogAndItsButtonClosesTheApp() {
        ActivityController<RoutingLaunch> controller = Robolectric.buildActivity(RoutingLaunch.class).setup();
        RoutingLaunch activity = controller.get();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertFalse(activity.routed);

        // A back press on a cancellable dialog would dismiss it, so the dialog still showing
        // afterwards proves that it cannot be cancelled.
        dialog.onBackPressed();
        assertTrue("the dialog cannot be cancelled", dialog.isShowing());

        Button ok = findButton(dialog.getWindow().getDecorView(), "确定");
        assertNotNull(ok);
        // Clicking the button must finish the activity, yet routed stays false, so closing never
        // falls through to the route.
        ok.performClick();
        assertTrue(activity.isFinishing());
        assertFalse(activity.routed);
    }

    /**
     * Depth-first search in child order that returns the first Button whose text equals the given
     * text, or null when none matches. contentEquals compares the CharSequence from getText
     * without converting it to a String first.
     */
    private static Button findButton(View view, String text) {
        if (view instanceof Button && text.contentEquals(((Button) view).getText())) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Button found = findButton(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
