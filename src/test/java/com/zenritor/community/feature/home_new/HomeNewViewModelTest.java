package com.zenritor.community.feature.home_new;

import static com.zenritor.community.feature.StandInSignIn.await;
import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.zenritor.community.bean.remote.rsp.ServiceRsq;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.broadband.HomeBroadbandActivity;
import com.zenritor.community.feature.visitor.VisitorActivity;
import com.zenritor.community.feature.web.WebActivity;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.CommunityHome;
import standin.CommunityServices;
import standin.StandInServer;

/**
 * Job 12: the home tab: banners, the service grid and the property's notices.
 * Job 13: a service entry opens its H5 page.
 * Job 14: the home broadband entry: the order page when it can be ordered, else the broadband page.
 * Job 12 error path: one of the home requests fails: its message shows, no rows, and a later refresh may run.
 * Job 13 error path: a resident's service asked for by a visitor opens the visitor page instead.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeNewViewModelTest extends CommunityTestBase {

    private Activity activity;
    private HomeNewViewModel vm;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private void signInOwner(String mobile) throws Exception {
        app.getUserState().setToken(signIn(server, mobile));
        UserInfo.UserBean user = new UserInfo.UserBean();
        user.mobile = mobile;
        user.uuid = mobile.substring(7);
        user.communityUuid = "1";
        user.residentRole = 1;
        user.houseNum = 1;
        app.getUserState().setUserInfo(user);
        vm = new HomeNewViewModel();
        vm.create(activity);
    }

    private static ServiceRsq service(String code, String name, String route) {
        ServiceRsq rsq = new ServiceRsq();
        rsq.serviceCode = code;
        rsq.appName = name;
        rsq.appServiceRoute = route;
        return rsq;
    }

    /** Job 12: banner row, service row, then the notice section (title + notice). */
    @Test
    public void homeShowsBannersServicesAndNotices() throws Exception {
        signInOwner("13800000012");
        CommunityHome.of(server).placeAd(1, "秋季活动", "http://127.0.0.1/a.png", "");
        CommunityServices.of(server).addService("repair", "报事报修", "/h5/#/repair", 1);
        CommunityServices.of(server).addService("suggest", "投诉建议", "/h5/#/suggest", 1);
        CommunityServices.of(server).postNotice(1, "停水通知", "周五停水");

        vm.getHomeData();
        await(() -> vm.homeData.getValue() != null);

        List<HomeItemWrapper> rows = vm.homeData.getValue();
        assertEquals(4, rows.size());
        assertEquals(HomeItemWrapper.HOME_ITEM_TYPE_BANNER, rows.get(0).getmItemType());
        assertEquals(1, ((List<?>) rows.get(0).getObject()).size());
        assertEquals(HomeItemWrapper.HOME_ITEM_TYPE_SERVICES, rows.get(1).getmItemType());
        assertEquals(2, ((List<?>) rows.get(1).getObject()).size());
        assertEquals(HomeItemWrapper.HOME_ITEM_TYPE_SECTION_HEADER, rows.get(2).getmItemType());
        assertEquals(HomeItemWrapper.HOME_ITEM_TYPE_SECTION_BULLETIN, rows.get(3).getmItemType());
    }

    /** Job 13: the repair entry opens its H5 route in the web page and asks the root to refresh. */
    @Test
    public void serviceEntryOpensItsH5Page() throws Exception {
        signInOwner("13800000013");

        vm.onGridItemClick(service("repair", "报事报修", "/h5/#/repair"));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("/h5/#/repair", next.getBundleExtra("bundle").getString("webUrl"));
        assertTrue(app.getAppState().isRootRefresh());
    }

    /** Job 14: broadband that can be ordered opens the order link; otherwise the broadband page. */
    @Test
    public void broadbandEntryOpensOrderLinkOrBroadbandPage() throws Exception {
        signInOwner("13800000014");
        CommunityServices.of(server).offerBroadband("13800000014", "http://127.0.0.1/kd/order");
        Intent[] next = new Intent[1];

        vm.onGridItemClick(service("jtkd", "家庭宽带", ""));
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        next[0] = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://127.0.0.1/kd/order", next[0].getBundleExtra("bundle").getString("webUrl"));

        CommunityServices.of(server).offerBroadband("13800000014", null);
        vm.onGridItemClick(service("jtkd", "家庭宽带", ""));
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        next[0] = shadowOf(activity).getNextStartedActivity();
        assertEquals(HomeBroadbandActivity.class.getName(), next[0].getComponent().getClassName());
    }

    /** Job 12 error path: the service list fails; the server's message shows and the tab may load again. */
    @Test
    public void failedServiceListShowsTheMessage() throws Exception {
        signInOwner("13800000112");
        server.route("/app/home/serviceList", call -> {
            throw new StandInServer.Failure(500, "服务列表暂不可用");
        });

        vm.getHomeData();
        await(() -> "服务列表暂不可用".equals(ShadowToast.getTextOfLatestToast()));

        assertNull(vm.homeData.getValue());
        assertFalse(vm.fetchingData);
    }

    /** Job 13 error path: a visitor picks the repair service: the visitor page opens, not the H5 page. */
    @Test
    public void visitorGetsTheVisitorPageInsteadOfTheService() throws Exception {
        signInOwner("13800000113");
        UserInfo.UserBean guest = app.getUserState().getUserInfo();
        guest.setUserType(0);
        app.getUserState().setUserInfo(guest);

        vm.onGridItemClick(service("repair", "报事报修", "/h5/#/repair"));

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VisitorActivity.class.getName(), next.getComponent().getClassName());
    }
}
