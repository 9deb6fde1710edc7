package com.zenritor.community.feature.property.find;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.List;
import java.util.stream.Collectors;

import standin.CommunityProperty;

/** Job 41: door management lists the community's door devices of the chosen kind once the door service answers (DoorManagerViewModel). */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DoorManagerViewModelTest extends CommunityTestBase {

    private DoorManagerViewModel vm;

    @Before
    public void setUp() throws Exception {
        vm = new DoorManagerViewModel();
        vm.create(Robolectric.buildActivity(Activity.class).setup().get());
        vm.getSelectedLiveData().observeForever(kind -> vm.getDeviceList(kind));
        vm.getDevicesLiveData().observeForever(devices -> { });
    }

    @Test
    public void doorServiceListsDevicesOfTheFirstKind() throws Exception {
        CommunityProperty property = CommunityProperty.of(session.server);
        property.addStaff("13800000041", "李强", "门禁管理员", false);
        property.enableOpenType(1, "蓝牙开门");
        property.addDevice(1, "BLE-01", "东门");
        property.addDevice(2, "NB-01", "西门");
        property.addDevice(3, "FACE-01", "南门");
        session.signIn("13800000041");

        vm.getDoorServiceState();
        StandInSignIn.await(() -> vm.getDevicesLiveData().getValue() != null);

        assertTrue(vm.doorStateEnabled);
        List<String> names = vm.getDevicesLiveData().getValue().stream().map(d -> d.deviceName).collect(Collectors.toList());
        assertEquals(List.of("东门", "西门"), names);
    }

    /** Job 41 error path: a kind without devices is refused with "无设备", which becomes the empty list. */
    @Test
    public void kindWithoutDevicesShowsEmptyList() throws Exception {
        CommunityProperty property = CommunityProperty.of(session.server);
        property.addStaff("13800000041", "李强", "门禁管理员", false);
        property.enableOpenType(1, "蓝牙开门");
        property.addDevice(3, "FACE-01", "南门");
        session.signIn("13800000041");

        vm.getDoorServiceState();
        StandInSignIn.await(() -> vm.getDevicesLiveData().getValue() != null);

        assertTrue(vm.getDevicesLiveData().getValue().isEmpty());
    }
}
