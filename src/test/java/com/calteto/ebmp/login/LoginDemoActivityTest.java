/*
 * Drives the login screen against the test base's server: a shared helper types the server's
 * address, a user name and a password, clicks login, follows the started intent into the main
 * activity and waits for that activity's toast, and each test then reads the outcome from the
 * toast, the activity's loginOk flag and UserManager.
 */
package com.calteto.ebmp.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.Button;

import com.calteto.ebmp.DemoMainActivity;
import com.calteto.model.MyApp;
import com.zenritor.community.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import testsupport.EbmpTestBase;

import static org.robolectric.Shadows.shadowOf;
import static testsupport.Waits.waitFor;

/** Job 125: log in to the broadcast platform with web address, user name and password. */
@RunWith(RobolectricTestRunner.class)
@Config(application = MyApp.class)
public class LoginDemoActivityTest extends EbmpTestBase {

    private DemoMainActivity login(String password) throws InterruptedException {
        loginDemoActivity login = Robolectric.buildActivity(loginDemoActivity.class).setup().get();
        login.edwebAddress.setText(server.baseUrl());
        login.edUsername.setText("operator");
        login.edPassword.setText(password);
        ((Button) login.findViewById(R.id.but_login)).performClick();
        Intent next = shadowOf(login).getNextStartedActivity();
        // A wrong password also leads to the main activity, so the refusal is judged there and not
        // on the login screen.
        assertEquals(DemoMainActivity.class.getName(), next.getComponent().getClassName());
        DemoMainActivity main = Robolectric.buildActivity(DemoMainActivity.class, next).setup().get();
        // The main activity reports its data load only by a toast, so any toast marks the request
        // as finished, whether it succeeded or failed.
        waitFor(() -> ShadowToast.getLatestToast() != null);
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
        // The failure toast is the only text that tells this case apart, since the same helper ran
        // to the end.
        assertEquals("获取数据失败！", ShadowToast.getTextOfLatestToast());
        assertFalse(main.loginOk);
    }
}
