/*
 * Opens the visitor page with and without a signed-in resident and follows its single button. open
 * waits until the button has text, since that text is set only after the review request is
 * answered. With registered houses the button leads to the houses web page, and without a sign-in
 * it leads to the login screen.
 */
package com.zenritor.community.feature.visitor;

import static com.zenritor.community.feature.StandInSignIn.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.zenritor.community.feature.CommunityTestBase;
import com.zenritor.community.feature.login.LoginActivity;
import com.zenritor.community.feature.web.WebActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import app.community.CommunityUrls;
import standin.CommunityPasses;

/**
 * Job 35: the visitor page shows the review state of the resident's houses and its button opens the houses page.
 * Job 35 error path: the review request refused for want of a sign-in shows the login prompt, and the button logs out.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class VisitorActivityTest extends CommunityTestBase {

    /**
     * The button text is empty until the review request returns, so waiting on it makes sure the
     * page shows the server's answer.
     */
    private VisitorActivity open() throws InterruptedException {
        VisitorActivity page = Robolectric.buildActivity(VisitorActivity.class, new Intent(app, VisitorActivity.class)).setup().get();
        await(() -> page.binding.btLogin.getText().length() > 0);
        return page;
    }

    @Test
    public void houseInReviewLeadsToMyHouses() throws Exception {
        // Two houses are registered for the same phone with different review states, 0 and 1, and
        // the page sums them up in one message.
        CommunityPasses passes = CommunityPasses.of(server);
        passes.registerHouse("13800000035", "1-101", 0);
        passes.registerHouse("13800000035", "2-202", 1);
        session.signIn("13800000035");

        VisitorActivity page = open();
        assertEquals("您认证的房屋还在审核中，请耐心等待！", page.binding.textView2.getText().toString());
        assertEquals("查看详情", page.binding.btLogin.getText().toString());

        // Opening the houses page happens synchronously on click, so no wait is needed here,
        // unlike the logout path below.
        page.binding.btLogin.performClick();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(CommunityUrls.MY_HOUSES_URL, next.getBundleExtra("bundle").getString("webUrl"));
    }

    @Test
    public void refusedReviewRequestPromptsLogin() throws Exception {
        // No sign-in happens here, so the review request is refused and the page falls back to the
        // login prompt.
        VisitorActivity page = open();
        assertEquals("此功能需要登录后才能使用", page.binding.textView2.getText().toString());
        assertEquals("立即登录", page.binding.btLogin.getText().toString());

        page.binding.btLogin.performClick();
        // The logout triggered by the button completes asynchronously, and the login screen is
        // started only after it, hence the wait.
        await(() -> shadowOf(page).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }
}
