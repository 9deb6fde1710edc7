package com.zenritor.community.feature.property.work;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.zenritor.community.bean.remote.rsp.work.WorkBullet;
import com.zenritor.community.bean.remote.rsp.work.WorkItemApp;
import com.zenritor.community.bean.remote.rsp.work.WorkItemOrder;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import standin.CommunityProperty;

/** Job 37: the property staff home page: bulletins, the open work orders and the work apps, through WorkMainVM. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WorkMainVMTest extends CommunityTestBase {

    @Test
    @SuppressWarnings("unchecked")
    public void homeListsSectionsInDisplayOrder() throws Exception {
        CommunityProperty property = CommunityProperty.of(session.server);
        property.addStaff("13800000037", "王芳", "客服", false);
        property.addBulletin("停水通知", "明日 9:00-12:00 停水");
        for (int i = 1; i <= 4; i++) {
            property.addOrder(CommunityProperty.IN_PROGRESS, "报修" + i, "漏水", "1-10" + i);
        }
        property.addOrder(5, "已完成", "灯坏", "2-201");
        property.addApp("应急广播", "broadcast", "http://127.0.0.1/ebmp");
        session.signIn("13800000037");

        WorkMainVM vm = new WorkMainVM();
        vm.create(Robolectric.buildActivity(Activity.class).setup().get());
        List<List<WorkItemWrapper>> delivered = new ArrayList<>();
        vm.setListener(delivered::add);
        vm.getHomeDataForProperty();
        StandInSignIn.await(() -> !delivered.isEmpty());

        List<WorkItemWrapper> rows = delivered.get(0);
        assertEquals(List.of(0, 2, 4, 1, 5, 7), rows.stream().map(WorkItemWrapper::getType).collect(Collectors.toList()));
        assertNull(rows.get(0).getObject());
        assertEquals("停水通知", ((WorkBullet) rows.get(1).getObject()).getBulletList().get(0).getTitle());
        List<WorkItemOrder> orders = (List<WorkItemOrder>) rows.get(2).getObject();
        assertEquals(3, orders.size());
        assertEquals(4, orders.get(0).getTodoCount());
        assertEquals("broadcast", ((List<WorkItemApp>) rows.get(4).getObject()).get(0).getServiceCode());
    }

    /** Job 37 error path: a home request refused by the server (not property staff) shows its message and delivers nothing. */
    @Test
    public void refusedHomeShowsTheServerMessage() throws Exception {
        session.signIn("13800000036");
        WorkMainVM vm = new WorkMainVM();
        vm.create(Robolectric.buildActivity(Activity.class).setup().get());
        List<List<WorkItemWrapper>> delivered = new ArrayList<>();
        vm.setListener(delivered::add);

        vm.getHomeDataForProperty();
        StandInSignIn.await(() -> "not property staff".equals(ShadowToast.getTextOfLatestToast()));

        assertTrue(delivered.isEmpty());
    }
}
