package com.zenritor.community.feature.web;

import static com.zenritor.community.feature.StandInSignIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.webkit.WebViewClient;

import androidx.fragment.app.FragmentActivity;

import com.zenritor.community.feature.pay.pay.PayActivity;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.lang.reflect.Method;

import app.community.CommunityUrls;
import wendu.webviewjavascriptbridge.WVJBWebView;

/**
 * Job 15: the mall tab opens the mall page.
 * Job 17: H5 calls native: the page's "payNow" opens the pay page with its orders and total.
 * Job 15 error path: the mall cannot be reached: the page is blanked, the retry panel shows and reloads the mall.
 * Job 17 error path: a goNative call whose data is no page request closes the page.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WebViewModelTest extends CommunityTestBase {

    /** Job 15: the mall tab, as the main screen makes it, loads the mall (no operator token: the plain URL). */
    @Test
    public void mallTabLoadsTheMall() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebFragment mall = WebFragment.launchFromMain(CommunityUrls.MALL_URL, "Mall", 3);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mall).commitNow();

        await(() -> shadowOf(mall.mWebView).getLastLoadedUrl() != null);
        assertEquals(CommunityUrls.MALL_URL, shadowOf(mall.mWebView).getLastLoadedUrl());
    }

    /** Job 17: the page calls goNative/payNow through the bridge; the pay page gets the orders. */
    @Test
    public void pagePayNowOpensThePayPage() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewModel vm = new WebViewModel();
        vm.create(activity);
        WVJBWebView web = new WVJBWebView(activity);
        vm.registerHandler(web);

        Object bridge = shadowOf(web).getJavascriptInterface("WVJBInterface");
        Method notice = bridge.getClass().getMethod("notice", String.class);
        notice.setAccessible(true);
        notice.invoke(bridge, "{\"handlerName\":\"goNative\",\"data\":{\"pageName\":\"payNow\",\"params\":"
                + "{\"orders\":\"[{\\\"title\\\":\\\"物业费\\\",\\\"uuid\\\":\\\"b-1\\\",\\\"price\\\":\\\"30\\\"}]\","
                + "\"total\":\"30\"}}}");
        Intent[] next = new Intent[1];
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        next[0] = shadowOf(activity).getNextStartedActivity();

        assertEquals(PayActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("¥30", next[0].getStringExtra("totalPrice"));
    }

    /** Job 15 error path: the mall's host is not found; retry loads the mall again. */
    @Test
    public void unreachableMallOffersRetry() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebFragment mall = WebFragment.launchFromMain(CommunityUrls.MALL_URL, "Mall", 3);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mall).commitNow();
        await(() -> shadowOf(mall.mWebView).getLastLoadedUrl() != null);

        shadowOf(mall.mWebView).getWebViewClient().onReceivedError(mall.mWebView, WebViewClient.ERROR_HOST_LOOKUP,
                "net::ERR_NAME_NOT_RESOLVED", CommunityUrls.MALL_URL);
        assertEquals("about:blank", shadowOf(mall.mWebView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, mall.binding.refreshLayout.getVisibility());

        mall.binding.refresh.performClick();
        assertEquals(CommunityUrls.MALL_URL, shadowOf(mall.mWebView).getLastLoadedUrl());
        assertEquals(View.GONE, mall.binding.refreshLayout.getVisibility());
    }

    /** Job 17 error path: the page sends goNative with data that is not a page request. */
    @Test
    public void garbledGoNativeClosesThePage() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebViewModel vm = new WebViewModel();
        vm.create(activity);
        WVJBWebView web = new WVJBWebView(activity);
        vm.registerHandler(web);

        Object bridge = shadowOf(web).getJavascriptInterface("WVJBInterface");
        Method notice = bridge.getClass().getMethod("notice", String.class);
        notice.setAccessible(true);
        notice.invoke(bridge, "{\"handlerName\":\"goNative\",\"data\":\"payNow\"}");
        await(activity::isFinishing);

        assertTrue(shadowOf(activity).peekNextStartedActivity() == null);
    }
}
