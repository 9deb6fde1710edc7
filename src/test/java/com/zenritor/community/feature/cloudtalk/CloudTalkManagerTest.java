/*
 * Follows a signed-in user from the splash screen to home and then through logout, checking
 * VoipPbx's online state at each end. The test signs the mobile in on the server for a token and
 * stores a hand-built user, so the splash screen sees a signed-in session. The VoIP login is
 * expected to use the user's mobile. Logout then has to clear the token, take the mobile offline
 * and open the login page.
 */
package com.zenritor.community.feature.cloudtalk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.TextUtils;

import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.CommunityTestBase;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.login.LoginActivity;
import com.zenritor.community.feature.main.ui.MainActivity;
import com.zenritor.community.feature.splash.SplashActivity;
import com.zenritor.community.feature.user.ui.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import standin.VoipPbx;
import testsupport.Waits;

/**
 * Job 36: entering the app with a signed-in user logs the user's mobile in to VoIP (intercom).
 * Job 5: logging out on the settings screen ends the session, logs VoIP out and returns to the login page.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class CloudTalkManagerTest extends CommunityTestBase {

    @Test
    public void enteringTheAppLogsTheMobileInAndLogoutLogsItOut() throws Exception {
        String phone = "13800000036";
        // VoipPbx keeps its state statically, so it is reset to drop accounts and online flags
        // left by earlier tests before this account is added.
        VoipPbx.reset();
        VoipPbx.addAccount(phone, "", "");
        app.getUserState().setToken(StandInSignIn.signIn(server, phone));
        // Only the mobile, user type 0 and community "1001" are set on the user; the token comes
        // from a real sign-in.
        UserInfo.UserBean user = new UserInfo.UserBean();
        user.setMobile(phone);
        user.setUserType(0);
        user.setCommunityUuid("1001");
        app.getUserState().setUserInfo(user);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
        splash.gotoNextActivity();
        // waitFor can return without the condition holding, so the next line asserts it
        // explicitly.
        Waits.waitFor(() -> VoipPbx.isOnline(phone));
        assertTrue(VoipPbx.isOnline(phone));
        assertEquals(MainActivity.class.getName(), Waits.await(() -> shadowOf(splash).getNextStartedActivity()).getComponent().getClassName());

        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class, new Intent(app, SettingActivity.class)).setup().get();
        settings.binding.logout.performClick();
        // The logout click opens a confirmation dialog, and its positive button is what actually
        // performs the logout.
        settings.viewModel.getMsgHelper().normalAlertDialog.getPositiveButton().performClick();
        Intent next = Waits.await(() -> shadowOf(settings).getNextStartedActivity());

        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(TextUtils.isEmpty(app.getUserState().getToken()));
        assertFalse(VoipPbx.isOnline(phone));
    }
}
