package com.zenritor.community.feature.user;

import static com.zenritor.community.feature.StandInSignIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.zenritor.community.feature.CommunityTestBase;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.main.ui.MainActivity;
import com.zenritor.community.feature.user.ui.UserFragment;
import com.zenritor.community.feature.web.WebActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import app.community.CommunityUrls;
import standin.CommunityResident;
import testsupport.Views;

/**
 * Job 51: check my parking status from the "mine" tab: a resident with a car (status 1 or 2) gets the car page.
 * Job 51 error path: a community without parking service (1004) says so and opens no page.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class UserFragmentTest extends CommunityTestBase {

    private ActivityController<MainActivity> main;

    @After
    public void closeMain() {
        if (main != null) {
            main.destroy();
        }
    }

    /** Signs the resident of house 651 in, with a car, and taps the car entry (the block holding its label) of the main screen's "mine" tab. */
    private void tapMyCar(String mobile) throws Exception {
        session.signIn(mobile);
        CommunityResident.of(server).addCommunity("51", "阳光小区");
        CommunityResident.of(server).addHouse(mobile, "51", "阳光小区", 651, "1栋651");
        StandInSignIn.post(server, "app/account/setAddr", app.getUserState().getToken(),
                "communityUuid", "51", "communityName", "阳光小区", "housesUuid", "651");
        session.signIn(mobile);
        CommunityResident.of(server).setParking(mobile, 2);
        main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        main.get().binding.bottomTabLayout.getTabAt(4).select();
        UserFragment mine = (UserFragment) main.get().mFragments[4];
        assertEquals("Settings", mine.binding.itemSetting.getLeftTxt());
        await(() -> mine.binding.getRoot().getVisibility() == View.VISIBLE);
        View car = (View) Views.shown(mine.binding.getRoot(), "My car").getParent();
        assertTrue(car.getHeight() > 0);
        car.performClick();
    }

    @Test
    public void carOwnerGetsTheCarPage() throws Exception {
        CommunityResident.of(server).openParking("51");
        tapMyCar("13800000051");

        await(() -> shadowOf(main.get()).peekNextStartedActivity() != null);
        Intent next = shadowOf(main.get()).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(CommunityUrls.MY_CAR_URL, next.getBundleExtra("bundle").getString("webUrl"));
    }

    /** Job 51 error path: the community has not opened its parking service (1004): a toast says so, no page opens. */
    @Test
    public void closedParkingServiceIsToldAndOpensNothing() throws Exception {
        tapMyCar("13800000151");

        await(() -> "该小区未开通停车管理服务".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(main.get()).getNextStartedActivity());
    }
}
