package com.evrerel.universalapp.smarthome.devices.hemu.camera.activity;

import static testsupport.Waits.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.zenritor.community.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.camera.hemu.task.CameraController;
import standin.AlarmSwitches;
import standin.HeMuAgent;
import testsupport.HeMuCameraTestBase;
import testsupport.SmartHomeSession;
import testsupport.Views;

/**
 * Job 84: camera notice switches — the notice-switch screen, under its title, shows the camera's motion detection as
 * loaded from the camera cloud, and touching its box switches it on and saves it on the camera; a user of province grade 44
 * (the sign-in's provCode) with cloud storage in use also has the camera's SMS notice switch. The alarm
 * notice list shows the camera's alarm events of the day.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HeMuNoticeSwitchActivityTest extends HeMuCameraTestBase {

    private CameraController controller;

    @Override
    protected String provCode() {
        return "44";
    }

    @Before
    public void setUp() throws Exception {
        controller = CameraController.getInstance();
        long now = System.currentTimeMillis() / 1000;
        HeMuAgent.of(cloud).addPackage(PHONE, "aabbcc112233", "CS-7D", now - 86400, now + 29 * 86400);
        addCamera("cam1").setting("profile/general/motionDetection", "<motionDetection>Off</motionDetection>")
                .mac = "AA:BB:CC:11:22:33";
        controller.updateCameraList();
        assertNotNull(await(() -> controller.findCamera("cam1")));
    }

    /** The switch screen as the settings screen opens it (HeMuNoticeSwitchActivity.start), the camera's settings read. */
    private HeMuNoticeSwitchActivity openSwitches(boolean cloudInUse) throws InterruptedException {
        controller.loadCameraSettings(RuntimeEnvironment.getApplication(), "cam1");
        assertNotNull(await(() -> controller.getSettingsStore().getProfile("cam1")));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeMuNoticeSwitchActivity.class)
                .putExtra("intent_key_src_id", "cam1")
                .putExtra("intent_key_mac", controller.findCamera("cam1").getMac())
                .putExtra("intent_key_could_enable", cloudInUse);
        return Robolectric.buildActivity(HeMuNoticeSwitchActivity.class, intent).setup().get();
    }

    @Test
    public void motionDetectionSwitchedOnIsSavedOnTheCamera() throws Exception {
        HeMuNoticeSwitchActivity activity = openSwitches(false);
        CheckBox motion = activity.findViewById(R.id.cb_motion);
        View root = activity.getWindow().getDecorView();
        assertNotNull("the screen has no title", Views.shown(root, activity.getString(R.string.hardware_hemu_setting_notice)));
        assertFalse(motion.isChecked());

        Views.touch(root, activity.getString(R.string.hardware_hemu_notice_motion));

        assertNotNull(await(() -> cloud.camera("cam1").settings.get("profile/general/motionDetection")
                .contains(">On<") ? Boolean.TRUE : null));
        assertTrue(motion.isChecked());
    }

    /** Job 84 SMS: the operator offers SMS notices only; switched on, they are kept for the camera and shown on again. */
    @Test
    public void smsNoticeSwitchedOnIsKeptForTheCamera() throws Exception {
        AlarmSwitches switches = AlarmSwitches.of(smartHome);
        switches.offer(true, false);
        HeMuNoticeSwitchActivity activity = openSwitches(true);
        CheckBox sms = activity.findViewById(R.id.cb_sms);
        // loaded: the phone channel is not offered
        assertNotNull(await(() -> activity.findViewById(R.id.cb_phone).isEnabled() ? null : Boolean.TRUE));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_other).getVisibility());
        assertFalse(sms.isChecked());

        Views.touch(activity.getWindow().getDecorView(), activity.getString(R.string.hardware_notice_sms));

        assertNotNull(await(() -> switches.sms("aabbcc112233") ? Boolean.TRUE : null));
        CheckBox smsAgain = openSwitches(true).findViewById(R.id.cb_sms);
        assertNotNull(await(() -> smsAgain.isChecked() ? Boolean.TRUE : null));
    }

    /** Job 84 notice list: the camera's motion alarm of today, from the camera cloud, is listed with its time and kind. */
    @Test
    public void noticeListShowsTheCamerasAlarmsOfTheDay() throws Exception {
        long at = System.currentTimeMillis() - 60_000L;
        cloud.camera("cam1").event("ev1", "Motion", at, at + 5000);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeMuNoticeActivity.class)
                .putExtra(HeMuNoticeActivity.INTENT_KEY_SELECTED_SRC_ID, "cam1");
        HeMuNoticeActivity activity = Robolectric.buildActivity(HeMuNoticeActivity.class, intent).setup().get();
        String time = new SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(new Date(at));

        View row = SmartHomeSession.shown(activity, time);
        assertNotNull("the alarm is not listed", row);
        assertEquals(activity.getString(R.string.hardware_hemu_notice_type_motion),
                ((TextView) ((View) row.getParent()).findViewById(R.id.tv_type)).getText().toString());
    }

    /** Job 84 error path: the camera's settings were never read from the cloud; no switches are offered, the screen closes. */
    @Test
    public void cameraWithoutReadSettingsClosesTheScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeMuNoticeSwitchActivity.class)
                .putExtra("intent_key_src_id", "cam-settings-unread")
                .putExtra("intent_key_mac", "00:11:22:33:44:66");
        // a screen that finishes in onCreate is not started or resumed
        HeMuNoticeSwitchActivity activity = Robolectric.buildActivity(HeMuNoticeSwitchActivity.class, intent)
                .create().get();

        assertTrue(activity.isFinishing());
    }
}
