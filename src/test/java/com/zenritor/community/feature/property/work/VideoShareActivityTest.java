/*
 * Drives the camera-sharing screen against the test server. setUp adds a staff member, binds a
 * camera to that mobile and signs in. The share helper then opens the screen for that camera,
 * requests an SMS code, types a code and presses share. One test types the server's real code and
 * reopens the screen to find the camera listed; the other types a code that can never match and
 * expects a refusal.
 */
package com.zenritor.community.feature.property.work;

import static com.zenritor.community.feature.StandInSignIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import standin.CommunityProperty;
import standin.CommunityVideo;
import testsupport.Views;

/**
 * Job 44: the staff shares a bound camera with the community, confirmed by the SMS code sent to them; the
 * share page then lists it.
 * Job 44 error path: a wrong code is refused and nothing is shared.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class VideoShareActivityTest extends CommunityTestBase {

    /**
     * One mobile keys the staff record, the camera binding, the sign-in and the SMS-code lookup,
     * so all four must use this same value.
     */
    private static final String MOBILE = "13800000044";

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so each test starts with staff, camera and session already in
        // place.
        CommunityProperty.of(server).addStaff(MOBILE, "赵六", "管家", true);
        CommunityVideo.of(server).bindCamera(MOBILE, "cam-44", "车库入口", "B1", "1");
        session.signIn(MOBILE);
    }

    /**
     * A null code means type the code the server actually issued; any other value is typed exactly
     * as given.
     */
    private VideoShareActivity share(String code) throws Exception {
        VideoShareActivity activity = Robolectric.buildActivity(VideoShareActivity.class,
                new Intent().putExtra("cameraId", "cam-44")).setup().get();
        activity.findViewById(R.id.btn_share_sendsms).performClick();
        // Waiting for the send-success toast means the code is read only after the send request
        // has been answered.
        await(() -> "验证码发送成功".equals(ShadowToast.getTextOfLatestToast()));
        ((EditText) activity.findViewById(R.id.ed_share_sms)).setText(code == null ? CommunityVideo.of(server).shareSmsCode(MOBILE) : code);
        activity.findViewById(R.id.btn_share).performClick();
        return activity;
    }

    @Test
    public void sharedCameraIsListed() throws Exception {
        VideoShareActivity shared = share(null);
        // A successful share closes the screen, so waiting for it ensures the share is stored
        // before a new screen lists it.
        await(shared::isFinishing);

        // A fresh activity loads its list from the server, so the camera appears only if the share
        // was stored.
        VideoShareActivity again = Robolectric.buildActivity(VideoShareActivity.class,
                new Intent().putExtra("cameraId", "cam-44")).setup().get();
        RecyclerView list = again.findViewById(R.id.ry_devices);
        // the header row, then the shared camera
        await(() -> list.getAdapter().getItemCount() == 2);
        assertTrue(Views.texts(list).contains("车库入口"));
    }

    @Test
    public void wrongCodeIsRefused() throws Exception {
        // Chooses whichever of two fixed codes differs from the issued one: if the server issued
        // 000000, 111111 is typed, otherwise 000000, so the typed code is always wrong.
        VideoShareActivity activity = share("000000".equals(CommunityVideo.of(server).shareSmsCode(MOBILE)) ? "111111" : "000000");
        await(() -> "wrong verification code".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(activity.isFinishing());
        // One item means only the header row, against two after a successful share.
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.ry_devices)).getAdapter().getItemCount());
    }
}
