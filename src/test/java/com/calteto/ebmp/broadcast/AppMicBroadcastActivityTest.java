/*
 * Robolectric tests for the phone-microphone broadcast screen, driven from the login and main menu
 * of the test base. The open helper starts the room signalling, adds one room and logs in. It then
 * clicks menu item 1 and builds the screen from the intent the main activity started. It waits
 * until the target area, the websocket flag and the room server URI are all set. The live test
 * grants RECORD_AUDIO, presses open and checks the broadcast the room signalling recorded, then
 * advances the main looper one second to check the level meter and the timer. The refusal test
 * never grants the permission.
 */
package com.calteto.ebmp.broadcast;

import static testsupport.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.calteto.ebmp.DemoMainActivity;
import com.calteto.model.MyApp;
import com.zenritor.community.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import testsupport.EbmpTestBase;

/** Job 127: live voice broadcast from the phone's microphone to the first room's area. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class)
public class AppMicBroadcastActivityTest extends EbmpTestBase {

    private ActivityController<AppMicBroadcastActivity> screen;

    /** Closes the screen (and its room connection) before the stand-ins stop, as leaving it does. */
    @After
    public void leaveScreen() {
        if (screen != null) {
            // Steps the screen through the lifecycle in its real order, pause then stop then
            // destroy, so its teardown code runs as it would on leaving.
            screen.pause().stop().destroy();
        }
    }

    /** Logs in, opens the voice broadcast from the main menu and waits until its room is connected. */
    private AppMicBroadcastActivity open() throws Exception {
        startSignalling();
        server.addRoom("一号广播室", "330101", "一区");
        DemoMainActivity main = logIn();
        GridView menu = main.findViewById(R.id.MenuGrid);
        // Grid position 1 is the voice broadcast entry. No view is passed because the grid's item
        // listener only needs the position and id.
        menu.performItemClick(null, 1, 1);
        Intent next = shadowOf(main).getNextStartedActivity();
        // setup() runs create, start and resume on the activity the menu click asked for, so the
        // screen starts exactly as the main menu would start it.
        screen = Robolectric.buildActivity(AppMicBroadcastActivity.class, next).setup();
        AppMicBroadcastActivity mic = screen.get();
        TextView targets = mic.findViewById(R.id.targets);
        // Polls until the screen is usable: the target label shows the area name with its code in
        // parentheses, the websocket flag is up, and the room server URI is known.
        waitFor(() -> "一区(330101)".equals(targets.getText().toString()) && mic.ispWebsocket
                && mic.myApp.getRoomServerUri() != null);
        return mic;
    }

    @Test
    public void voiceGoesLiveToTheRoomsArea() throws Exception {
        // Granted before open() so the microphone can start as soon as the open button is pressed.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        AppMicBroadcastActivity mic = open();
        mic.findViewById(R.id.open).performClick();
        // The broadcast request is sent asynchronously through the room signalling, so the test
        // polls until the first one is recorded.
        waitFor(() -> !rooms.broadcasts().isEmpty());
        JSONObject broadcast = rooms.broadcasts().get(0);
        assertEquals("realtime", broadcast.getString("broadcastType"));
        assertEquals("[{\"area\":\"330101\"}]", broadcast.getJSONArray("broadcastArea").toJSONString());

        // Runs one simulated second of main-looper tasks, which drives the level meter and the
        // timer tick.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        int level = ((ImageView) mic.findViewById(R.id.progress)).getDrawable().getLevel();
        // The level must fall in 5000..6999 after that one second; the value is put in the failure
        // message so a miss shows the actual level.
        assertTrue(String.valueOf(level), level >= 5000 && level < 7000);
        assertEquals("00:00:01", ((TextView) mic.findViewById(R.id.textTimer)).getText().toString());
    }

    /** Job 127 error path: the microphone permission is refused: nothing is broadcast. */
    @Test
    public void refusedMicrophoneBroadcastsNothing() throws Exception {
        AppMicBroadcastActivity mic = open();
        mic.findViewById(R.id.open).performClick();
        // RECORD_AUDIO is not granted in this test, so the denial is delivered by hand through the
        // screen's own request code and permission array.
        mic.onRequestPermissionsResult(AppMicBroadcastActivity.REQUEST_EXTERNAL_STORAGE,
                mic.PERMISSIONS_STORAGE, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("录音权限被拒绝，申请失败！", ShadowToast.getTextOfLatestToast());
        // The room signalling must have recorded no broadcast at all.
        assertTrue(rooms.broadcasts().isEmpty());
    }
}
