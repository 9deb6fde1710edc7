package com.zenritor.community.feature.property.work.holder;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elrinex.ebmp.DemoHMainActivity;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.bean.remote.rsp.work.WorkItemApp;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.property.work.WorkAppAdapter;
import com.zenritor.community.feature.property.work.WorkItemWrapper;
import com.zenritor.community.feature.property.work.WorkMainVM;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.List;

import standin.CommunityProperty;

/** Job 45: the emergency-broadcast work app of the staff home page opens the broadcast console with the user's token (WorkTypeAppHolder). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class WorkTypeAppHolderTest extends CommunityTestBase {

    @Test
    @SuppressWarnings("unchecked")
    public void broadcastAppOpensConsoleWithToken() throws Exception {
        CommunityProperty property = CommunityProperty.of(session.server);
        property.addStaff("13800000045", "李强", "安保", false);
        property.addApp("应急广播", "broadcast", "http://127.0.0.1:8090/ebmp/index");
        UserInfo.UserBean staff = session.signIn("13800000045");
        staff.communityUuid = "1";
        session.app.getUserState().setUserInfo(staff);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WorkMainVM vm = new WorkMainVM();
        vm.create(activity);
        List<List<WorkItemWrapper>> delivered = new ArrayList<>();
        vm.setListener(delivered::add);
        vm.getHomeDataForProperty();
        StandInSignIn.await(() -> !delivered.isEmpty());
        List<WorkItemApp> apps = (List<WorkItemApp>) delivered.get(0).stream()
                .filter(row -> row.getType() == 5).findFirst().get().getObject();

        WorkAppAdapter adapter = new WorkAppAdapter(apps, activity);
        RecyclerView parent = new RecyclerView(activity);
        parent.setLayoutManager(new LinearLayoutManager(activity));
        WorkTypeAppHolder holder = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder(holder, 0);
        holder.itemView.performClick();

        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DemoHMainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://127.0.0.1:8090/ebmp/index?auth_token=" + session.app.getUserState().getToken() + "&userType=1",
                next.getStringExtra("webAddress"));
    }
}
