package app.event;

import static com.zenritor.community.feature.StandInSignIn.await;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import com.google.gson.Gson;
import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.utils.SPUtil;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Map;

import app.util2.AnalyticsHelper;
import standin.CommunityVersion;

/** Job 10: a user event the app logs (AnalyticsHelper.logEvent) is uploaded through UserEventUploader. */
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

    @Test
    public void ownerEventIsUploadedWithHouseAndCommunity() throws Exception {
        new SPUtil(activity, "global_preferences").putString2("LastLoginActivity", "Main");

        AnalyticsHelper.logEvent(activity, "MAIN_NEWS");
        List<Map<String, String>> reports = CommunityVersion.of(server).reports();
        await(() -> !reports.isEmpty());
        assertEquals("MAIN_NEWS", reports.get(0).get("eventId"));
        assertEquals("22", reports.get(0).get("communityUuid"));
        assertEquals("33", reports.get(0).get("houseUuid"));
    }

    @Test
    public void ownerEventWithoutHouseIsDropped() throws Exception {
        Community app = (Community) RuntimeEnvironment.getApplication();
        app.getUserState().setUserInfo(new Gson().fromJson(
                "{\"uuid\":\"11\",\"communityUuid\":\"22\"}", UserInfo.UserBean.class));
        new SPUtil(activity, "global_preferences").putString2("LastLoginActivity", "Main");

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
}
