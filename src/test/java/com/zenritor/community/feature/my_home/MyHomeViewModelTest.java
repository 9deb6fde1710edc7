package com.zenritor.community.feature.my_home;

import static com.zenritor.community.feature.StandInSignIn.await;
import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.Switch;
import android.widget.TextView;

import com.zenritor.community.bean.local.LocalSpaceTree;
import com.zenritor.community.bean.remote.rsp.MyHomeDeviceRsp;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.my_home.view_model.MyHomeViewModel;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;

import java.util.Arrays;
import java.util.List;

import standin.CommunityMyHome;
import standin.CommunitySecurity;

/**
 * Job 18: the house's spaces, environment and guard state.
 * Job 19: the community-IoT devices of a room.
 * Job 20: an on/off command to a device.
 * Job 21: arming the house guard.
 * Job 18 error path: a refused guard state marks the house data not loaded.
 * Job 20 error path: a refused command turns the switch back.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MyHomeViewModelTest extends CommunityTestBase {

    private Activity activity;
    private MyHomeViewModel vm;

    @Before
    public void setUp() throws Exception {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        CommunityMyHome home = CommunityMyHome.of(server);
        home.addSpace(0, 900, "阳光小区1栋101", 1);
        home.addSpace(900, 901, "一楼", 3);
        home.addSpace(901, 902, "全屋", 5);
        home.addSpace(901, 903, "客厅", 4);
    }

    private void signInOwner(String mobile) throws Exception {
        app.getUserState().setToken(signIn(server, mobile));
        UserInfo.UserBean user = new UserInfo.UserBean();
        user.mobile = mobile;
        user.uuid = mobile.substring(7);
        user.communityUuid = "1";
        user.housesUuid = 900.0;
        app.getUserState().setUserInfo(user);
        vm = new MyHomeViewModel();
        vm.create(activity);
        vm.getHouseUuid();
    }

    /** Job 18: the tree comes flat, floors left out, the whole-house space named 全部; readings and guard state arrive. */
    @Test
    public void houseSpacesEnvironmentAndGuardState() throws Exception {
        signInOwner("13800000018");
        CommunityMyHome.of(server).setEnvironment(900, 35f, 22.5f, 40f);
        CommunitySecurity.of(server).setArmed("13800000018", true);

        vm.getHouseSpaceTree();
        vm.getHouseEnvInfo();
        vm.getHouseGuardState();
        await(() -> vm.houseSpaceList.getValue() != null && vm.houseEnvInfo.getValue() != null
                && vm.houseGuardState.getValue() != null);

        List<LocalSpaceTree> spaces = vm.houseSpaceList.getValue();
        assertEquals(3, spaces.size());
        assertEquals(900, spaces.get(0).getUuid());
        assertEquals("全部", spaces.get(1).getName());
        assertEquals("客厅", spaces.get(2).getName());
        assertEquals(22.5f, vm.houseEnvInfo.getValue().getData().getDegC(), 0.01f);
        assertEquals(1, vm.guardState);
        assertTrue(vm.getDataSuccess.get());
    }

    /** Job 19: the devices of the chosen room, with their state. */
    @Test
    public void roomDevicesAreListed() throws Exception {
        signInOwner("13800000019");
        CommunityMyHome.of(server).addDevice(903, "lamp-1", "p-lamp", "客厅灯", true);
        CommunityMyHome.of(server).addDevice(903, "plug-1", "p-plug", "插座", false);

        vm.getDeviceInRoom(903);
        await(() -> vm.deviceList.getValue() != null);

        List<MyHomeDeviceRsp.MyHomeDevice> devices = vm.deviceList.getValue();
        assertEquals(Arrays.asList("客厅灯", "插座"),
                Arrays.asList(devices.get(0).getDevice().getProductName(), devices.get(1).getDevice().getProductName()));
        assertEquals("true", devices.get(0).getDevice().getIsOpen());
    }

    /** Job 20: switching a device on sends the command and labels it on. */
    @Test
    public void switchSendsOnCommand() throws Exception {
        signInOwner("13800000020");
        CommunityMyHome.of(server).addDevice(903, "plug-2", "p-plug", "插座", false);
        vm.getDeviceInRoom(903);
        await(() -> vm.deviceList.getValue() != null);

        Switch toggle = new Switch(activity);
        toggle.setChecked(true);
        TextView state = new TextView(activity);
        vm.sendDeviceCmd(toggle, state, vm.deviceList.getValue().get(0));
        await(() -> "已开启".equals(state.getText().toString()));

        assertEquals(Boolean.TRUE, CommunityMyHome.of(server).isOn("plug-2"));
        assertTrue(toggle.isChecked());
    }

    /** Job 21: a disarmed house is armed by the toggle, and the state read back is armed. */
    @Test
    public void guardToggleArmsTheHouse() throws Exception {
        signInOwner("13800000021");
        vm.getHouseGuardState();
        await(() -> vm.houseGuardState.getValue() != null);
        assertEquals(0, vm.guardState);

        vm.setHouseGuardState();
        await(() -> vm.houseGuardState.getValue().getStatus() == 1);

        assertEquals(1, vm.guardState);
    }

    /** Job 18 error path: a guard state the server refuses (the session has ended) marks the house data not loaded. */
    @Test
    public void refusedGuardStateMarksDataNotLoaded() throws Exception {
        signInOwner("13800000118");
        vm.getHouseGuardState();
        await(() -> vm.getDataSuccess.get());

        app.getUserState().setToken("expired-18");
        vm.getHouseGuardState();
        await(() -> !vm.getDataSuccess.get());
    }

    /** Job 20 error path: a command the server refuses (a device it does not know) turns the switch back off. */
    @Test
    public void refusedCommandTurnsTheSwitchBack() throws Exception {
        signInOwner("13800000120");
        Switch toggle = new Switch(activity);
        toggle.setChecked(true);
        TextView state = new TextView(activity);

        vm.sendDeviceCmd(toggle, state, new MyHomeDeviceRsp.MyHomeDevice("gone-20", "p-plug", "插座", 0, null, 0, "false", null));
        await(() -> "已关闭".equals(state.getText().toString()));

        assertFalse(toggle.isChecked());
        assertTrue(CommunityMyHome.of(server).commands().isEmpty());
    }
}
