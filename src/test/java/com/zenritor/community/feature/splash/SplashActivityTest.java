package com.zenritor.community.feature.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.login.LoginActivity;
import com.zenritor.community.feature.main.ui.MainActivity;
import com.zenritor.utils.SPUtil;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;

import app.analytics.AppConfig;
import standin.SmartHomeCloud;
import testsupport.SmartHomeSession;

/**
 * Job 1 (start): the manifest's launcher is SplashActivity; every resume checks the app's signature
 * first. Under Robolectric the package is not signed with the release certificate, so the start
 * stops at the blocking bad-signature dialog and routes nowhere. The route itself, asked for by the
 * test, sends a user who is not signed in to the login screen, and a signed-in resident with a house,
 * once the smart-home SDK has signed them in too, to the main screen, which opens with its five tabs.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SplashActivityTest extends CommunityTestBase {

    @Test
    public void launcherStopsAtTheBadSignatureDialog() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0).get(0);
        assertEquals(SplashActivity.class.getName(), launcher.activityInfo.name);

        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void routeSendsAUserWhoIsNotSignedInToLogin() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();

        splash.gotoNextActivity();

        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void routeTakesASignedInResidentToTheMainScreen() throws Exception {
        String phone = "13800000001";
        SmartHomeCloud cloud = SmartHomeCloud.start(0);
        try {
            SmartHomeSession.pointAt(cloud);
            cloud.partnerKey(SmartHomeSession.PARTNER_KEY);
            AppConfig.apiKey = SmartHomeSession.PARTNER_KEY;
            cloud.addUser(phone);
            SmartHomeSession.installBridge();
            Community app = (Community) RuntimeEnvironment.getApplication();
            app.getUserState().setToken(StandInSignIn.signIn(server, phone));
            UserInfo.UserBean user = new UserInfo.UserBean();
            user.setMobile(phone);
            user.setUserType(2);
            user.setCommunityUuid("1001");
            user.setHousesUuid(1001.0);
            app.getUserState().setUserInfo(user);
            new SPUtil(app).putString2("userLoginPhone", phone);

            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
            splash.gotoNextActivity();
            StandInSignIn.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
            Intent started = shadowOf(splash).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(phone, new SPUtil(app).getString("currentHjqAccount", ""));

            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, started).setup();
            assertEquals(5, main.get().binding.bottomTabLayout.getTabCount());
            // its bind-result receiver stays with LocalBroadcastManager (which outlives the test) until it is destroyed
            main.destroy();
        } finally {
            SmartHomeSession.end();
            cloud.stop();
        }
    }
}
