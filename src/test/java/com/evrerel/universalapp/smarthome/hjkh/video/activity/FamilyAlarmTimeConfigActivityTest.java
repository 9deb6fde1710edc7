package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.evrerel.universalapp.smarthome.hjkh.KanhuTestHost;
import com.kyleduo.switchbutton.SwitchButton;
import com.zenritor.community.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Map;

import app.analytics.AppConfig;
import standin.KanhuCameraCloud;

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

    @Test
    public void switchedOnMemberAlarmIsSavedOnTheCamera() {
        cloud.addFamilyMember("cam-family", "p1", "Grandma");
        Intent listIntent = new Intent(RuntimeEnvironment.getApplication(), FamilyMemberAlarmActivity.class)
                .putExtra("extra_device_id", "cam-family");
        FamilyMemberAlarmActivity list = Robolectric.buildActivity(FamilyMemberAlarmActivity.class, listIntent)
                .setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals("Grandma", list.configs.get(0).getPerson_name());

        // what a tap on the member row does
        FamilyAlarmTimeConfigActivity.start(list, list.configs.get(0), "cam-family");
        Intent configIntent = shadowOf(list).getNextStartedActivity();
        FamilyAlarmTimeConfigActivity config = Robolectric.buildActivity(FamilyAlarmTimeConfigActivity.class,
                configIntent).setup().get();
        ((SwitchButton) config.findViewById(R.id.switch_family_alarm)).setChecked(true);
        config.findViewById(R.id.tv_right).performClick();
        ShadowLooper.idleMainLooper();

        Map<String, Object> saved = cloud.familyAlarm("cam-family", "p1");
        assertEquals(true, saved.get("enable"));
        Map<?, ?> slot = (Map<?, ?>) ((List<?>) saved.get("time")).get(0);
        assertEquals("16:00", slot.get("start_time"));
        assertEquals("20:00", slot.get("end_time"));
        assertTrue(config.isFinishing());
    }
}
