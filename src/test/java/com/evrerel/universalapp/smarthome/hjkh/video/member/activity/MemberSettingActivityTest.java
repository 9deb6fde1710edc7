package com.evrerel.universalapp.smarthome.hjkh.video.member.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.hjkh.KanhuTestHost;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Map;

import app.analytics.AppConfig;
import app.resources5.ResourceIds;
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

    /** Job 93: for a user signed in to the camera cloud, the member screen creates the face group under that user. */
    @Test
    public void signedInUsersFaceGroupIsCreated() throws Exception {
        KanhuTestHost.signedInUser("13800000093");

        Robolectric.buildActivity(MemberSettingActivity.class).setup();
        ShadowLooper.idleMainLooper();

        assertEquals(1, cloud.faceGroups("13800000093").size());
    }

    /** Opens the member the user picks on the member screen. */
    private AddMemberActivity openMember(String userId, String name) {
        AppConfig.userId = userId;
        MemberSettingActivity settings = Robolectric.buildActivity(MemberSettingActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        cloud.addFacePerson(userId, name);
        settings.loadFaceGroup();
        ShadowLooper.idleMainLooper();
        touchCell(settings, 0);
        Intent picked = Shadows.shadowOf(settings).getNextStartedActivityForResult().intent;
        AddMemberActivity member = Robolectric.buildActivity(AddMemberActivity.class, picked).setup().get();
        ShadowLooper.idleMainLooper();
        return member;
    }

    /** Touches the member screen's cell at this place (a member, or the add cell after them). */
    private static void touchCell(MemberSettingActivity settings, int position) {
        testsupport.Views.layOut(settings.getWindow().getDecorView());
        testsupport.Views.touch(settings.recyclerView.getChildAt(position));
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> members(String userId) {
        return (List<Map<String, Object>>) cloud.faceGroups(userId).get(0).get("persons");
    }

    /** Job 93: a new member with a photo is added to the face library, the uploaded photo as its face. */
    @Test
    public void newMemberWithPhotoIsAdded() throws Exception {
        AppConfig.appKey = "face-user-95";
        AppConfig.userId = "face-user-95";
        MemberSettingActivity settings = Robolectric.buildActivity(MemberSettingActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        touchCell(settings, 0);
        AddMemberActivity member = Robolectric.buildActivity(AddMemberActivity.class,
                Shadows.shadowOf(settings).getNextStartedActivityForResult().intent).setup().get();
        RecyclerView faces = member.findViewById(ResourceIds.ViewIds.recyclerView);
        testsupport.Views.layOut(member.getWindow().getDecorView());
        testsupport.Views.touch(faces.getChildAt(0).findViewById(ResourceIds.ViewIds.iv_member_head));
        // the photo is taken or picked from the choice the face slot opens
        assertTrue(Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getLatestPopupWindow().isShowing());
        java.io.File photo = java.io.File.createTempFile("face", ".jpg");
        java.nio.file.Files.write(photo.toPath(), new byte[]{1, 2, 3});
        member.addFaceImage(photo.getPath()); // where the clipped photo comes back

        ((EditText) member.findViewById(ResourceIds.ViewIds.et_member_name)).setText("Grandma");
        testsupport.Views.touch(member.findViewById(ResourceIds.ViewIds.tv_save));
        testsupport.Waits.waitFor(() -> !members("face-user-95").isEmpty()
                && !((List<?>) members("face-user-95").get(0).get("faces")).isEmpty());

        assertEquals("Grandma", members("face-user-95").get(0).get("person_name"));
        assertEquals(1, ((List<?>) members("face-user-95").get(0).get("faces")).size());
    }

    /** Job 93: a member of the face library is renamed, then deleted, on the camera cloud. */
    @Test
    public void memberIsRenamedThenDeleted() {
        AppConfig.appKey = "face-user-93";
        AddMemberActivity member = openMember("face-user-93", "Grandpa");
        assertEquals("Grandpa", ((TextView) member.findViewById(ResourceIds.ViewIds.tv_name)).getText().toString());

        testsupport.Views.touch(member.findViewById(ResourceIds.ViewIds.tv_right));
        ((EditText) member.findViewById(ResourceIds.ViewIds.et_member_name)).setText("Grandad");
        testsupport.Views.touch(member.findViewById(ResourceIds.ViewIds.tv_save));
        ShadowLooper.idleMainLooper();
        assertEquals("Grandad", members("face-user-93").get(0).get("person_name"));
        assertEquals("Grandad", ((TextView) member.findViewById(ResourceIds.ViewIds.tv_name)).getText().toString());

        testsupport.Views.touch(member.findViewById(ResourceIds.ViewIds.tv_delete));
        ShadowDialog.getLatestDialog().findViewById(ResourceIds.ViewIds.dialog_ok_btn).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(member.isFinishing());
        assertEquals(0, members("face-user-93").size());
    }

    /** Job 93 error path: a member of another user's library is not deleted; the screen stays with the member. */
    @Test
    public void memberOfAnotherUserIsNotDeleted() {
        AppConfig.appKey = "face-user-other";
        AddMemberActivity member = openMember("face-user-94", "Grandpa");

        member.findViewById(ResourceIds.ViewIds.tv_delete).performClick();
        ShadowDialog.getLatestDialog().findViewById(ResourceIds.ViewIds.dialog_ok_btn).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(false, member.isFinishing());
        assertEquals(1, members("face-user-94").size());
    }
}
