package com.zenritor.community.feature.my_home;

import static com.zenritor.community.feature.StandInSignIn.await;
import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.main.ui.MainViewModel;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.Map;

import standin.CommunityMyHome;

/**
 * Job 22: a smart-home device bound from "my home" is placed in the resident's house and the room
 * chosen when the binding started, once the smart-home module reports it bound.
 * Job 22 error path: a bound-device report that no binding from my home or security started is not placed.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class DeviceBindBroadcastTest extends CommunityTestBase {

    private MainViewModel vm;

    @After
    public void tearDown() {
        if (vm != null) {
            vm.unRegisterHJQBroadcast();
        }
        MainViewModel.bindType = 0;
        MainViewModel.globalCurrentRoomUuid = -1;
    }

    private Activity listen(String mobile) throws Exception {
        app.getUserState().setToken(signIn(server, mobile));
        UserInfo.UserBean user = new UserInfo.UserBean();
        user.mobile = mobile;
        user.uuid = "220";
        user.communityUuid = "22";
        user.housesUuid = 922.0;
        app.getUserState().setUserInfo(user);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        vm = new MainViewModel();
        vm.create(activity);
        vm.registerHJQBroadcast();
        return activity;
    }

    @Test
    public void boundDeviceIsPlacedInTheChosenRoom() throws Exception {
        Activity activity = listen("13800000022");
        MainViewModel.bindType = 2;
        MainViewModel.globalCurrentRoomUuid = 9221;

        LocalBroadcastManager.getInstance(activity).sendBroadcast(
                new Intent("com.evrerel.universalapp.action.BIND_DEVICE_SUCCEED")
                        .putExtra("device.id", "cam-22").putExtra("device.type.id", 7));
        await(() -> CommunityMyHome.of(server).placed("cam-22") != null);

        Map<String, String> placed = CommunityMyHome.of(server).placed("cam-22");
        assertEquals("922", placed.get("houseUuid"));
        assertEquals("9221", placed.get("roomUuid"));
        assertEquals("13800000022", placed.get("mobile"));
        assertEquals("7", placed.get("deviceType"));
    }

    /** Job 22 error path: a device bound while no my-home binding was started (bindType 0) is placed nowhere. */
    @Test
    public void boundDeviceOfNoStartedBindingIsNotPlaced() throws Exception {
        Activity activity = listen("13800000122");
        MainViewModel.bindType = 0;
        MainViewModel.globalCurrentRoomUuid = 9221;
        LocalBroadcastManager.getInstance(activity).sendBroadcast(
                new Intent("com.evrerel.universalapp.action.BIND_DEVICE_SUCCEED").putExtra("device.id", "cam-122"));
        ShadowLooper.idleMainLooper();
        MainViewModel.bindType = 2;
        LocalBroadcastManager.getInstance(activity).sendBroadcast(
                new Intent("com.evrerel.universalapp.action.BIND_DEVICE_SUCCEED").putExtra("device.id", "cam-123"));
        await(() -> CommunityMyHome.of(server).placed("cam-123") != null);

        assertNull(CommunityMyHome.of(server).placed("cam-122"));
    }
}
