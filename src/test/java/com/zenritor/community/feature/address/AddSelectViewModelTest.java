package com.zenritor.community.feature.address;

import static com.zenritor.community.feature.StandInSignIn.await;
import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.AddressEntity;
import com.zenritor.community.bean.remote.rsp.TabConfigRsp;
import com.zenritor.community.feature.main.ui.MainActivity;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.ArrayList;
import java.util.Collections;

import standin.CommunityResident;
import standin.StandInServer;

/**
 * Job 6: search and select my community / address: the resident's houses are listed, choosing one
 * makes it the current address and opens the owner home.
 * Job 6 error path: when the new address's tab config cannot be read, home still opens, without the
 * previous address's tabs.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AddSelectViewModelTest extends CommunityTestBase {

    @Test
    public void choosingMyHouseMakesItTheAddressAndOpensHome() throws Exception {
        app.getUserState().setToken(signIn(server, "13800000006"));
        CommunityResident.of(server).addCommunity("6", "阳光小区");
        CommunityResident.of(server).addHouse("13800000006", "6", "阳光小区", 606, "1栋606");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AddSelectViewModel vm = new AddSelectViewModel();
        vm.create(activity);
        AddSelectAdapter adapter = new AddSelectAdapter(R.layout.item_address, new ArrayList<>());

        vm.getAddressList(adapter);
        await(() -> "我的小区".equals(vm.title.get()));
        assertEquals(1, adapter.getData().size());

        vm.setAddress(adapter.getItem(0), false);
        Intent[] next = new Intent[1];
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        next[0] = shadowOf(activity).getNextStartedActivity();

        assertEquals(MainActivity.class.getName(), next[0].getComponent().getClassName());
        assertEquals("6", app.getUserState().getUserInfo().getCommunityUuid());
        assertEquals("1栋606", app.getUserState().getUserInfo().getHousesAddress());
    }

    /** Job 6 error path: the tab config fails after choosing: home opens, the old tabs are dropped. */
    @Test
    public void failedTabConfigStillOpensHomeWithoutOldTabs() throws Exception {
        app.getUserState().setToken(signIn(server, "13800000016"));
        CommunityResident.of(server).addHouse("13800000016", "16", "明月小区", 1616, "2栋1616");
        server.route("/app/adminConfig/myConfig", call -> {
            throw new StandInServer.Failure(500, "config unavailable");
        });
        app.getUserState().setTabConfigList(Collections.singletonList(new TabConfigRsp().new TabConfigBean()));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AddSelectViewModel vm = new AddSelectViewModel();
        vm.create(activity);
        AddressEntity house = new AddressEntity();
        house.setCommunityUuid("16");
        house.setCommunityName("明月小区");
        house.setHousesUuid("1616");
        house.setHousesAddress("2栋1616");

        vm.setAddress(house, false);
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);

        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals("16", app.getUserState().getUserInfo().getCommunityUuid());
        assertNull(app.getUserState().getTabConfigList());
    }
}
