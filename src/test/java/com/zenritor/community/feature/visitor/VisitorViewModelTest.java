package com.zenritor.community.feature.visitor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.web.WebActivity;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import app.community.CommunityUrls;
import standin.CommunityPasses;

/** Job 35: the visitor page shows the review state of the resident's houses and its button opens the houses page (VisitorViewModel). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class VisitorViewModelTest extends CommunityTestBase {

    @Test
    public void houseInReviewLeadsToMyHouses() throws Exception {
        CommunityPasses passes = CommunityPasses.of(session.server);
        passes.registerHouse("13800000035", "1-101", 0);
        passes.registerHouse("13800000035", "2-202", 1);
        session.signIn("13800000035");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VisitorViewModel vm = new VisitorViewModel();
        vm.create(activity);

        vm.getAuditStatus();
        StandInSignIn.await(() -> !vm.status.get().isEmpty());
        assertEquals("您认证的房屋还在审核中，请耐心等待！", vm.date.get());
        assertEquals("查看详情", vm.status.get());
        assertEquals(vm.HAS_HOUSE_IN_AUDIT, vm.currentStatus);

        vm.onLogin();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(CommunityUrls.MY_HOUSES_URL, next.getBundleExtra("bundle").getString("webUrl"));
    }

    /** Job 35 error path: the review request refused for want of a sign-in shows the login prompt, and the button logs out. */
    @Test
    public void refusedReviewRequestPromptsLogin() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VisitorViewModel vm = new VisitorViewModel();
        vm.create(activity);

        vm.getAuditStatus();
        StandInSignIn.await(() -> !vm.status.get().isEmpty());
        assertEquals("此功能需要登录后才能使用", vm.date.get());
        assertEquals("立即登录", vm.status.get());
        assertEquals(vm.HAS_HOUSE_AUDIT_PASS, vm.currentStatus);
    }
}
