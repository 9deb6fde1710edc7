package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import static testsupport.Waits.await;
import static testsupport.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.bradevio.clsdk.session.WebsocketSession;
import com.v2.nhe.player.CLXPlayerController;
import com.zenritor.community.R;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;


import app.camera.hemu.task.CameraController;
import testsupport.HeMuCameraTestBase;

/**
 * Job 80: the live view of a HeMu camera opened by its srcId plays the camera (the loading view goes
 * once the player reports playing), and its sound button turns the player's sound on.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HeMuCameraPlayActivityTest extends HeMuCameraTestBase {

    @Before
    public void addTheCamera() {
        addCamera("cam1");
    }

    /** The live view of cam1, opened by its srcId once the camera list holds it. */
    private HeMuCameraPlayActivity openLiveView() throws InterruptedException {
        CameraController controller = CameraController.getInstance();
        controller.updateCameraList();
        assertNotNull(await(() -> controller.findCamera("cam1")));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeMuCameraPlayActivity.class)
                .putExtra(HeMuCameraPlayActivity.INTENT_KEY_SRC_ID, "cam1");
        return Robolectric.buildActivity(HeMuCameraPlayActivity.class, intent).setup().get();
    }

    @Test
    public void liveViewPlaysTheCameraAndTurnsSoundOn() throws Exception {
        HeMuCameraPlayActivity activity = openLiveView();
        ShadowLooper.idleMainLooper();

        assertEquals(CLXPlayerController.STATE_PLAYING, activity.player.getPlayStatus());
        assertEquals(View.GONE, activity.findViewById(R.id.loading_view).getVisibility());

        activity.findViewById(R.id.iv_volume).performClick();
        assertNotNull(await(() -> activity.player.getVolume() == 1f ? Boolean.TRUE : null));
    }

    /** Job 80 pan/tilt: a long press on the picture, then a drag to the right, turns the camera right until the finger lifts. */
    @Test
    public void longPressThenDragTurnsTheCameraUntilLifted() throws Exception {
        HeMuCameraPlayActivity activity = openLiveView();
        View picture = activity.findViewById(R.id.iv_ptz_touch);
        List<String> sent = WebsocketSession.getInstance().sent;
        sent.clear();

        picture.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
        waitFor(HeMuCameraPlayActivity::isPtzMode);
        picture.dispatchTouchEvent(MotionEvent.obtain(0, 600, MotionEvent.ACTION_MOVE, 200, 105, 0));
        assertNotNull(await(() -> sent.contains("setPtzPosition cam1 CLXPTZTypeDoContinuos 3") ? Boolean.TRUE : null));
        picture.dispatchTouchEvent(MotionEvent.obtain(0, 700, MotionEvent.ACTION_UP, 200, 105, 0));

        assertNotNull(await(() -> sent.contains("setPtzPosition cam1 CLXPTZTypeStopContinuos -1") ? Boolean.TRUE : null));
        assertFalse(HeMuCameraPlayActivity.isPtzMode());
    }

    /** Job 80 talk: the talk button shows the talk wave and the running talk time; the talk ends at its time limit. */
    @Test
    public void talkShowsItsTimeAndEndsAtTheLimit() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        HeMuCameraPlayActivity activity = openLiveView();
        activity.portraitTimeout = 1;

        activity.findViewById(R.id.iv_voice).performClick();
        TextView voice = activity.findViewById(R.id.tv_voice);
        assertNotNull(await(() -> voice.getVisibility() == View.VISIBLE ? voice.getText() : null));
        assertTrue(voice.getText().toString().endsWith("00:00"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.iv_voice_wave).getVisibility());

        waitFor(() -> !activity.audioTalking);
        assertFalse(activity.audioTalking);
        assertEquals(View.GONE, voice.getVisibility());
    }

    /**
     * Job 80, a camera shared with the user whose share token the cloud does not give: the timeline's sections end and
     * its events are asked for; the event query ends too and the timeline takes its (empty) event counts.
     */
    @Test
    public void refusedShareTokenEndsTheSectionsAndTheEvents() throws Exception {
        cloud.addCamera("cam-shared").ownedBy("13800000001").shares.put(passId, "3");
        CameraController controller = CameraController.getInstance();
        controller.updateCameraList();
        assertNotNull(await(() -> controller.findCamera("cam-shared")));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeMuCameraPlayActivity.class)
                .putExtra(HeMuCameraPlayActivity.INTENT_KEY_SRC_ID, "cam-shared");
        HeMuCameraPlayActivity activity = Robolectric.buildActivity(HeMuCameraPlayActivity.class, intent).setup().get();

        assertNotNull(await(() -> java.util.Collections.frequency(cloud.requests, "/cds/getSharedCameraToken") == 2 ? Boolean.TRUE : null));
        assertNotNull(await(() -> activity.timelineView.getEventMap() == activity.eventMap ? Boolean.TRUE : null));
    }

    /** Job 80 error path: a camera the account does not hold is not played; the live view closes at once. */
    @Test
    public void cameraNotOnTheAccountClosesTheLiveView() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeMuCameraPlayActivity.class)
                .putExtra(HeMuCameraPlayActivity.INTENT_KEY_SRC_ID, "cam-not-on-account");
        // a screen that finishes in onCreate is not started or resumed
        HeMuCameraPlayActivity activity = Robolectric.buildActivity(HeMuCameraPlayActivity.class, intent).create().get();

        assertTrue(activity.isFinishing());
        assertNull(activity.player);
    }
}
