package com.zenritor.community.feature.my_home;

import static com.zenritor.community.feature.StandInSignIn.await;
import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.evrerel.universalapp.smarthome.control.OpenDeviceControllerActivity;
import com.evrerel.universalapp.smarthome.guide.adddevice.view.AddDeviceMainActivity;
import com.zenritor.community.databinding.FragMyHomeDeviceBindingImpl;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.utils.SPUtil;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import standin.CommunityMyHome;
import standin.SmartHomeCloud;
import standin.StandInServer;
import standin.StandInServer.Failure;
import testsupport.SmartHomeSession;
import testsupport.Waits;

/**
 * Job 23: tapping a device of the room opens the smart-home control page of that device, after the
 * smart-home SDK has signed in to the device's account with the token the community API issued.
 * Job 19 error path: a room without devices shows the empty placeholder.
 * Job 23 error path: a device of another smart-home account whose token is refused opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class MyHomeDeviceFragmentTest extends CommunityTestBase {

    @Test
    public void tappingADeviceOpensItsControlPage() throws Exception {
        SmartHomeCloud cloud = SmartHomeSession.cloudWithUser("13800000023");
        app.getUserState().setToken(signIn(server, "13800000023"));
        UserInfo.UserBean user = new UserInfo.UserBean();
        user.mobile = "13800000023";
        user.uuid = "230";
        user.communityUuid = "23";
        app.getUserState().setUserInfo(user);
        CommunityMyHome.of(server).addSpace(0, 923, "客厅", 4);
        CommunityMyHome.of(server).addDevice(923, "lamp-23", "p-lamp", "客厅灯", false);
        CommunityMyHome.of(server).setDeviceAccount("lamp-23", "13800000023");

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyHomeDeviceFragment room = MyHomeDeviceFragment.getInstance(923, false);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, room).commitNow();
        room.viewModel.getDeviceInRoom(923);
        await(() -> room.gridViewAdapter.getCount() == 1);

        View tile = room.gridViewAdapter.getView(0, null, room.binding.gridView);
        tile.performClick();
        // the community issues the token of the device's smart-home account; the SDK signs in with it
        await(() -> "13800000023".equals(new SPUtil(app).getString("currentHjqAccount", "")));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals("com.zenritor.hysmartzone://hejiaqinsdk/HYControlDevice?deviceType=p-lamp&deviceId=lamp-23",
                next.getDataString());
        // the module's router answers the link and opens the device's control page
        Activity router = SmartHomeSession.follow(next);
        OpenDeviceControllerActivity control = (OpenDeviceControllerActivity) SmartHomeSession.follow(shadowOf(router).getNextStartedActivity());
        SmartHomeSession.end();
        cloud.stop();

        assertEquals("lamp-23", control.deviceId);
        assertEquals("p-lamp", control.deviceTypeParam);
    }

    /** Job 22: the add button of an empty room, worded as adding a device, opens the module's add-device page once the SDK signed in to the user's account. */
    @Test
    public void addButtonOfAnEmptyRoomOpensTheAddDevicePage() throws Exception {
        SmartHomeCloud cloud = SmartHomeSession.cloudWithUser("13800000022");
        CommunityMyHome.of(server).addSpace(0, 922, "书房", 4);
        MyHomeDeviceFragment room = openRoom("13800000022", 922);
        room.viewModel.getDeviceInRoom(922);
        await(() -> room.binding.clEmpty.getVisibility() == View.VISIBLE);

        android.widget.Button add = ((FragMyHomeDeviceBindingImpl) room.binding).mboundView1;
        assertEquals(app.getString(com.zenritor.community.R.string.add_device), add.getText().toString());
        add.performClick();
        await(() -> "13800000022".equals(new SPUtil(app).getString("currentHjqAccount", "")));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Activity router = SmartHomeSession.follow(Waits.await(() -> shadowOf(host).getNextStartedActivity()));
        Intent page = Waits.await(() -> shadowOf(router).getNextStartedActivity());
        SmartHomeSession.end();
        cloud.stop();

        assertEquals(AddDeviceMainActivity.class.getName(), page.getComponent().getClassName());
    }

    private MyHomeDeviceFragment openRoom(String mobile, long roomUuid) throws Exception {
        app.getUserState().setToken(signIn(server, mobile));
        UserInfo.UserBean user = new UserInfo.UserBean();
        user.mobile = mobile;
        user.uuid = mobile.substring(8);
        user.communityUuid = "23";
        app.getUserState().setUserInfo(user);
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MyHomeDeviceFragment room = MyHomeDeviceFragment.getInstance(roomUuid, false);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, room).commitNow();
        return room;
    }

    private FragmentActivity host;

    /** Job 19 error path: after a room with a device, a room without devices empties the grid and shows the placeholder. */
    @Test
    public void emptyRoomShowsThePlaceholder() throws Exception {
        CommunityMyHome.of(server).addSpace(0, 919, "客厅", 4);
        CommunityMyHome.of(server).addSpace(0, 918, "书房", 4);
        CommunityMyHome.of(server).addDevice(919, "lamp-19", "p-lamp", "客厅灯", false);
        MyHomeDeviceFragment room = openRoom("13800000119", 919);
        room.viewModel.getDeviceInRoom(919);
        await(() -> room.gridViewAdapter.getCount() == 1);
        assertEquals(View.GONE, room.binding.clEmpty.getVisibility());

        room.viewModel.getDeviceInRoom(918);
        await(() -> room.gridViewAdapter.getCount() == 0);

        assertEquals(View.VISIBLE, room.binding.clEmpty.getVisibility());
    }

    /** Job 23 error path: the community API refuses the token of the device's account: no control page, 系统异常. */
    @Test
    public void refusedAccountTokenOpensNoControlPage() throws Exception {
        CommunityMyHome.of(server).addSpace(0, 924, "客厅", 4);
        CommunityMyHome.of(server).addDevice(924, "lamp-123", "p-lamp", "客厅灯", false);
        CommunityMyHome.of(server).setDeviceAccount("lamp-123", "13900000123");
        server.route("/openAuth/cmhi/accessToken", call -> {
            throw new Failure(StandInServer.BAD_REQUEST, "phone is not bound in this community");
        });
        MyHomeDeviceFragment room = openRoom("13800000123", 924);
        room.viewModel.getDeviceInRoom(924);
        await(() -> room.gridViewAdapter.getCount() == 1);

        room.gridViewAdapter.getView(0, null, room.binding.gridView).performClick();
        await(() -> "系统异常".equals(ShadowToast.getTextOfLatestToast()));
        ShadowLooper.idleMainLooper();

        assertNull(shadowOf(host).getNextStartedActivity());
    }
}
