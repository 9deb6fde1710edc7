package com.zenritor.community.feature.web;

import static com.zenritor.community.feature.StandInSignIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import com.zenritor.community.feature.CommunityTestBase;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.main.ui.MainActivity;
import com.zenritor.community.feature.pay.pay.PayActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;

import app.community.CommunityUrls;
import standin.CommunityResident;
import standin.CommunityStart;
import testsupport.Views;

/**
 * Job 13: a service's H5 page opens in the web screen, which loads the page it was opened with.
 * Job 17: H5 calls native: the page's "payNow" opens the pay page with its orders and total; its "getLocation" is answered.
 * Job 15: the main screen's mall tab opens the mall page.
 * Job 15 error path: the mall cannot be reached: the page is blanked, the retry panel shows and reloads the mall.
 * Job 17 error path: a goNative call whose data is no page request closes the page.
 * Job 4 error path: the page's "register" with an empty phone signs no visitor in.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WebActivityTest extends CommunityTestBase {

    private ActivityController<MainActivity> main;

    @After
    public void closeMain() {
        if (main != null) {
            main.destroy();
        }
    }

    /** The web screen as the home grid opens it (WebActivity.launch), once it has loaded the page. */
    private WebActivity openPage(String url) throws InterruptedException {
        Bundle bundle = new Bundle();
        bundle.putString("webUrl", url);
        bundle.putString("webTitle", "报事报修");
        bundle.putBoolean("webToolbar", true);
        WebActivity page = Robolectric.buildActivity(WebActivity.class,
                new Intent(app, WebActivity.class).putExtra("bundle", bundle)).setup().get();
        await(() -> shadowOf(page.fragment.mWebView).getLastLoadedUrl() != null);
        return page;
    }

    /** The page's script calls native through the bridge (WVJB "notice"). */
    private static void pageCalls(WebActivity page, String message) throws Exception {
        Object bridge = shadowOf(page.fragment.mWebView).getJavascriptInterface("WVJBInterface");
        Method notice = bridge.getClass().getMethod("notice", String.class);
        notice.setAccessible(true);
        notice.invoke(bridge, message);
    }

    @Test
    public void servicePageLoadsAndItsPayNowOpensThePayPage() throws Exception {
        WebActivity page = openPage(server.baseUrl() + "h5/#/repair");
        assertEquals(server.baseUrl() + "h5/#/repair", shadowOf(page.fragment.mWebView).getLastLoadedUrl());

        pageCalls(page, "{\"handlerName\":\"goNative\",\"data\":{\"pageName\":\"payNow\",\"params\":"
                + "{\"orders\":\"[{\\\"title\\\":\\\"物业费\\\",\\\"uuid\\\":\\\"b-1\\\",\\\"price\\\":\\\"30\\\"}]\","
                + "\"total\":\"30\"}}}");
        await(() -> shadowOf(page).peekNextStartedActivity() != null);
        Intent next = shadowOf(page).getNextStartedActivity();

        assertEquals(PayActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("¥30", next.getStringExtra("totalPrice"));
    }

    /** Job 17: the page's getLocation is answered with the phone's position (latitude_longitude). */
    @Test
    public void getLocationAnswersThePosition() throws Exception {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.5);
        fix.setLongitude(114.25);
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(fix);
        WebActivity page = openPage(server.baseUrl() + "h5/#/repair");
        shadowOf(page.fragment.mWebView).getWebViewClient().onPageFinished(page.fragment.mWebView, server.baseUrl() + "h5/#/repair");

        pageCalls(page, "{\"handlerName\":\"goNative\",\"callbackId\":\"cb-1\",\"data\":{\"pageName\":\"getLocation\"}}");

        await(() -> String.valueOf(shadowOf(page.fragment.mWebView).getLastEvaluatedJavascript()).contains("30.5_114.25"));
    }

    /** Job 17 error path: the page sends goNative with data that is not a page request. */
    @Test
    public void garbledGoNativeClosesThePage() throws Exception {
        WebActivity page = openPage(server.baseUrl() + "h5/#/repair");

        pageCalls(page, "{\"handlerName\":\"goNative\",\"data\":\"payNow\"}");
        await(page::isFinishing);

        assertNull(shadowOf(page).peekNextStartedActivity());
    }

    /** Job 4 error path: the page's "register" hands on an empty phone: no visitor is signed in with it. */
    @Test
    public void registerWithoutAPhoneSignsNoVisitorIn() throws Exception {
        session.signIn("13800000004");
        WebActivity page = openPage(server.baseUrl() + "h5/#/register");

        pageCalls(page, "{\"handlerName\":\"goNative\",\"data\":{\"pageName\":\"register\",\"params\":{\"phone\":\"\"}}}");
        await(() -> "mobile is not a mobile number".equals(ShadowToast.getTextOfLatestToast()));

        assertTrue(CommunityStart.of(server).visitors().isEmpty());
        assertTrue(TextUtils.isEmpty(app.getUserState().getToken()));
    }

    /** The mall tab of the main screen, chosen, once it has loaded (no operator token: the plain URL). */
    private WebFragment openMall() throws Exception {
        session.signIn("13800000015");
        CommunityResident.of(server).addCommunity("15", "阳光小区");
        StandInSignIn.post(server, "app/account/setAddr", app.getUserState().getToken(), "communityUuid", "15", "communityName", "阳光小区");
        session.signIn("13800000015");
        main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        Views.touch(main.get().binding.bottomTabLayout, "Mall");
        WebFragment mall = (WebFragment) main.get().mFragments[3];
        await(() -> shadowOf(mall.mWebView).getLastLoadedUrl() != null);
        return mall;
    }

    @Test
    public void mallTabLoadsTheMall() throws Exception {
        WebFragment mall = openMall();

        assertEquals(CommunityUrls.MALL_URL, shadowOf(mall.mWebView).getLastLoadedUrl());
        assertEquals(View.GONE, mall.binding.refreshLayout.getVisibility());
    }

    /** Job 15 error path: the mall's host is not found; retry loads the mall again. */
    @Test
    public void unreachableMallOffersRetry() throws Exception {
        WebFragment mall = openMall();

        shadowOf(mall.mWebView).getWebViewClient().onReceivedError(mall.mWebView, WebViewClient.ERROR_HOST_LOOKUP,
                "net::ERR_NAME_NOT_RESOLVED", CommunityUrls.MALL_URL);
        assertEquals("about:blank", shadowOf(mall.mWebView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, mall.binding.refreshLayout.getVisibility());

        Views.touch(mall.binding.refresh);
        assertEquals(CommunityUrls.MALL_URL, shadowOf(mall.mWebView).getLastLoadedUrl());
        assertEquals(View.GONE, mall.binding.refreshLayout.getVisibility());
    }
}
