package com.evrerel.universalapp.smarthome.hjkh.video.member.activity;

import static org.junit.Assert.assertEquals;

import com.evrerel.universalapp.smarthome.hjkh.KanhuTestHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Map;

import app.analytics.AppConfig;
import standin.KanhuCameraCloud;

/**
 * Job 93: face library — a user without a face group gets one created on the camera cloud when the
 * member screen opens, and the screen keeps that group for adding members.
 */
@RunWith(RobolectricTestRunner.class)
public class MemberSettingActivityTest {

    private KanhuCameraCloud cloud;

    @Before
    public void setUp() {
        cloud = KanhuTestHost.setUp();
        AppConfig.userId = "face-user-1";
    }

    @Test
    public void firstOpenCreatesTheUsersFaceGroup() {
        MemberSettingActivity activity = Robolectric.buildActivity(MemberSettingActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        List<Map<String, Object>> groups = cloud.faceGroups("face-user-1");
        assertEquals(1, groups.size());
        assertEquals(groups.get(0).get("group_id"), activity.groupId);
        assertEquals(KanhuCameraCloud.FACE_LIMIT, activity.maxFaces);
    }
}
