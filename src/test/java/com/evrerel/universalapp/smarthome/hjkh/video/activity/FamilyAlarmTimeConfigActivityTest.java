/*
 * Exercises the camera's detection settings: motion detection through AlarmSetActivity and its
 * MoveAlarmFragment, and per-member family alarms through FamilyMemberAlarmActivity and
 * FamilyAlarmTimeConfigActivity. Data is seeded into the cloud from KanhuTestHost.setUp, directly
 * or through KanhuDevices for a camera bound to a phone account. Screens are built from intents
 * holding the device id, and the looper is idled after the touches that send a request before the
 * cloud's state is read back. Error-path tests check the request-error toast and that nothing was
 * stored or the screen stayed open.
 */
package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.hjkh.KanhuTestHost;
import com.evrerel.universalapp.smarthome.hjkh.data.FamilyAlarmConfigEntity;
import com.evrerel.universalapp.smarthome.hjkh.video.fragment.MoveAlarmFragment;
import com.zenritor.community.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.analytics.AppConfig;
import standin.KanhuCameraCloud;
import standin.KanhuDevices;
import testsupport.Views;

/**
 * Job 90: family-comeback detection — a family member listed for the camera gets its alarm switched
 * on in the time settings, and the camera cloud keeps it with the default time slot.
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyAlarmTimeConfigActivityTest {

    private KanhuCameraCloud cloud;

    @Before
    public void setUp() {
        cloud = KanhuTestHost.setUp();
        AppConfig.userId = "family-user";
    }

    /** Job 90: motion detection of a bound camera with the message service shows its sensitivity; switching it and its SMS notice on is kept by the camera cloud. */
    @Test
    public void motionDetectionIsSwitchedOnWithSmsNotice() throws Exception {
        // The signed-in phone equals the owner passed to addCamera, so cam-90 is this account's
        // own camera; the next test uses differing numbers to get a foreign one.
        KanhuTestHost.signedInUser("13800000090");
        KanhuDevices.Camera camera = KanhuDevices.of(cloud).addCamera("13800000090", "cam-90", "L6");
        // The fragment has to turn this "move" value into the hekanhu_small_object_move
        // description asserted below.
        camera.sensitivity.put("move", "4");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlarmSetActivity.class)
                .putExtra("detection_type", "MoveDetection").putExtra("device_id", "cam-90").putExtra("has_msg_service", true);
        AlarmSetActivity activity = Robolectric.buildActivity(AlarmSetActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        // The fragment is committed to R.id.container during setup(); the cast holds because
        // detection_type MoveDetection is expected to load MoveAlarmFragment.
        MoveAlarmFragment motion = (MoveAlarmFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.container);

        assertEquals(activity.getString(R.string.hekanhu_small_object_move), motion.sensitivityDescView.getText().toString());
        // The switch starts off, so the single touch below turns it on before the SMS switch is
        // turned on too.
        assertFalse(motion.switchMoveAlarm.isChecked());
        testsupport.Views.touch(motion.switchMoveAlarm);
        testsupport.Views.touch(motion.smsNotifySwitch);
        ShadowLooper.idleMainLooper();

        // The success path leaves the camera's "action" event at 0 where the refused path expects
        // 1; the stored SMS flag is read back as a Gson element.
        assertEquals(Integer.valueOf(0), camera.events.get("action"));
        assertTrue(camera.alarmConfigs.get("MoveDetection").get("sms").getAsBoolean());
    }

    /** Job 90 error path: a camera of another account gives no detection settings and takes none. */
    @Test
    public void cameraOfAnotherAccountIsNotSet() throws Exception {
        KanhuTestHost.signedInUser("13800000091");
        // The camera's owner differs from the signed-in phone, so it is bound to another account.
        KanhuDevices.Camera camera = KanhuDevices.of(cloud).addCamera("13900000090", "cam-90-other", "L6");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlarmSetActivity.class)
                .putExtra("detection_type", "MoveDetection").putExtra("device_id", "cam-90-other");
        AlarmSetActivity activity = Robolectric.buildActivity(AlarmSetActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        MoveAlarmFragment motion = (MoveAlarmFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.container);
        testsupport.Views.touch(motion.switchMoveAlarm);
        ShadowLooper.idleMainLooper();

        assertEquals(activity.getString(R.string.hekanhu_request_error), ShadowToast.getTextOfLatestToast());
        assertEquals(Integer.valueOf(1), camera.events.get("action"));
    }

    @Test
    public void switchedOnMemberAlarmIsSavedOnTheCamera() {
        // One member, p1, on cam-family; it is row 0 of the list and of list.configs once the
        // looper has run.
        cloud.addFamilyMember("cam-family", "p1", "Grandma");
        Intent listIntent = new Intent(RuntimeEnvironment.getApplication(), FamilyMemberAlarmActivity.class)
                .putExtra("extra_device_id", "cam-family");
        FamilyMemberAlarmActivity list = Robolectric.buildActivity(FamilyMemberAlarmActivity.class, listIntent)
                .setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("Grandma", list.configs.get(0).getPerson_name());

        // Laying out the whole window gives rcy_family_member its rows, so getChildAt(0) is
        // non-null and can be touched.
        Views.layOut(list.getWindow().getDecorView());
        testsupport.Views.touch(((RecyclerView) list.findViewById(R.id.rcy_family_member)).getChildAt(0));
        // The row touch starts the time settings; its Intent is expected to carry the member
        // entity and device id under the extras the refused test sets by hand.
        Intent configIntent = shadowOf(list).getNextStartedActivity();
        FamilyAlarmTimeConfigActivity config = Robolectric.buildActivity(FamilyAlarmTimeConfigActivity.class,
                configIntent).setup().get();
        // Only the switch is touched before tv_right saves, so no time is picked and the stored
        // slot is the default one checked below.
        testsupport.Views.touch(config.findViewById(R.id.switch_family_alarm));
        testsupport.Views.touch(config.findViewById(R.id.tv_right));
        ShadowLooper.idleMainLooper();

        // familyAlarm gives the map stored for a device and member, or null when nothing was
        // saved, as the refused test asserts.
        Map<String, Object> saved = cloud.familyAlarm("cam-family", "p1");
        assertEquals(true, saved.get("enable"));
        // time holds a list of slot maps; the first, the default, spans 16:00 to 20:00.
        Map<?, ?> slot = (Map<?, ?>) ((List<?>) saved.get("time")).get(0);
        assertEquals("16:00", slot.get("start_time"));
        assertEquals("20:00", slot.get("end_time"));
        assertTrue(config.isFinishing());
    }

    /** Job 90 error path: the camera does not watch for this member; the save is refused and the settings stay open. */
    @Test
    public void refusedSaveKeepsTheSettingsOpen() {
        // p-unknown was never added with addFamilyMember for cam-family-2, so the cloud has no
        // such member and refuses the save.
        FamilyAlarmConfigEntity stranger = new FamilyAlarmConfigEntity();
        stranger.setPerson_id("p-unknown");
        stranger.setPerson_name("Visitor");
        stranger.setTime(new ArrayList<>());
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FamilyAlarmTimeConfigActivity.class)
                .putExtra("extra_family_alarm_config_entity", stranger)
                .putExtra("extra_device_id", "cam-family-2");
        FamilyAlarmTimeConfigActivity config = Robolectric.buildActivity(FamilyAlarmTimeConfigActivity.class, intent)
                .setup().get();
        testsupport.Views.touch(config.findViewById(R.id.switch_family_alarm));
        testsupport.Views.touch(config.findViewById(R.id.tv_right));
        ShadowLooper.idleMainLooper();

        assertNull(cloud.familyAlarm("cam-family-2", "p-unknown"));
        assertEquals(config.getString(R.string.hekanhu_request_error), ShadowToast.getTextOfLatestToast());
        assertFalse(config.isFinishing());
    }
}
