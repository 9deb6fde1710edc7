/*
 * Seeds one in-progress order and two status-5 orders, opens WorkActivity and inspects the tab
 * fragments held by its view model. Selecting tab 2 lets the pager build that page and its
 * neighbours. The test then waits until tab 2 shows two rows and tab 1 shows one, reading the
 * counts through shownRows, and checks the first row of tab 2.
 */
package com.zenritor.community.feature.property.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import standin.CommunityProperty;
import testsupport.Views;

/** Job 38: the work-order page of the work-order administrator shows its four status tabs, each listing the community's orders of that status. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WorkOrderFragmentTest extends CommunityTestBase {

    @Test
    public void tabListsOnlyOrdersOfItsStatus() throws Exception {
        CommunityProperty property = CommunityProperty.of(session.server);
        property.addStaff("13800000038", "李强", "维修", true);
        property.addOrder(CommunityProperty.IN_PROGRESS, "报修", "漏水", "1-101");
        property.addOrder(5, "报修", "灯坏", "2-201");
        property.addOrder(5, "投诉", "噪音", "3-301");
        UserInfo.UserBean staff = session.signIn("13800000038");
        staff.communityUuid = "1";
        session.app.getUserState().setUserInfo(staff);

        WorkActivity activity = Robolectric.buildActivity(WorkActivity.class).setup().get();
        assertEquals(4, activity.viewModel.fragments.size());
        ViewPager tabs = activity.binding.vpContent;
        // With ViewPager's default off-screen limit of one, selecting tab 2 also builds tabs 1 and
        // 3, so tab 1's binding exists for the next wait.
        tabs.setCurrentItem(2);
        // Both status-5 orders belong on tab 2 and the single in-progress order on tab 1.
        StandInSignIn.await(() -> shownRows(activity, 2) == 2);
        StandInSignIn.await(() -> shownRows(activity, 1) == 1);

        View done = ((WorkOrderFragment) activity.viewModel.fragments.get(2)).binding.recycler.getChildAt(0);
        // The 维修人 line of the first row shows 报修, the second value given to the 2-201 order.
        assertTrue(Views.texts(done).contains("维修人：报修"));
    }

    /** The rows the work-order tab at this position shows. */
    private static int shownRows(WorkActivity activity, int tab) {
        WorkOrderFragment page = (WorkOrderFragment) activity.viewModel.fragments.get(tab);
        // Returns -1 while the fragment has no view, so the waits keep polling instead of matching
        // a count. getChildCount counts laid-out row views, not adapter items.
        return page.binding == null ? -1 : page.binding.recycler.getChildCount();
    }
}
