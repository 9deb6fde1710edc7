/*
 * Checks the door-management page against a community set up through CommunityProperty. Each test
 * adds a staff member, enables open type 1, adds door devices of chosen kinds and signs in. It
 * then builds DoorManagerActivity and polls until the list or view model shows the door service's
 * answer before asserting.
 */
package com.zenritor.community.feature.property.find;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.R;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;

import standin.CommunityProperty;
import testsupport.Views;

/** Job 41: the door-management page lists the community's door devices of the chosen kind once the door service answers. */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DoorManagerActivityTest extends CommunityTestBase {

    @Test
    public void doorServiceListsDevicesOfTheFirstKind() throws Exception {
        CommunityProperty property = CommunityProperty.of(session.server);
        property.addStaff("13800000041", "李强", "门禁管理员", false);
        property.enableOpenType(1, "蓝牙开门");
        // Devices of kinds 1, 2 and 3 are added, but the expected list names only the kind-1 and
        // kind-2 doors. So the kind-3 FACE-01 device must not be shown.
        property.addDevice(1, "BLE-01", "东门");
        property.addDevice(2, "NB-01", "西门");
        property.addDevice(3, "FACE-01", "南门");
        session.signIn("13800000041");

        DoorManagerActivity activity = Robolectric.buildActivity(DoorManagerActivity.class).setup().get();
        RecyclerView list = activity.binding.recycler;
        // Rows appear only after the answer arrives, so polling until there are two child rows is
        // what makes the name and state reads below meaningful.
        StandInSignIn.await(() -> list.getChildCount() == 2);

        assertEquals(List.of("东门", "西门"), Views.texts(list, R.id.tv_device_name));
        // The first row is the BLE-01 device at 东门, and its state text is expected to read 在线.
        assertEquals("在线", ((TextView) list.getChildAt(0).findViewById(R.id.tv_device_state)).getText().toString());
    }

    /** Job 41 error path: a kind without devices is refused with "无设备", which the page shows as its empty state. */
    @Test
    public void kindWithoutDevicesShowsEmptyPage() throws Exception {
        CommunityProperty property = CommunityProperty.of(session.server);
        property.addStaff("13800000041", "李强", "门禁管理员", false);
        property.enableOpenType(1, "蓝牙开门");
        // Only a kind-3 device is added, which leaves the kind the page lists without any devices.
        property.addDevice(3, "FACE-01", "南门");
        session.signIn("13800000041");

        DoorManagerActivity activity = Robolectric.buildActivity(DoorManagerActivity.class).setup().get();
        // No rows will appear, so the test waits until doorState is 0 rather than watching the
        // list. It then checks the empty-state picture and that no row was made.
        StandInSignIn.await(() -> activity.viewModel.doorState.get() == 0);

        assertEquals(Integer.valueOf(R.drawable.pic_no_device), activity.viewModel.imageResource.get());
        assertEquals(0, activity.binding.recycler.getChildCount());
    }
}
