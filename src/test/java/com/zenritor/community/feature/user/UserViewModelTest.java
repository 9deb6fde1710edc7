package com.zenritor.community.feature.user;

import static com.zenritor.community.feature.StandInSignIn.await;
import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.web.WebActivity;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import app.community.CommunityUrls;
import standin.CommunityResident;

/**
 * Job 51: check my parking status: a resident with a car (status 1 or 2) gets the car page.
 * Job 51 error path: a community without parking service (1004) says so and opens no page.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class UserViewModelTest extends CommunityTestBase {

    private void signInResident(String mobile) throws Exception {
        app.getUserState().setToken(signIn(server, mobile));
        UserInfo.UserBean user = new UserInfo.UserBean();
        user.mobile = mobile;
        user.uuid = "510";
        user.communityUuid = "51";
        user.userType = 1;
        app.getUserState().setUserInfo(user);
        CommunityResident.of(server).addHouse(mobile, "51", "阳光小区", 651, "1栋651");
    }

    @Test
    public void carOwnerGetsTheCarPage() throws Exception {
        signInResident("13800000051");
        CommunityResident.of(server).openParking("51");
        CommunityResident.of(server).setParking("13800000051", 2);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UserViewModel vm = new UserViewModel();
        vm.create(activity);

        vm.onItemClick(activity.getString(R.string.car));
        Intent[] next = new Intent[1];
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        next[0] = shadowOf(activity).getNextStartedActivity();

        assertEquals(WebActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals(CommunityUrls.MY_CAR_URL, next[0].getBundleExtra("bundle").getString("webUrl"));
    }

    /** Job 51 error path: the community has not opened its parking service (1004): a toast says so, no page opens. */
    @Test
    public void closedParkingServiceIsToldAndOpensNothing() throws Exception {
        signInResident("13800000151");
        CommunityResident.of(server).setParking("13800000151", 2);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UserViewModel vm = new UserViewModel();
        vm.create(activity);

        vm.onItemClick(activity.getString(R.string.car));
        await(() -> "该小区未开通停车管理服务".equals(ShadowToast.getTextOfLatestToast()));

        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
