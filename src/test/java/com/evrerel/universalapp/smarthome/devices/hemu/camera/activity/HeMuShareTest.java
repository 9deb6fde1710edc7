/*
 * Tests the HeMu camera sharing screens under Robolectric against the camera cloud kept by
 * HeMuCameraTestBase. That cloud's per-camera shares map holds each shared phone with its share
 * value. The add-user flow is followed by hand: the intent the add screen starts is read from its
 * shadow and used to build the confirm screen. The list tests put shares on the cloud first and
 * wait until the list screen's adapter holds them. They then cancel one user through onCancelShare
 * and the quit dialog's OK button, and check the cloud's shares and the screen's phone list.
 */
package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import static testsupport.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import com.bradevio.clhttpclient.api.model.ShareDeviceInfo;
import com.zenritor.community.R;

import java.util.HashSet;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import standin.CameraCloud;
import testsupport.HeMuCameraTestBase;

/**
 * Job 83: share a camera with another user — the phone number typed on the add-user screen goes to
 * the confirm screen, whose confirmation shares the camera on the camera cloud.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HeMuShareTest extends HeMuCameraTestBase {

    /**
     * cam1 is the camera both add-user tests share; the list tests add their own cameras with
     * their shares already set.
     */
    @Before
    public void setUp() throws Exception {
        addCamera("cam1");
    }

    @Test
    public void typedPhoneIsConfirmedAndSharedOnTheCloud() {
        Intent addIntent = new Intent(RuntimeEnvironment.getApplication(), HeMuShareAddUserActivity.class)
                .putExtra("intent_key_src_id", "cam1");
        // A well-formed phone number is typed and the share button pressed, which should start the
        // confirm screen.
        HeMuShareAddUserActivity add = Robolectric.buildActivity(HeMuShareAddUserActivity.class, addIntent).setup().get();
        ((EditText) add.findViewById(R.id.et_phone)).setText("13800138000");
        add.findViewById(R.id.btn_share).performClick();

        // Robolectric records a started intent instead of opening it, so the confirm screen is
        // built from that intent and carries whatever extras the add screen put in it.
        Intent confirmIntent = shadowOf(add).getNextStartedActivity();
        assertEquals(HeMuShareConfirmActivity.class.getName(), confirmIntent.getComponent().getClassName());
        HeMuShareConfirmActivity confirm = Robolectric.buildActivity(HeMuShareConfirmActivity.class, confirmIntent).setup().get();
        confirm.findViewById(R.id.tv_ok).performClick();
        // Runs the main-looper work posted by the confirmation before the cloud and the result
        // code are checked.
        ShadowLooper.idleMainLooper();

        // The share is stored under the typed phone with the value "1", and the confirm screen
        // finishes with RESULT_OK for its caller.
        assertEquals("1", cloud.camera("cam1").shares.get("13800138000"));
        assertTrue(confirm.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(confirm).getResultCode());
    }

    @Test
    public void malformedPhoneIsNotOffered() {
        Intent addIntent = new Intent(RuntimeEnvironment.getApplication(), HeMuShareAddUserActivity.class)
                .putExtra("intent_key_src_id", "cam1");
        HeMuShareAddUserActivity add = Robolectric.buildActivity(HeMuShareAddUserActivity.class, addIntent).setup().get();
        ((EditText) add.findViewById(R.id.et_phone)).setText("12345");
        // A five-digit number is typed here, which the add screen must refuse.
        add.findViewById(R.id.btn_share).performClick();

        // A null next intent means no screen was started, and the cloud holds no share for cam1.
        assertNull(shadowOf(add).getNextStartedActivity());
        assertTrue(cloud.camera("cam1").shares.isEmpty());
    }

    /**
     * Job 83: the share list shows the user the camera (an id with '-' in it) is shared with; removing the user
     * cancels the share on the cloud.
     */
    @Test
    public void sharedUserIsListedAndRemoved() throws Exception {
        // The camera id holds '-' characters, and its share is put on the cloud before the list
        // screen opens.
        addCamera("xxxx-cam-83").shares.put("13800138000", "1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeMuShareUserListActivity.class)
                .putExtra("intent_key_src_id", "xxxx-cam-83").putExtra("intent_key_mac", "AA:BB:CC:11:22:33");
        HeMuShareUserListActivity list = Robolectric.buildActivity(HeMuShareUserListActivity.class, intent).setup().get();
        // Polls until the adapter has a non-empty user list; getUseremail holds the shared phone
        // number.
        List<ShareDeviceInfo> users = await(() -> list.shareAdapter.getUsers() == null || list.shareAdapter.getUsers().isEmpty() ? null : list.shareAdapter.getUsers());
        assertEquals("13800138000", users.get(0).getUseremail());

        // onCancelShare is called directly for row 0, and the removal is then confirmed through
        // the quit dialog's OK button.
        list.onCancelShare(0, users.get(0));
        HeMuShareUserListActivity.getQuitDialog(list).findViewById(R.id.dialog_ok_btn).performClick();

        // The cloud removal is awaited because it may end after the click returns.
        assertNotNull(await(() -> cloud.camera("xxxx-cam-83").shares.isEmpty() ? Boolean.TRUE : null));
    }

    /** Job 83: removing one of three shared users leaves the screen's phone list with the other two. */
    @Test
    public void removingOneUserKeepsThePhonesOfTheOthers() throws Exception {
        CameraCloud.Camera camera = addCamera("cam-83b");
        camera.shares.put("13800138001", "1");
        camera.shares.put("13800138002", "1");
        camera.shares.put("13800138003", "1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeMuShareUserListActivity.class)
                .putExtra("intent_key_src_id", "cam-83b").putExtra("intent_key_mac", "AA:BB:CC:11:22:34");
        HeMuShareUserListActivity list = Robolectric.buildActivity(HeMuShareUserListActivity.class, intent).setup().get();
        // Waits for all three users, so row 0 is one of them whatever order the adapter lists them
        // in, and the test does not depend on which phone it is.
        List<ShareDeviceInfo> users = await(() -> list.shareAdapter.getUsers() == null || list.shareAdapter.getUsers().size() < 3 ? null : list.shareAdapter.getUsers());

        list.onCancelShare(0, users.get(0));
        HeMuShareUserListActivity.getQuitDialog(list).findViewById(R.id.dialog_ok_btn).performClick();

        // The cloud must keep two of the three shares. Compared as sets, its phones must match the
        // screen's userPhones whatever their order, and both are checked right after the click
        // with no wait.
        assertEquals(2, camera.shares.size());
        assertEquals(camera.shares.keySet(), new HashSet<>(list.userPhones));
    }
}
