package com.zenritor.community.feature.property.work;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import standin.CommunityProperty;

/** Job 38: the work orders of one status tab, listed by WorkOrderViewModel into the tab's list. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WorkOrderViewModelTest extends CommunityTestBase {

    @Test
    public void tabListsOnlyOrdersOfItsStatus() throws Exception {
        CommunityProperty property = CommunityProperty.of(session.server);
        property.addStaff("13800000038", "李强", "维修", true);
        property.addOrder(CommunityProperty.IN_PROGRESS, "报修", "漏水", "1-101");
        property.addOrder(5, "报修", "灯坏", "2-201");
        property.addOrder(5, "投诉", "噪音", "3-301");
        session.signIn("13800000038");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WorkOrderViewModel vm = new WorkOrderViewModel();
        vm.create(activity);

        RecyclerView done = new RecyclerView(activity);
        LinearLayout doneEmpty = new LinearLayout(activity);
        vm.getList(done, doneEmpty, activity, WorkViewModel.WorkOrderStatus.COMPLETE.getStatus());
        RecyclerView suspended = new RecyclerView(activity);
        LinearLayout suspendedEmpty = new LinearLayout(activity);
        vm.getList(suspended, suspendedEmpty, activity, WorkViewModel.WorkOrderStatus.SUSPEND.getStatus());
        StandInSignIn.await(() -> done.getAdapter() != null && suspended.getAdapter() != null);

        assertEquals(2, done.getAdapter().getItemCount());
        assertEquals(View.GONE, doneEmpty.getVisibility());
        assertEquals(0, suspended.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, suspendedEmpty.getVisibility());
    }
}
