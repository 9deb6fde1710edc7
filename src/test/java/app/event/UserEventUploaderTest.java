package app.event;

import static com.zenritor.community.feature.StandInSignIn.await;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.google.gson.Gson;
import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.utils.SPUtil;
import com.zenritor.community.feature.CommunityTestBase;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.main.ui.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Map;

import app.util2.AnalyticsHelper;
import standin.CommunityResident;
import standin.CommunityVersion;

/**
 * Job 10: the main screen reports the app version in use, and a user event it logs (a tab chosen) is uploaded
 * through UserEventUploader with the house and community.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class UserEventUploaderTest extends CommunityTestBase {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        app.getUserState().setUserInfo(new Gson().fromJson(
                "{\"uuid\":\"11\",\"communityUuid\":\"22\",\"housesUuid\":33}", UserInfo.UserBean.class));
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** The main screen reports the version in use; choosing its "mine" tab is uploaded as an event with the house and community. */
    @Test
    public void mainScreenReportsVersionAndTabEvent() throws Exception {
        String mobile = "13800000010";
        session.signIn(mobile);
        CommunityResident.of(server).addCommunity("22", "阳光小区");
        CommunityResident.of(server).addHouse(mobile, "22", "阳光小区", 33, "3栋33");
        StandInSignIn.post(server, "app/account/setAddr", app.getUserState().getToken(),
                "communityUuid", "22", "communityName", "阳光小区", "housesUuid", "33");
        session.signIn(mobile);
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        try {
            main.get().binding.bottomTabLayout.getTabAt(4).select();
            List<Map<String, String>> reports = CommunityVersion.of(server).reports();
            await(() -> reports.stream().anyMatch(r -> "MAIN_MINE".equals(r.get("eventId")))
                    && reports.stream().anyMatch(r -> r.get("path").endsWith("/version/using")));

            Map<String, String> mine = reports.stream().filter(r -> "MAIN_MINE".equals(r.get("eventId"))).findFirst().get();
            assertEquals("22", mine.get("communityUuid"));
            assertEquals("33", mine.get("houseUuid"));
            assertEquals("1.1.3", reports.stream().filter(r -> r.get("path").endsWith("/version/using")).findFirst().get().get("version"));
        } finally {
            main.destroy();
        }
    }

    /** The owner/property rule: an owner event without a house is not sent, a property event needs only the community. */
    @Test
    public void ownerEventWithoutHouseIsDropped() throws Exception {
        Community app = (Community) RuntimeEnvironment.getApplication();
        app.getUserState().setUserInfo(new Gson().fromJson(
                "{\"uuid\":\"11\",\"communityUuid\":\"22\"}", UserInfo.UserBean.class));
        new SPUtil(activity, "global_preferences").putString("LastLoginActivity", "Main");

        // An owner event needs a house: not sent. A property event needs only the community: sent.
        AnalyticsHelper.logEvent(activity, "MAIN_NEWS");
        AnalyticsHelper.logEvent(activity, "PROPERTY_FIND_BANNER");
        List<Map<String, String>> reports = CommunityVersion.of(server).reports();
        await(() -> !reports.isEmpty());
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertEquals(1, reports.size());
        assertEquals("PROPERTY_FIND_BANNER", reports.get(0).get("eventId"));
    }

    /** An owner who has not chosen a community yet: logging an event does not crash the caller; once the community is set, events are sent. */
    @Test
    public void ownerWithoutCommunityLogsWithoutCrashing() throws Exception {
        Community app = (Community) RuntimeEnvironment.getApplication();
        app.getUserState().setUserInfo(new Gson().fromJson(
                "{\"uuid\":\"11\",\"housesUuid\":33}", UserInfo.UserBean.class));
        new SPUtil(activity, "global_preferences").putString("LastLoginActivity", "Main");

        AnalyticsHelper.logEvent(activity, "MAIN_NEWS");
        app.getUserState().setUserInfo(new Gson().fromJson(
                "{\"uuid\":\"11\",\"communityUuid\":\"22\",\"housesUuid\":33}", UserInfo.UserBean.class));
        AnalyticsHelper.logEvent(activity, "MAIN_MINE");

        List<Map<String, String>> reports = CommunityVersion.of(server).reports();
        await(() -> !reports.isEmpty());
        Thread.sleep(200);
        ShadowLooper.idleMainLooper();
        assertEquals(1, reports.size());
        assertEquals("MAIN_MINE", reports.get(0).get("eventId"));
    }
}
