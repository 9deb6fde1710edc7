package com.evrerel.universalapp.smarthome.hjkh.video.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.hjkh.KanhuTestHost;
import com.evrerel.universalapp.smarthome.hjkh.view.SelectOrganizationActivity;
import com.zenritor.community.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import app.account.UserInfo2;
import app.ui.tree.SimpleTreeNode;
import app.ui.tree.TreeAdapter;
import app.ui.tree.TreeNode;
import standin.KanhuCameraCloud;
import standin.SmartHomeCloud;
import testsupport.SmartHomeSession;
import testsupport.Views;

/**
 * Job 95: share a camera with family — the phone number and remark typed on the invitation screen
 * share the device on the camera cloud, and the screen hands its caller "refresh".
 */
@RunWith(RobolectricTestRunner.class)
public class FamilyInvitationActivityTest {

    private KanhuCameraCloud cloud;
    private SmartHomeCloud center;

    @Before
    public void setUp() throws Exception {
        cloud = KanhuTestHost.setUp();
        // the owner signs in to the module, whose start takes the account as the owner's id on the camera cloud
        center = SmartHomeCloud.start(0);
        SmartHomeSession.signIn(center, "13800000095");
    }

    @After
    public void tearDown() {
        SmartHomeSession.end();
        center.stop();
    }

    @Test
    public void invitedPhoneGetsTheDevice() {
        FamilyInvitationActivity activity = invite("cam-share", "13811112222", "Mum");

        assertEquals("Mum", cloud.deviceShares("cam-share").get("13811112222"));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("refresh", shadowOf(activity).getResultIntent().getStringExtra("extra_result"));
    }

    /** Job 95: the share screen of the device lists the invited phone by its remark. */
    @Test
    public void invitedPhoneIsOnTheShareList() {
        invite("cam-share-list", "13811113333", "Aunt");

        DeviceShareActivity share = Robolectric.buildActivity(DeviceShareActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DeviceShareActivity.class)
                        .putExtra("extra_device_id", "cam-share-list")).setup().get();
        ShadowLooper.idleMainLooper();
        Views.layOut(share.recyclerView);

        assertTrue(Views.texts(share.recyclerView, R.id.tv_device_share_member_name).contains("Aunt"));
    }

    /** From the device's share screen, the "share by phone number" row opens the invitation, which is filled and sent. */
    private FamilyInvitationActivity invite(String deviceId, String phone, String remark) {
        DeviceShareActivity share = Robolectric.buildActivity(DeviceShareActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DeviceShareActivity.class)
                        .putExtra("extra_device_id", deviceId)).setup().get();
        ShadowLooper.idleMainLooper();
        Views.layOut(share.getWindow().getDecorView());
        testsupport.Views.touch(share.recyclerView.findViewById(R.id.rl_device_share_phone));
        FamilyInvitationActivity activity = Robolectric.buildActivity(FamilyInvitationActivity.class,
                shadowOf(share).getNextStartedActivity()).setup().get();
        ((EditText) activity.findViewById(R.id.et_invite_phone)).setText(phone);
        ((EditText) activity.findViewById(R.id.et_invite_remarks)).setText(remark);
        testsupport.Views.touch(activity.findViewById(R.id.tv_invite_send));
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Job 95 error path: a phone that has the camera already is refused; the screen says so and stays open. */
    @Test
    public void phoneThatHasTheDeviceAlreadyIsRefused() {
        invite("cam-share-twice", "13911112222", "Dad");

        FamilyInvitationActivity again = invite("cam-share-twice", "13911112222", "Papa");

        assertEquals("Dad", cloud.deviceShares("cam-share-twice").get("13911112222"));
        assertEquals(again.getString(R.string.hekanhu_device_has_been_bind), ShadowToast.getTextOfLatestToast());
        assertFalse(again.isFinishing());
    }

    /** Job 95, sharing with an organisation: the organisation picker starts from the user's city. */
    @Test
    public void organizationPickerStartsFromTheUsersCity() {
        UserInfo2.getInstance().setCity("上海");

        SelectOrganizationActivity picker = Robolectric.buildActivity(SelectOrganizationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SelectOrganizationActivity.class)).setup().get();

        assertEquals("上海市", ((TextView) picker.findViewById(R.id.tv_city)).getText().toString());
    }

    /** Job 95, organisation picker: a store asked again after an answer without branches shows the new branches under it. */
    @Test
    public void storeAskedAgainShowsItsNewBranchesUnderIt() {
        SelectOrganizationActivity picker = Robolectric.buildActivity(SelectOrganizationActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SelectOrganizationActivity.class)).setup().get();
        ListView tree = picker.findViewById(R.id.id_tree);
        TreeAdapter adapter = (TreeAdapter) tree.getAdapter();
        adapter.setItems(new LinkedList<TreeNode>(List.of(new SimpleTreeNode("a", "r", "Store A", 1), new SimpleTreeNode("b", "r", "Store B", 1))));
        adapter.addChildren(new ArrayList<TreeNode>(), 0);
        adapter.addChildren(new ArrayList<TreeNode>(List.of(new SimpleTreeNode("a1", "a", "Branch A1", 0))), 0);

        Views.layOut(picker.getWindow().getDecorView());
        assertEquals(List.of("Store A", "Branch A1", "Store B"), Views.texts(tree, R.id.id_treenode_label));
    }
}
