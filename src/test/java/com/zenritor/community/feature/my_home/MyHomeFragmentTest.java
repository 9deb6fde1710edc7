package com.zenritor.community.feature.my_home;

import static com.zenritor.community.feature.StandInSignIn.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.MyHomeDeviceRsp;
import com.zenritor.community.databinding.FragMyHomeBindingImpl;
import com.zenritor.community.feature.CommunityTestBase;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.main.ui.MainActivity;
import com.zenritor.community.feature.main.ui.MainViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.Map;

import standin.CommunityMyHome;
import standin.CommunityResident;
import standin.CommunitySecurity;
import standin.SmartHomeCloud;
import standin.SmartHomeDevices;
import standin.StandInServer;
import testsupport.Views;

/**
 * Jobs 18-21 on the main screen's "my home" tab: it shows the house's readings, guard state (its
 * button disarms) and one page per space; the page the user turns to loads its devices (the whole
 * house's with the room each is in), a switch tile turns its device on.
 * Job 18: the house's spaces, environment and guard state. Job 19: the community-IoT devices of a room.
 * Job 20: an on/off command to a device (read again, the device list carries its new state). Job 21: arming / disarming the house guard.
 * Job 22: a smart-home device bound from "my home" is placed in the house and the room turned to,
 * once the smart-home module reports it bound; the room and the whole house then list it, named and online.
 * Job 18 error path: a guard state the server refuses hides the guard panel.
 * Job 20 error path: a refused command turns the switch back.
 * Job 22 error path: a bound-device report that no binding from my home or security started is not placed.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MyHomeFragmentTest extends CommunityTestBase {

    private ActivityController<MainActivity> main;

    @Before
    public void setUp() {
        CommunityMyHome home = CommunityMyHome.of(server);
        home.addSpace(0, 900, "阳光小区1栋101", 1);
        home.addSpace(900, 901, "一楼", 3);
        home.addSpace(901, 902, "全屋", 5);
        home.addSpace(901, 903, "客厅", 4);
    }

    @After
    public void closeMain() {
        if (main != null) {
            main.destroy();
        }
        MainViewModel.bindType = 0;
        MainViewModel.globalCurrentRoomUuid = -1;
    }

    /** Signs the owner of house 900 in and opens the main screen's "my home" tab, once its space pages are there. */
    private MyHomeFragment openMyHome(String mobile) throws Exception {
        session.signIn(mobile);
        CommunityResident.of(server).addCommunity("1", "阳光小区");
        CommunityResident.of(server).addHouse(mobile, "1", "阳光小区", 900, "1栋101");
        StandInSignIn.post(server, "app/account/setAddr", app.getUserState().getToken(),
                "communityUuid", "1", "communityName", "阳光小区", "housesUuid", "900");
        session.signIn(mobile);
        main = Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
        main.get().binding.bottomTabLayout.getTabAt(1).select();
        MyHomeFragment myHome = (MyHomeFragment) main.get().mFragments[1];
        await(() -> myHome.binding.tabLayout.getTabCount() == 3);
        return myHome;
    }

    /** Turns the space pager to this page; its room page once it shows this many tiles. */
    private static MyHomeDeviceFragment turnTo(MyHomeFragment myHome, int page, int tiles) throws InterruptedException {
        myHome.binding.viewPager.setCurrentItem(page, false);
        MyHomeDeviceFragment room = (MyHomeDeviceFragment) myHome.roomFragments.get(page);
        await(() -> room.isResumed() && room.gridViewAdapter.getCount() == tiles);
        return room;
    }

    @Test
    public void myHomeTabShowsTheHouseAndTheRoomTurnedTo() throws Exception {
        CommunityMyHome.of(server).setEnvironment(900, 35f, 22.5f, 40f);
        CommunitySecurity.of(server).setArmed("13800000118", true);
        CommunityMyHome.of(server).addDevice(903, "plug-18", "30675", "插座", false);
        CommunityMyHome.of(server).setDeviceState("plug-18", true);
        CommunitySecurity.of(server).addDevice("13800000118", "卧室", "gate-18", "门窗传感器", 1, 3, 1);
        MyHomeFragment myHome = openMyHome("13800000118");

        await(() -> myHome.binding.tvTemperatureValue.getText().length() > 0);
        assertEquals("22.5℃", myHome.binding.tvTemperatureValue.getText().toString());
        assertEquals("布防中", myHome.binding.tvProtectionState.getText().toString());
        myHome.binding.tvProtection.performClick();
        await(() -> "已撤防".equals(myHome.binding.tvProtectionState.getText().toString()));
        myHome.binding.tvProtection.performClick();
        await(() -> "布防中".equals(myHome.binding.tvProtectionState.getText().toString()));

        MyHomeDeviceFragment house = turnTo(myHome, 1, 1);
        View sensor = house.gridViewAdapter.getView(0, null, house.binding.gridView);
        assertEquals("卧室", ((TextView) sensor.findViewById(R.id.iv_device_location)).getText().toString());

        MyHomeDeviceFragment room = turnTo(myHome, 2, 1);
        Views.layOut(room.getView().getRootView());
        View plug = room.binding.gridView.getChildAt(0);
        // online, the plug's tile is drawn white (not the grey of an offline device)
        assertEquals(R.drawable.shape_radius4_white, org.robolectric.Shadows.shadowOf(plug.findViewById(R.id.cl_device).getBackground()).getCreatedFromResId());
        Views.touch(plug.findViewById(R.id.bt_switch_state));
        await(() -> Boolean.TRUE.equals(CommunityMyHome.of(server).isOn("plug-18")));
        await(() -> "已开启".equals(((TextView) plug.findViewById(R.id.iv_device_state)).getText().toString()));
        room.gridViewAdapter.notifyDataSetChanged();
        Views.layOut(room.getView().getRootView());
        assertTrue(((Switch) room.binding.gridView.getChildAt(0).findViewById(R.id.bt_switch_state)).isChecked());

        // turned away and back, the room reads its devices again: the plug is on, and the next touch turns it off
        myHome.binding.viewPager.setCurrentItem(1, false);
        turnTo(myHome, 2, 1);
        await(() -> "true".equals(((MyHomeDeviceRsp.MyHomeDevice) room.gridViewAdapter.getItem(0)).getDevice().getIsOpen()));
        Views.touch(room.binding.gridView.getChildAt(0).findViewById(R.id.bt_switch_state));
        await(() -> Boolean.FALSE.equals(CommunityMyHome.of(server).isOn("plug-18")));
        assertEquals(List.of("plug-18=true", "plug-18=false"), CommunityMyHome.of(server).commands());
    }

    /** Job 18 error path: after a guard change, the state read back is refused: the guard panel hides. */
    @Test
    public void refusedGuardStateHidesTheGuardPanel() throws Exception {
        MyHomeFragment myHome = openMyHome("13800000218");
        View panel = ((FragMyHomeBindingImpl) myHome.binding).mboundView4;
        await(() -> panel.getVisibility() == View.VISIBLE);

        server.route("/app/aihouse/getHouseGuardStatus", call -> {
            throw new StandInServer.Failure(500, "guard status unavailable");
        });
        myHome.binding.tvProtection.performClick();

        await(() -> panel.getVisibility() == View.GONE);
    }

    /** Job 20 error path: the command is refused: the switch turns back off and says so. */
    @Test
    public void refusedCommandTurnsTheSwitchBack() throws Exception {
        CommunityMyHome.of(server).addDevice(903, "plug-20", "30675", "插座", false);
        server.route("/app/com/device/sendTotalDeviceCmd", call -> {
            throw new StandInServer.Failure(500, "device offline");
        });
        View plug = turnTo(openMyHome("13800000120"), 2, 1).gridViewAdapter.getView(0, null, null);
        Switch toggle = plug.findViewById(R.id.bt_switch_state);

        toggle.performClick();

        await(() -> !toggle.isChecked());
        assertEquals("已关闭", ((TextView) plug.findViewById(R.id.iv_device_state)).getText().toString());
        assertTrue(CommunityMyHome.of(server).commands().isEmpty());
    }

    private static void reportBound(String deviceId) {
        LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()).sendBroadcast(
                new Intent("com.evrerel.universalapp.action.BIND_DEVICE_SUCCEED")
                        .putExtra("device.id", deviceId).putExtra("device.type.id", 7));
    }

    /** Job 22: the add-device button (its smart-home sign-in: MyHomeDeviceFragmentTest) marks the binding as my home's. */
    @Test
    public void boundDeviceIsPlacedInTheRoomTurnedTo() throws Exception {
        CommunityMyHome.of(server).addDevice(903, "plug-22", "30675", "插座", false);
        SmartHomeCloud cloud = SmartHomeCloud.start(0);
        cloud.addUser("13800000022");
        SmartHomeDevices.of(cloud).addDeviceOf("13800000022", "cam-22", 7, "客厅摄像头");
        CommunityMyHome.of(server).useSmartHomeCloud(cloud);
        MyHomeFragment myHome = openMyHome("13800000022");
        turnTo(myHome, 2, 1);
        MainViewModel.bindType = 2;

        reportBound("cam-22");
        await(() -> CommunityMyHome.of(server).placed("cam-22") != null);
        cloud.stop();

        Map<String, String> placed = CommunityMyHome.of(server).placed("cam-22");
        assertEquals("900", placed.get("houseUuid"));
        assertEquals("903", placed.get("roomUuid"));
        assertEquals("13800000022", placed.get("mobile"));
        assertEquals("7", placed.get("deviceType"));
        // read again, the whole house lists it in that room, named as the smart-home cloud holds it and online, and the room lists it beside the plug
        MyHomeDeviceFragment house = turnTo(myHome, 1, 1);
        View cam = house.gridViewAdapter.getView(0, null, house.binding.gridView);
        assertEquals("客厅", ((TextView) cam.findViewById(R.id.iv_device_location)).getText().toString());
        assertEquals("客厅摄像头", ((TextView) cam.findViewById(R.id.tv_device_name)).getText().toString());
        assertEquals(R.drawable.shape_radius4_white, org.robolectric.Shadows.shadowOf(cam.findViewById(R.id.cl_device).getBackground()).getCreatedFromResId());
        MyHomeDeviceFragment room = turnTo(myHome, 2, 2);
        assertEquals("cam-22", ((MyHomeDeviceRsp.MyHomeDevice) room.gridViewAdapter.getItem(1)).getDevice().getDeviceId());
    }

    /** Job 22 error path: a device bound while no my-home binding was started (bindType 0) is placed nowhere. */
    @Test
    public void boundDeviceOfNoStartedBindingIsNotPlaced() throws Exception {
        CommunityMyHome.of(server).addDevice(903, "plug-122", "30675", "插座", false);
        turnTo(openMyHome("13800000122"), 2, 1);
        reportBound("cam-122");
        ShadowLooper.idleMainLooper();
        MainViewModel.bindType = 2;
        reportBound("cam-123");
        await(() -> CommunityMyHome.of(server).placed("cam-123") != null);

        assertNull(CommunityMyHome.of(server).placed("cam-122"));
    }
}
