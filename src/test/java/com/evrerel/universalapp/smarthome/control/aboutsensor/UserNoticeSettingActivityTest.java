package com.evrerel.universalapp.smarthome.control.aboutsensor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.kyleduo.switchbutton.SwitchButton;
import com.zenritor.community.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import io.reactivex.android.plugins.RxAndroidPlugins;
import standin.AlarmSwitches;
import testsupport.DeviceScreenTestBase;
import testsupport.Views;

/**
 * Job 117: the alarm notice screen shows the channels the cloud offers with the user's stored
 * choice, and a flipped switch is saved back to the cloud.
 * Job 117 error path: a save the cloud does not take turns the switch back, and sends no new save.
 */
@RunWith(RobolectricTestRunner.class)
public class UserNoticeSettingActivityTest extends DeviceScreenTestBase {

    private AlarmSwitches switches;

    @Before
    public void setUp() throws Exception {
        switches = AlarmSwitches.of(cloud);
    }

    @Test
    public void showsOfferedChannelsAndSavesFlippedSwitch() {
        switches.offer(true, false);

        UserNoticeSettingActivity activity = Robolectric.buildActivity(UserNoticeSettingActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_item_sms).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.rl_item_phone).getVisibility());
        SwitchButton sms = activity.findViewById(R.id.sb_notice_sms);
        assertFalse(sms.isChecked());

        Views.touch(sms);

        assertTrue(switches.sms());
        assertFalse(switches.voice());
    }

    @Test
    public void failedSaveTurnsTheSwitchBack() {
        switches.offer(true, true);
        UserNoticeSettingActivity activity = Robolectric.buildActivity(UserNoticeSettingActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        SwitchButton sms = activity.findViewById(R.id.sb_notice_sms);

        // answers reach the screen later, through the main looper, as on a device
        RxAndroidPlugins.reset();
        cloud.stop();
        sms.setChecked(true);
        ShadowLooper main = shadowOf(Looper.getMainLooper());
        for (int i = 0; i < 100 && !main.isIdle(); i++) {
            main.runOneTask();
        }

        assertFalse(sms.isChecked());
        assertTrue("the turned-back switch sent no new save", main.isIdle());
    }
}
