package com.calteto.ebmp.broadcast;

import static testsupport.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.calteto.ebmp.DemoMainActivity;
import com.calteto.ebmp.http.HttpBuilder;
import com.calteto.ebmp.login.UserManager;
import com.calteto.ebmp.login.loginDemoActivity;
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

import standin.EbmpServer;

/** Job 126: after login, the broadcast rooms of the platform are listed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class)
public class BroadcastRoomListActivityTest {

    private EbmpServer server;

    @Before
    public void setUp() throws Exception {
        server = EbmpServer.start(0);
        server.addUser("operator", "secret", "值班员", "3301", "一区", 3);
        HttpBuilder.sessionCookie = null;
        UserManager.currentUser = null;
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void login() throws InterruptedException {
        loginDemoActivity login = Robolectric.buildActivity(loginDemoActivity.class).setup().get();
        login.edwebAddress.setText(server.baseUrl());
        login.edUsername.setText("operator");
        login.edPassword.setText("secret");
        login.findViewById(R.id.but_login).performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        DemoMainActivity main = Robolectric.buildActivity(DemoMainActivity.class, next).setup().get();
        waitFor(() -> main.loginOk);
        assertTrue(main.loginOk);
    }

    @Test
    public void listsTheRoomsOfThePlatform() throws Exception {
        server.addRoom("一号广播室", "330101", "一区");
        login();
        BroadcastRoomListActivity rooms = Robolectric.buildActivity(BroadcastRoomListActivity.class).setup().get();
        ListView list = rooms.findViewById(R.id.broadcastroomlist);
        waitFor(() -> list.getAdapter().getCount() > 0);
        assertEquals(1, list.getAdapter().getCount());
        TextView name = list.getAdapter().getView(0, null, list).findViewById(R.id.name);
        assertEquals("一号广播室", name.getText().toString());
    }

    @Test
    public void withoutLoginTheScreenCloses() {
        BroadcastRoomListActivity rooms = Robolectric.buildActivity(BroadcastRoomListActivity.class).setup().get();
        assertTrue(rooms.isFinishing());
        assertTrue(ShadowToast.showedToast("获取数据失败,请重新登入 ！"));
    }
}
