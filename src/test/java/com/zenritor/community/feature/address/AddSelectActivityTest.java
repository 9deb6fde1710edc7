package com.zenritor.community.feature.address;

import static com.zenritor.community.feature.StandInSignIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.TabConfigRsp;
import com.zenritor.community.feature.CommunityTestBase;
import com.zenritor.community.feature.main.ui.MainActivity;
import com.zenritor.community.feature.property.PropertyMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.Collections;

import standin.CommunityProperty;
import standin.CommunityResident;
import standin.StandInServer;
import testsupport.Views;

/**
 * Job 6: the address picker, opened from the home toolbar, lists the resident's houses; choosing one
 * makes it the current address and opens the owner home.
 * Job 6 error path: when the new address's tab config cannot be read, home still opens, without the
 * previous address's tabs.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class AddSelectActivityTest extends CommunityTestBase {

    /** Signs the resident of house 606 in and opens the picker as the home toolbar does; taps the first row. */
    private AddSelectActivity pickMyHouse(String mobile, String from) throws Exception {
        session.signIn(mobile);
        CommunityResident.of(server).addCommunity("6", "阳光小区");
        CommunityResident.of(server).addHouse(mobile, "6", "阳光小区", 606, "1栋606");
        Bundle bundle = new Bundle();
        bundle.putBoolean(from, true);
        AddSelectActivity page = Robolectric.buildActivity(AddSelectActivity.class,
                new Intent(app, AddSelectActivity.class).putExtra("bundle", bundle)).setup().get();
        RecyclerView list = page.binding.list;
        await(() -> list.getAdapter().getItemCount() == 1);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals("我的小区", page.viewModel.title.get());
        String row = ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString();
        assertTrue(row, row.startsWith("阳光小区 1栋606"));

        Views.touch(list.getChildAt(0));
        await(() -> shadowOf(page).peekNextStartedActivity() != null);
        return page;
    }

    @Test
    public void choosingMyHouseMakesItTheAddressAndOpensHome() throws Exception {
        AddSelectActivity page = pickMyHouse("13800000006", AddSelectActivity.FROM_MAIN);

        assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertEquals("6", app.getUserState().getUserInfo().getCommunityUuid());
        assertEquals("1栋606", app.getUserState().getUserInfo().getHousesAddress());
    }

    /** Job 37: a member of the property staff who chooses their house after signing in is taken to the property home. */
    @Test
    public void staffChoosingAfterSignInOpensTheStaffHome() throws Exception {
        CommunityProperty.of(server).addStaff("13800000037", "李强", "保安", false);

        AddSelectActivity page = pickMyHouse("13800000037", AddSelectActivity.FROM_LOGIN);

        assertEquals(PropertyMainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /** Job 6 error path: the tab config fails after choosing: home opens, the old tabs are dropped. */
    @Test
    public void failedTabConfigStillOpensHomeWithoutOldTabs() throws Exception {
        server.route("/app/adminConfig/myConfig", call -> {
            throw new StandInServer.Failure(500, "config unavailable");
        });
        app.getUserState().setTabConfigList(Collections.singletonList(new TabConfigRsp().new TabConfigBean()));

        AddSelectActivity page = pickMyHouse("13800000016", AddSelectActivity.FROM_MAIN);

        assertEquals(MainActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertEquals("6", app.getUserState().getUserInfo().getCommunityUuid());
        assertNull(app.getUserState().getTabConfigList());
    }
}
