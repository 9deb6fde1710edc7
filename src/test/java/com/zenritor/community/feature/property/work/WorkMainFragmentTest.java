/*
 * Checks the staff home page of PropertyMainActivity against data seeded on the test server. The
 * first test stores a bulletin and two orders and signs in staff bound to community "1". It then
 * waits for the list to render and checks that the in-progress order and the bulletin appear while
 * the status-5 order does not, before tapping the order card's entry. The second test signs in a
 * number never added as staff and expects the server's refusal toast and an empty list.
 */
package com.zenritor.community.feature.property.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;


import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.property.PropertyMainActivity;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import standin.CommunityProperty;
import testsupport.Views;

/** Job 37: the property staff home page (the first page of PropertyMainActivity): bulletins and the open work orders as stored. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WorkMainFragmentTest extends CommunityTestBase {

    @Test
    public void homePageShowsStoredBulletinsAndOrders() throws Exception {
        CommunityProperty property = CommunityProperty.of(session.server);
        property.addStaff("13800000037", "王芳", "客服", false);
        property.addBulletin("停水通知", "明日 9:00-12:00 停水");
        property.addOrder(CommunityProperty.IN_PROGRESS, "报修", "漏水", "1-101", "2026-12-14 09:30:00");
        property.addOrder(5, "已完成", "灯坏", "2-201");
        UserInfo.UserBean staff = session.signIn("13800000037");
        // The edited user is stored back into the app's user state before the activity is built,
        // so the page's first load uses community "1".
        staff.communityUuid = "1";
        session.app.getUserState().setUserInfo(staff);

        PropertyMainActivity activity = Robolectric.buildActivity(PropertyMainActivity.class).setup().visible().get();
        RecyclerView home = activity.findViewById(R.id.ry_work_main);
        // The list fills after setup returns, so the order's time row serves as the sign that
        // loading has finished.
        StandInSignIn.await(() -> Views.texts(home).contains("时间：2026-12-14 09:30:00"));

        List<String> shown = Views.texts(home);
        // Passing the row texts as the message makes a failure print everything that was shown.
        assertTrue(shown.toString(), shown.contains("地址：1-101"));
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.contains("停水通知")));
        assertFalse(shown.toString(), shown.contains("地址：2-201"));
        // job 38: the order card's "all orders" opens the work order lists
        Views.touch(home, "All orders");
        // getNextStartedActivity returns the intent the touch queued; it is null if nothing was
        // started.
        assertEquals(WorkActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    /** Job 37 error path: a home request refused by the server (not property staff) shows its message and no rows. */
    @Test
    public void refusedHomeShowsTheServerMessage() throws Exception {
        // This number was never added as staff, so the server refuses the home request.
        UserInfo.UserBean user = session.signIn("13800000036");
        user.communityUuid = "1";
        session.app.getUserState().setUserInfo(user);

        PropertyMainActivity activity = Robolectric.buildActivity(PropertyMainActivity.class).setup().visible().get();
        StandInSignIn.await(() -> "not property staff".equals(ShadowToast.getTextOfLatestToast()));

        // Zero items means no bulletin or order rows were added from the refused response.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.ry_work_main)).getAdapter().getItemCount());
    }
}
