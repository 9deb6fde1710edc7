package com.elrinex.ebmp;

import static testsupport.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import com.calteto.ebmp.broadcast.BroadcastRoomListActivity;
import com.calteto.ebmp.login.UserManager;
import com.calteto.model.MyApp;
import com.zenritor.community.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.StandInServer;
import testsupport.EbmpTestBase;

/**
 * Job 45: the staff's broadcast console (DemoHMainActivity, opened by the property work app with the
 * community token in its address) signs in at the platform with that token and opens its menu.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class)
public class DemoHMainActivityTest extends EbmpTestBase {

    /**
     * A fresh community server per test, started in startCommunity and stopped in stopCommunity.
     */
    private StandInServer community;

    @Before
    public void startCommunity() throws Exception {
        community = StandInServer.start(0);
        server.trustCommunity(community.baseUrl());
        // The password given here is never sent by these tests: the console signs in with the
        // token alone.
        server.addUser("13800000045", "unused", "李强", "3301", "一区", 3);
    }

    @After
    public void stopCommunity() {
        community.stop();
    }

    /** The console as WorkTypeAppHolder opens it: the work app's route, the community token, userType 1. */
    private DemoHMainActivity open(String token) throws Exception {
        // The token and userType=1 travel as query parameters inside the "webAddress" extra, as
        // the work app passes them.
        Intent intent = new Intent().putExtra("webAddress",
                server.baseUrl() + "/ebmp/index?auth_token=" + token + "&userType=1");
        DemoHMainActivity console = Robolectric.buildActivity(DemoHMainActivity.class, intent).setup().get();
        // Waiting for either the flag or the failure toast keeps a refused token from hanging
        // until the wait gives up.
        waitFor(() -> console.loginOk || ShadowToast.showedToast("获取数据失败！"));
        return console;
    }

    @Test
    public void communityTokenSignsTheStaffIn() throws Exception {
        // The community's sign-in answer carries the token under the key "token".
        String token = (String) community.signIn("13800000045").get("token");
        DemoHMainActivity console = open(token);
        assertTrue(console.loginOk);
        assertEquals("13800000045", UserManager.getUser().getLoginName());

        ((GridView) console.findViewById(R.id.MenuGrid)).performItemClick(null, 0, 0);
        // The first menu entry (position 0) opens the broadcast room list.
        Intent rooms = shadowOf(console).getNextStartedActivity();
        assertEquals(BroadcastRoomListActivity.class.getName(), rooms.getComponent().getClassName());
    }

    /** Job 45 error path: a token the community never issued signs nobody in. */
    @Test
    public void unknownTokenIsRefused() throws Exception {
        // The community does issue a token for this user, so the refusal below comes from the
        // token value alone.
        community.signIn("13800000045");
        DemoHMainActivity console = open("not-a-community-token");
        assertFalse(console.loginOk);
        assertTrue(ShadowToast.showedToast("获取数据失败！"));
        ((GridView) console.findViewById(R.id.MenuGrid)).performItemClick(null, 0, 0);
        // After a failed sign-in the menu answers with this toast instead of opening a screen, and
        // no activity is started.
        assertEquals("用户未注册或获取用户信息失败！", ShadowToast.getTextOfLatestToast());
        assertEquals(null, shadowOf(console).getNextStartedActivity());
    }
}
