package com.evrerel.universalapp.smarthome.devices.infraredcontrol.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import io.reactivex.android.plugins.RxAndroidPlugins;
import testsupport.DeviceScreenTestBase;
import testsupport.SmartHomeSession;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.TimeUnit;

import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Map;

import standin.InfraredCodes;

/**
 * Job 104: learning a TV key (LearnInfraredActivity.start for "mute") puts the hub in learn mode, shows
 * the key the hub caught a code for; touching it sends the code, and "device responded" stores it in the cloud as
 * the code of that key.
 * Job 104 error path: when the hub catches no code within the 30 s countdown (LearnCountdownTimer.onFinish),
 * the screen offers to retry or leave; leaving closes the learning screen and no code is stored.
 */
@RunWith(RobolectricTestRunner.class)
public class LearnInfraredActivityTest extends DeviceScreenTestBase {

    @Test
    public void learnsTheCodeTheHubCaughtAndStoresItForTheKey() throws Exception {
        // the hub is polled for caught codes on a thread of its own: answers reach the screen through the main looper
        RxAndroidPlugins.reset();
        SmartHomeSession.addDevice("TV-2", "Bedroom TV", 21306);
        parameters.addDevice("TV-2");
        InfraredCodes codes = InfraredCodes.of(cloud);
        codes.setFunctions("TV-2", List.of("power", "mute"), Map.of());
        codes.capture("TV-2", "0000 006d 0022 0002 0155");

        LearnInfraredActivity.start(host, "TV-2", "mute");
        ActivityController<LearnInfraredActivity> screen = Robolectric.buildActivity(LearnInfraredActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        LearnInfraredActivity activity = screen.get();
        View key = null;
        for (int i = 0; i < 50 && (key == null || !key.isShown()); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            key = activity.findViewById(R.id.iv_function_icon);
        }
        assertEquals("1", parameters.value("TV-2", "infraredLearnStatus", null));
        // the learned key sends the caught code; then the user answers that the TV responded
        testsupport.Views.touch(key);
        View next = activity.findViewById(R.id.btn_add_next);
        testsupport.Waits.waitFor(next::isShown);
        testsupport.Views.touch(next);

        assertEquals("0000 006d 0022 0002 0155", codes.code("TV-2", "mute"));
        screen.pause().stop().destroy();
    }

    /** Job 104: the title bar's back control (worded "Back") leaves the learning screen. */
    @Test
    public void backControlLeavesLearning() {
        SmartHomeSession.addDevice("TV-5", "Den TV", 21306);
        parameters.addDevice("TV-5");
        LearnInfraredActivity.start(host, "TV-5", "mute");
        LearnInfraredActivity activity = Robolectric.buildActivity(LearnInfraredActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();

        View back = activity.findViewById(R.id.image_title_back);
        assertEquals("Back", back.getContentDescription());
        testsupport.Views.touch(back);
        assertTrue(activity.isFinishing());
    }

    /** Job 104: the learn list of an appliance the cloud has no code record for offers all its keys to learn. */
    @Test
    public void learnListOfAnApplianceWithoutCodesShowsEveryKey() {
        SmartHomeSession.addDevice("TV-7", "Study TV", 21306);
        cloud.addRoutes((method, path, body) -> path.equals("/espapi/cloud/json/infrared/irCodeInfo/TV-7")
                ? Map.of("resultCode", 0, "resultCodeMessage", "success") : null);
        InfraredLearnListActivity list = Robolectric.buildActivity(InfraredLearnListActivity.class,
                new Intent(host, InfraredLearnListActivity.class).putExtra("device.id", "TV-7")).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals(18, ((RecyclerView) list.findViewById(R.id.rv_infrared_learn_list)).getAdapter().getItemCount());
    }

    @Test
    public void noCodeWithinTheCountdownOffersRetryOrExit() throws Exception {
        RxAndroidPlugins.reset();
        SmartHomeSession.addDevice("TV-4", "Hall TV", 21306);
        parameters.addDevice("TV-4");
        InfraredCodes codes = InfraredCodes.of(cloud);
        codes.setFunctions("TV-4", List.of("power", "mute"), Map.of());

        LearnInfraredActivity.start(host, "TV-4", "mute");
        ActivityController<LearnInfraredActivity> screen = Robolectric.buildActivity(LearnInfraredActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);

        Dialog timeout = ShadowDialog.getLatestDialog();
        assertEquals("未接受到遥控信号", ((TextView) timeout.findViewById(R.id.dialog_msg_title)).getText().toString());
        timeout.findViewById(R.id.dialog_ok_btn).performClick();
        assertTrue(screen.get().isFinishing());
        assertNull(codes.code("TV-4", "mute"));
        screen.pause().stop().destroy();
    }
}
