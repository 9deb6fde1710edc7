package com.zenritor.community.feature.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;
import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.login.LoginActivity;
import com.zenritor.community.feature.main.ui.MainActivity;
import com.zenritor.community.feature.property.PropertyMainActivity;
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
import standin.CommunityProperty;
import standin.CommunityResident;
import standin.SmartHomeCloud;
import java.util.Base64;

import testsupport.SmartHomeSession;
import testsupport.Waits;

/**
 * Job 1 (start): the manifest's launcher is SplashActivity; every resume checks the app's signature
 * first. Under Robolectric the package is not signed with the release certificate, so the start
 * stops at the blocking bad-signature dialog and routes nowhere. The route itself, asked for by the
 * test, sends a user who is not signed in to the login screen, and a signed-in resident with a house,
 * once the smart-home SDK has signed them in too, to the main screen, which opens with its five tabs,
 * the fourth as the community's tab configuration sets it.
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
            Community app = signInResident(phone, cloud);

            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
            splash.gotoNextActivity();
            StandInSignIn.await(() -> shadowOf(splash).peekNextStartedActivity() != null);
            Intent started = shadowOf(splash).getNextStartedActivity();
            assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(phone, new SPUtil(app).getString("currentHjqAccount", ""));

            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, started).setup();
            assertEquals(5, main.get().binding.bottomTabLayout.getTabCount());
            assertEquals("社区商城", ((TextView) main.get().binding.bottomTabLayout.getTabAt(3).getCustomView()
                    .findViewById(R.id.tab_content_text)).getText().toString());
            // its bind-result receiver stays with LocalBroadcastManager (which outlives the test) until it is destroyed
            main.destroy();
        } finally {
            SmartHomeSession.end();
            cloud.stop();
        }
    }

    /** Job 1: a member of the property staff, signed in at the community's address, is taken to the property home. */
    @Test
    public void routeTakesStaffToThePropertyHome() throws Exception {
        SmartHomeCloud cloud = SmartHomeCloud.start(0);
        try {
            signInResident("13800000101", cloud);
            CommunityProperty.of(server).addStaff("13800000101", "李强", "保安", false);
            session.signIn("13800000101");

            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).create().get();
            splash.gotoNextActivity();
            Intent started = Waits.await(() -> shadowOf(splash).getNextStartedActivity());
            assertEquals(PropertyMainActivity.class.getName(), started.getComponent().getClassName());
        } finally {
            SmartHomeSession.end();
            cloud.stop();
        }
    }

    /** A resident with a house, signed in to the community and known to the smart-home cloud. */
    private Community signInResident(String phone, SmartHomeCloud cloud) throws Exception {
        SmartHomeSession.pointAt(cloud);
        cloud.partnerKey(SmartHomeSession.PARTNER_KEY);
        AppConfig.apiKey = SmartHomeSession.PARTNER_KEY;
        cloud.addUser(phone);
        SmartHomeSession.installBridge();
        Community app = (Community) RuntimeEnvironment.getApplication();
        String token = StandInSignIn.signIn(server, phone);
        app.getUserState().setToken(token);
        CommunityResident.of(server).addCommunity("1001", "阳光小区");
        StandInSignIn.post(server, "app/account/setAddr", token, "communityUuid", "1001", "communityName", "阳光小区");
        server.configureTab("1001", 1, "社区商城", "", server.baseUrl() + "h5/mall");
        UserInfo.UserBean user = new UserInfo.UserBean();
        user.setMobile(phone);
        user.setUserType(2);
        user.setCommunityUuid("1001");
        user.setHousesUuid(1001.0);
        app.getUserState().setUserInfo(user);
        new SPUtil(app).putString("userLoginPhone", phone);
        return app;
    }

    /** Job 1: a deep link (cncParams naming a page of the app) opens the main screen, which opens that page: the add-device page. */
    @Test
    public void deepLinkReachesThePageItNames() throws Exception {
        SmartHomeCloud cloud = SmartHomeCloud.start(0);
        try {
            signInResident("13800000002", cloud);
            String params = Base64.getEncoder().encodeToString("{\"url\":\"cnc://hejiaqinsdk/HYAddDevices\"}".getBytes("UTF-8"));
            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("com.zenritor.community://open?cncParams=" + params));
            assertEquals(SplashActivity.class.getName(),
                    RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo.name);

            SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, link).create().get();
            splash.gotoNextActivity();
            Intent started = Waits.await(() -> shadowOf(splash).getNextStartedActivity());
            ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, started).setup();
            Activity router = SmartHomeSession.follow(Waits.await(() -> shadowOf(main.get()).getNextStartedActivity()));
            Intent page = Waits.await(() -> shadowOf(router).getNextStartedActivity());
            main.destroy();

            assertEquals(AddDeviceMainActivity.class.getName(), page.getComponent().getClassName());
        } finally {
            SmartHomeSession.end();
            cloud.stop();
        }
    }
}
