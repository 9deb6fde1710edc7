package com.zenritor.community.feature.home_new;

import static com.zenritor.community.feature.StandInSignIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.google.gson.Gson;
import com.youth.banner.Banner;
import com.zenritor.community.R;
import com.google.gson.JsonParser;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.databinding.LayoutWorkMainToolbarBindingImpl;
import com.zenritor.community.feature.CommunityTestBase;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.broadband.HomeBroadbandActivity;
import com.zenritor.community.feature.main.ui.MainActivity;
import com.zenritor.community.feature.visitor.VisitorActivity;
import com.zenritor.community.feature.web.WebActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import app.util2.RsaUtils;
import standin.CommunityHome;
import standin.CommunityResident;
import standin.CommunityServices;
import standin.StandInServer;
import testsupport.Views;

/**
 * The home tab (HomeNewFragment) as the main screen shows it.
 * Job 12: banners, the service grid and the property's notices; unread messages light the toolbar's red dot.
 * Job 13: a service entry of the grid opens its H5 page.
 * Job 16: the rubbish-sorting entry launches its WeChat mini program; with no WeChat on the phone it says so.
 * Job 14: the home broadband entry: the order page when it can be ordered, else the broadband page.
 * Job 12 error path: the service list fails: its message shows and the grid stays empty.
 * Job 13 error path: a resident's service tapped by a visitor opens the visitor page instead.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class HomeNewFragmentTest extends CommunityTestBase {

    private ActivityController<MainActivity> main;

    @After
    public void closeMain() {
        if (main != null) {
            main.destroy();
        }
    }

    /** Signs the owner of house 101 (or a visitor) in, in community 1, and opens the main screen on its home tab. */
    private HomeNewFragment openHome(String mobile, boolean visitor) throws Exception {
        CommunityResident.of(server).addHouse(mobile, "1", "阳光小区", 101, "1栋101");
        return openHome(mobile, visitor, visitor ? "" : "101");
    }

    /** Signs the holder of this mobile in at community 1 (and house, if any) and opens the main screen on its home tab. */
    private HomeNewFragment openHome(String mobile, boolean visitor, String house) throws Exception {
        CommunityResident.of(server).addCommunity("1", "阳光小区");
        RsaUtils.PUBLIC_KEY = server.rsaPublicKey();
        String token = !visitor ? StandInSignIn.signIn(server, mobile) : JsonParser.parseString(StandInSignIn.post(server,
                "app/account/visitorLogin", null, "mobile", RsaUtils.encryptToBase64(mobile))).getAsJsonObject()
                .getAsJsonObject("data").get("token").getAsString();
        app.getUserState().setToken(token);
        String me = StandInSignIn.post(server, "app/account/setAddr", token,
                "communityUuid", "1", "communityName", "阳光小区", "housesUuid", house);
        app.getUserState().setUserInfo(new Gson().fromJson(JsonParser.parseString(me).getAsJsonObject().get("data"), UserInfo.UserBean.class));
        main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        return (HomeNewFragment) main.get().mFragments[0];
    }

    /** Taps the entry showing this text (its nearest clickable row). */
    private static void tap(View root, String text) throws InterruptedException {
        View[] entry = new View[1];
        await(() -> (entry[0] = Views.shown(root, text)) != null);
        View row = entry[0];
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        row.performClick();
    }

    private Intent next() throws InterruptedException {
        await(() -> shadowOf(main.get()).peekNextStartedActivity() != null);
        return shadowOf(main.get()).getNextStartedActivity();
    }

    @Test
    public void homeShowsBannersServicesNoticesAndTheRedDot() throws Exception {
        CommunityHome.of(server).placeAd(1, "秋季活动", "http://127.0.0.1/a.png", "");
        CommunityServices.of(server).addService("repair", "报事报修", "/h5/#/repair", 1);
        CommunityServices.of(server).addService("suggest", "投诉建议", "/h5/#/suggest", 1);
        CommunityServices.of(server).postNotice(1, "停水通知", "周五停水");
        CommunityServices.of(server).sendMessage("13800000012", 1, "物业通知", "缴费提醒");
        HomeNewFragment home = openHome("13800000012", false);
        View list = home.binding.ryHome;

        await(() -> Views.shown(list, "停水通知") != null && Views.shown(list, "投诉建议") != null);
        assertNotNull(Views.shown(list, "报事报修"));
        assertEquals(HomeItemWrapper.HOME_ITEM_TYPE_BANNER, home.homeAdapter.getItemViewType(0));
        await(() -> ((LayoutWorkMainToolbarBindingImpl) home.binding.layoutWorkMainToolbar).ivRedDot.getVisibility() == View.VISIBLE);

        // Job 13: the repair entry opens its H5 route in the web page and asks the root to refresh.
        tap(list, "报事报修");
        Intent page = next();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("/h5/#/repair", page.getBundleExtra("bundle").getString("webUrl"));
        assertTrue(app.getAppState().isRootRefresh());
    }

    /** Job 12: the main screen, recreated after a rotation, shows its five tabs and the restored home tab again. */
    @Test
    public void recreatedMainShowsItsTabsAndHome() throws Exception {
        openHome("13800000612", false);

        main.recreate();

        assertEquals(5, main.get().binding.bottomTabLayout.getTabCount());
        assertTrue(main.get().mFragments[0] instanceof HomeNewFragment);
        assertTrue(main.get().mFragments[0] == main.get().getSupportFragmentManager().findFragmentByTag("HomeFrag"));
    }

    /** Job 13: a service entry that has no service code opens its H5 page. */
    @Test
    public void serviceWithoutCodeOpensItsPage() throws Exception {
        CommunityServices.of(server).addService(null, "物业服务", "/h5/#/service", 1);
        View list = openHome("13800000513", false).binding.ryHome;

        tap(list, "物业服务");

        Intent page = next();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("/h5/#/service", page.getBundleExtra("bundle").getString("webUrl"));
    }

    /** Job 12: the server's advert shows in the first row and opens its page when touched; pulling the home down starts its refresh. */
    @Test
    public void advertShowsPullStartsRefreshAndAdvertOpensItsPage() throws Exception {
        CommunityHome.of(server).placeAd(1, "秋季活动", "http://127.0.0.1/a.png", "http://127.0.0.1/autumn");
        CommunityServices.of(server).addService("repair", "报事报修", "/h5/#/repair", 1);
        HomeNewFragment home = openHome("13800000412", false);
        androidx.recyclerview.widget.RecyclerView list = home.binding.ryHome;
        await(() -> {
            Views.layOut(list.getRootView());
            return Views.find(list, "报事报修") != null && ((Banner) list.getChildAt(0).findViewById(R.id.home_item_banner)).getChildCount() > 0;
        });

        // A finger pulls the list down from its first row: the home starts refreshing.
        androidx.swiperefreshlayout.widget.SwipeRefreshLayout pull = home.binding.refreshHome;
        long t = android.os.SystemClock.uptimeMillis();
        int[] actions = {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_MOVE,
                android.view.MotionEvent.ACTION_MOVE, android.view.MotionEvent.ACTION_MOVE, android.view.MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            pull.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + i * 100L, actions[i], pull.getWidth() / 2f, 50 + i * 200, 0));
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        }
        assertTrue(pull.isRefreshing());

        Views.touch(list.getChildAt(0).findViewById(R.id.home_item_banner));
        assertEquals("http://127.0.0.1/autumn", next().getBundleExtra("bundle").getString("webUrl"));
    }

    /** Job 14: broadband that can be ordered opens the order link; otherwise the broadband page. */
    @Test
    public void broadbandEntryOpensOrderLinkOrBroadbandPage() throws Exception {
        CommunityServices.of(server).addService("jtkd", "家庭宽带", "", 1);
        CommunityServices.of(server).offerBroadband("13800000014", "http://127.0.0.1/kd/order");
        View list = openHome("13800000014", false).binding.ryHome;

        tap(list, "家庭宽带");
        assertEquals("http://127.0.0.1/kd/order", next().getBundleExtra("bundle").getString("webUrl"));

        CommunityServices.of(server).offerBroadband("13800000014", null);
        tap(list, "家庭宽带");
        assertEquals(HomeBroadbandActivity.class.getName(), next().getComponent().getClassName());
    }

    /** Job 12 error path: the service list fails; the server's message shows, no service entry. */
    @Test
    public void failedServiceListShowsTheMessage() throws Exception {
        CommunityServices.of(server).addService("repair", "报事报修", "/h5/#/repair", 1);
        server.route("/app/home/serviceList", call -> {
            throw new StandInServer.Failure(500, "服务列表暂不可用");
        });
        HomeNewFragment home = openHome("13800000112", false);

        await(() -> "服务列表暂不可用".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(Views.shown(home.binding.ryHome, "报事报修"));
    }

    /** Job 13 error path: a visitor taps the repair service: the visitor page opens. */
    @Test
    public void visitorGetsTheVisitorPageInsteadOfTheService() throws Exception {
        CommunityServices.of(server).addService("repair", "报事报修", "/h5/#/repair", 1);
        View list = openHome("13800000113", true).binding.ryHome;

        tap(list, "报事报修");

        assertEquals(VisitorActivity.class.getName(), next().getComponent().getClassName());
    }

    /** Job 13 error path: a resident without a house taps the repair service: the visitor page opens. */
    @Test
    public void residentWithoutHouseGetsTheVisitorPage() throws Exception {
        CommunityServices.of(server).addService("repair", "报事报修", "/h5/#/repair", 1);
        View list = openHome("13800000213", false, "").binding.ryHome;

        tap(list, "报事报修");

        assertEquals(VisitorActivity.class.getName(), next().getComponent().getClassName());
    }

    /** Job 13: a notice of the home page opens its page, which shows the notice. */
    @Test
    public void noticeOpensItsPage() throws Exception {
        CommunityServices.of(server).postNotice(7, "停电通知", "周六停电");
        View list = openHome("13800000313", false).binding.ryHome;

        tap(list, "停电通知");

        Intent page = next();
        assertEquals(WebActivity.class.getName(), page.getComponent().getClassName());
        String url = page.getBundleExtra("bundle").getString("webUrl");
        try (okhttp3.Response shown = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder().url(url).build()).execute()) {
            assertTrue(shown.body().string().contains("周六停电"));
        }
    }

    /** Job 16: the grid's rubbish-sorting entry asks WeChat to launch the mini program; this phone has no WeChat. */
    @Test
    public void rubbishEntryWithoutWeChatTellsTheUser() throws Exception {
        CommunityServices.of(server).addService("rubbishService", "垃圾分类", "", 1);
        View list = openHome("13800000016", false).binding.ryHome;

        tap(list, "垃圾分类");

        await(() -> "请检查手机微信是否正常！".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(main.get()).getNextStartedActivity());
    }
}
