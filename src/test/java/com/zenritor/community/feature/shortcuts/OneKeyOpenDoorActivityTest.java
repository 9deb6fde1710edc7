/*
 * Runs the one-key-open-door activity under Robolectric against a local smart-home cloud and the
 * community test server, and checks which screen each kind of user reaches. setUp gives each test
 * a fresh cloud wired into the smart-home session, and tearDown takes it down in reverse order.
 * The two positive tests build the activity from the launcher shortcut's intent, which
 * launcherShortcut reads from the splash activity's shortcut XML. They wait for the activity to
 * finish before reading the intent it started, while the no-house test checks its result at once.
 */
package com.zenritor.community.feature.shortcuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.XmlResourceParser;
import android.util.Xml;

import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.main.ui.MainActivity;
import com.zenritor.community.feature.property.PropertyMainActivity;
import com.zenritor.community.feature.splash.SplashActivity;
import com.zenritor.utils.SPUtil;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;

import app.analytics.AppConfig;
import standin.CommunityProperty;
import standin.CommunityResident;
import standin.SmartHomeCloud;
import testsupport.SmartHomeSession;

/** Job 29: the one-key-open-door launcher shortcut (of the launcher activity) signs the resident in to the smart-home SDK and opens the resident home in one-key mode. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class OneKeyOpenDoorActivityTest extends CommunityTestBase {

    /**
     * A new cloud is created for every test by setUp and stopped by tearDown, so no users added
     * with addUser carry over between tests.
     */
    private SmartHomeCloud cloud;

    /**
     * Order matters: the session must point at the running cloud before the bridge is installed,
     * and the same partner key goes both to the cloud and to AppConfig.apiKey so the app and the
     * cloud hold one value.
     */
    @Before
    public void setUp() throws Exception {
        cloud = SmartHomeCloud.start(0);
        SmartHomeSession.pointAt(cloud);
        cloud.partnerKey(SmartHomeSession.PARTNER_KEY);
        AppConfig.apiKey = SmartHomeSession.PARTNER_KEY;
        SmartHomeSession.installBridge();
    }

    /**
     * The session is ended before the cloud stops, the reverse of the order in setUp.
     */
    @After
    public void tearDown() {
        SmartHomeSession.end();
        cloud.stop();
    }

    @Test
    public void residentWithHouseGoesHomeInOneKeyMode() throws Exception {
        // The same phone is added to the cloud, signed in to the community and stored as
        // "userLoginPhone", which lets the final assertion find it again as "currentHjqAccount".
        cloud.addUser("13800000029");
        UserInfo.UserBean user = session.signIn("13800000029");
        // A non-empty communityUuid plus a housesUuid is what separates this user from the one in
        // userWithoutHouseIsSentBackToLogin, where the empty communityUuid leads to sign-out.
        user.communityUuid = "1";
        user.housesUuid = 101.0;
        session.app.getUserState().setUserInfo(user);
        new SPUtil(session.app).putString("userLoginPhone", "13800000029");

        // setup() drives create, start and resume, with the activity receiving the intent the
        // launcher shortcut would send.
        ActivityController<OneKeyOpenDoorActivity> controller = Robolectric.buildActivity(OneKeyOpenDoorActivity.class, launcherShortcut()).setup();
        OneKeyOpenDoorActivity activity = controller.get();
        // The smart-home sign-in completes asynchronously, so the started intent is read only once
        // the activity has finished.
        StandInSignIn.await(activity::isFinishing);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBundleExtra("bundle").getBoolean("OneKey"));
        assertEquals("13800000029", new SPUtil(session.app).getString("currentHjqAccount", ""));
    }

    /** Job 29: a member of the property staff (no house) at the community's address goes to the property home in one-key mode. */
    @Test
    public void staffGoesToThePropertyHomeInOneKeyMode() throws Exception {
        cloud.addUser("13800000129");
        // The staff member is given no house, and the community is created so that setAddr below
        // can attach the user to it.
        CommunityProperty.of(server).addStaff("13800000129", "李强", "保安", false);
        CommunityResident.of(server).addCommunity("1", "阳光小区");
        // Signing in a second time after setAddr reloads the user so that the signed-in state
        // carries the community address just set.
        session.signIn("13800000129");
        StandInSignIn.post(server, "app/account/setAddr", app.getUserState().getToken(), "communityUuid", "1", "communityName", "阳光小区");
        session.signIn("13800000129");
        new SPUtil(session.app).putString("userLoginPhone", "13800000129");

        OneKeyOpenDoorActivity activity = Robolectric.buildActivity(OneKeyOpenDoorActivity.class, launcherShortcut()).setup().get();
        StandInSignIn.await(activity::isFinishing);

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(PropertyMainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBundleExtra("bundle").getBoolean("OneKey"));
    }

    /** The intent of the launcher's shortcut (the launcher activity's "android.app.shortcuts" meta-data). */
    private Intent launcherShortcut() throws Exception {
        // GET_META_DATA is needed, because without it the returned ActivityInfo has no metaData
        // bundle to read the shortcuts resource id from.
        ActivityInfo launcher = app.getPackageManager().getActivityInfo(
                new ComponentName(app, SplashActivity.class), PackageManager.GET_META_DATA);
        XmlResourceParser xml = app.getResources().getXml(launcher.metaData.getInt("android.app.shortcuts"));
        // The parser advances to the first element named "intent", so in a shortcuts file with
        // several shortcuts the first shortcut's intent is returned.
        while (!"intent".equals(xml.getName())) {
            xml.next();
        }
        // parseIntent reads the action, target class and extras from the attributes and children
        // of that element.
        return Intent.parseIntent(app.getResources(), xml, Xml.asAttributeSet(xml));
    }

    /** Job 29 error path: a signed-in user without a community house is signed out and sent back to the splash screen. */
    @Test
    public void userWithoutHouseIsSentBackToLogin() throws Exception {
        // Only communityUuid is blanked, so the user is otherwise still signed in, and the
        // activity is expected to undo that.
        UserInfo.UserBean user = session.signIn("13800000029");
        user.communityUuid = "";
        session.app.getUserState().setUserInfo(user);

        // No launcher intent and no wait are used here: the no-house path is expected to finish
        // and start the splash screen within setup().
        OneKeyOpenDoorActivity activity = Robolectric.buildActivity(OneKeyOpenDoorActivity.class).setup().get();

        assertTrue(activity.isFinishing());
        assertEquals(SplashActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertFalse(session.app.getUserState().isLogin());
    }
}
