package com.calteto.ebmp.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;

import com.calteto.ebmp.DemoMainActivity;
import com.calteto.ebmp.http.HttpBuilder;
import com.calteto.model.MyApp;
import com.zenritor.community.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import standin.EbmpServer;

import static org.robolectric.Shadows.shadowOf;

/** Job 125: log in to the broadcast platform with web address, user name and password. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class)
public class LoginDemoActivityTest {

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

    private DemoMainActivity login(String password) throws InterruptedException {
        loginDemoActivity login = Robolectric.buildActivity(loginDemoActivity.class).setup().get();
        login.edwebAddress.setText(server.baseUrl());
        login.edUsername.setText("operator");
        login.edPassword.setText(password);
        ((Button) login.findViewById(R.id.but_login)).performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(DemoMainActivity.class.getName(), next.getComponent().getClassName());
        DemoMainActivity main = Robolectric.buildActivity(DemoMainActivity.class, next).setup().get();
        for (int i = 0; i < 200 && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        return main;
    }

    @Test
    public void loginLoadsTheUserAndItsRegion() throws Exception {
        DemoMainActivity main = login("secret");
        assertEquals("获取数据成功！", ShadowToast.getTextOfLatestToast());
        assertTrue(main.loginOk);
        assertEquals("operator", UserManager.getUser().getLoginName());
        assertEquals("3301", UserManager.getUserRegion().getId());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        DemoMainActivity main = login("wrong");
        assertEquals("获取数据失败！", ShadowToast.getTextOfLatestToast());
        assertFalse(main.loginOk);
    }
}
