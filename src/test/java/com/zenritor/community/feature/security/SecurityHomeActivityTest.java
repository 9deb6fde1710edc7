package com.zenritor.community.feature.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static com.zenritor.community.feature.StandInSignIn.await;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.evrerel.universalapp.smarthome.control.OpenDeviceControllerActivity;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.utils.SPUtil;
import com.zenritor.community.feature.StandInSignIn;
import com.zenritor.community.feature.CommunityTestBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

import app.community.CommunityUrls;
import testsupport.Views;
import standin.CommunityResident;
import standin.CommunitySecurity;
import standin.SmartHomeCloud;
import testsupport.SmartHomeSession;
import testsupport.Waits;

/**
 * Job 24: the security home lists the AI house's locks, sensors and cameras (a camera with its latest alarm) from
 * the community API.
 * Job 24: the linkage entry opens the linkage page where the community runs the service, else says
 * it does not.
 * Job 25: a temporary door password for an AI-house lock.
 * Job 23: a device tapped on the security home opens its smart-home control page, the SDK switched to
 * the device's account.
 * Job 22: a house without a lock is offered the add-device page from the empty lock row.
 * Job 24 error path: a refused device list ends loading on the empty rows.
 * Job 25 error path: a refused password request says so and opens no password dialog.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class SecurityHomeActivityTest extends CommunityTestBase {

    @Test
    public void houseDevicesFillTheRows() throws Exception {
        app.getUserState().setToken(StandInSignIn.signIn(server, "13800000024"));
        CommunitySecurity.of(server).addDevice("13800000024", "lock-1", "智能门锁", 1, IOTType.IOT_LOCK, 1);
        CommunitySecurity.of(server).addDevice("13800000024", "gate-1", "门窗传感器", 1, IOTType.IOT_SENSOR_GATE, 0);
        CommunitySecurity.of(server).addDevice("13800000024", "cam-1", "客厅摄像头", 1, IOTType.IOT_CAMERA, 1);
        CommunitySecurity.of(server).recordAlarm("cam-1", "有人移动", "2026-12-16 08:00:00");

        SecurityHomeActivity activity = Robolectric.buildActivity(SecurityHomeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.ry_home);
        await(() -> activity.findViewById(R.id.pb_loading).getVisibility() == View.GONE);

        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(0, list.getAdapter().getItemViewType(0));
        assertEquals(2, list.getAdapter().getItemViewType(1));
        assertEquals(4, list.getAdapter().getItemViewType(2));
        // the camera row shows the latest alarm the camera raised
        await(() -> {
            Views.layOut(list.getRootView());
            RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(2);
            return row != null && row.itemView.findViewById(R.id.ly_video_loc).getVisibility() == View.VISIBLE;
        });
        View camera = list.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("有人移动", ((TextView) camera.findViewById(R.id.tv_video_log_content)).getText().toString());
        assertEquals("2026-12-16 08:00:00", ((TextView) camera.findViewById(R.id.tv_video_log_time)).getText().toString());
        // the alarm's kind and its time stand apart
        assertTrue(camera.findViewById(R.id.tv_video_log_content).getRight() < camera.findViewById(R.id.tv_video_log_time).getLeft());
    }

    @Test
    public void linkageEntryFollowsTheCommunitysService() throws Exception {
        String token = StandInSignIn.signIn(server, "13800000224");
        app.getUserState().setToken(token);
        CommunityResident.of(server).addCommunity("24", "阳光小区");
        StandInSignIn.post(server, "app/account/setAddr", token, "communityUuid", "24", "communityName", "阳光小区");
        CommunitySecurity.of(server).addDevice("13800000224", "gate-24", "门窗传感器", 1, IOTType.IOT_SENSOR_GATE, 1);
        SecurityHomeActivity activity = Robolectric.buildActivity(SecurityHomeActivity.class).setup().get();
        await(() -> activity.findViewById(R.id.pb_loading).getVisibility() == View.GONE);
        RecyclerView list = activity.findViewById(R.id.ry_home);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View linkage = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tv_se_linkage);

        linkage.performClick();
        await(() -> "该社区暂未开通安防联动服务".equals(ShadowToast.getTextOfLatestToast()));

        CommunitySecurity.of(server).openSecurityManage("24");
        linkage.performClick();
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals(app.getBaseUrl() + CommunityUrls.HOME_SECURITY_LINK_URL,
                shadowOf(activity).getNextStartedActivity().getBundleExtra("bundle").getString("webUrl"));
    }

    /** Job 25: the lock row's door button fetches a temporary password and shows it. */
    @Test
    public void lockDoorButtonShowsTemporaryPassword() throws Exception {
        app.getUserState().setToken(StandInSignIn.signIn(server, "13800000025"));
        CommunitySecurity.of(server).addDevice("13800000025", "lock-2", "入户门锁", 1, IOTType.IOT_LOCK, 1);

        SecurityHomeActivity activity = Robolectric.buildActivity(SecurityHomeActivity.class).setup().get();
        await(() -> activity.findViewById(R.id.pb_loading).getVisibility() == View.GONE);
        RecyclerView list = activity.findViewById(R.id.ry_home);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_lock_opendoor).performClick();
        await(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tx_pwd) != null);

        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("入户门锁", ((TextView) dialog.findViewById(R.id.tv_name)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.tx_pwd)).getText().toString().matches("\\d{6}"));
    }

    /** Job 23: the tapped lock's control page opens through the app's own link, once the SDK signed in to the lock's account. */
    @Test
    public void tappedDeviceOpensItsControlPage() throws Exception {
        SmartHomeCloud cloud = SmartHomeSession.cloudWithUser("13800000023");
        app.getUserState().setToken(StandInSignIn.signIn(server, "13800000023"));
        UserInfo.UserBean user = new UserInfo.UserBean();
        user.mobile = "13800000023";
        user.communityUuid = "23";
        app.getUserState().setUserInfo(user);
        CommunitySecurity.of(server).addDevice("13800000023", "lock-23", "入户门锁", 1, IOTType.IOT_LOCK, 1);
        CommunitySecurity.of(server).setDeviceAccount("lock-23", "13800000023");
        SecurityHomeActivity activity = Robolectric.buildActivity(SecurityHomeActivity.class).setup().get();

        SmartHomeSession.tapRowOf(SmartHomeSession.shown(activity, "入户门锁"));
        await(() -> "13800000023".equals(new SPUtil(app).getString("currentHjqAccount", "")));
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        Intent link = Waits.await(() -> shadowOf(activity).getNextStartedActivity());
        assertEquals("com.zenritor.hysmartzone://hejiaqinsdk/HYControlDevice?deviceType=" + IOTType.IOT_LOCK + "&deviceId=lock-23",
                link.getDataString());
        Activity router = SmartHomeSession.follow(link);
        OpenDeviceControllerActivity control = (OpenDeviceControllerActivity) SmartHomeSession.follow(shadowOf(router).getNextStartedActivity());
        SmartHomeSession.end();
        cloud.stop();

        assertEquals("lock-23", control.deviceId);
    }

    /** Job 22: a house with no lock offers to bind one: the empty lock row's button opens the smart-home add-device page. */
    @Test
    public void emptyLockRowOpensAddDevice() throws Exception {
        app.getUserState().setToken(StandInSignIn.signIn(server, "13800000022"));
        UserInfo.UserBean user = new UserInfo.UserBean();
        user.mobile = "13800000022";
        user.communityUuid = "22";
        app.getUserState().setUserInfo(user);
        // the smart-home SDK is signed in to the resident's own account already
        new SPUtil(app).putString("currentHjqAccount", "13800000022");
        SecurityHomeActivity activity = Robolectric.buildActivity(SecurityHomeActivity.class).setup().get();
        await(() -> activity.findViewById(R.id.pb_loading).getVisibility() == View.GONE);

        Views.touch(activity.findViewById(R.id.ry_home), "Bind a lock");
        Intent link = Waits.await(() -> shadowOf(activity).getNextStartedActivity());
        assertEquals("com.zenritor.hysmartzone://hejiaqinsdk/HYAddDevices", link.getDataString());
    }

    /** Job 24 error path: a refused device list (the session is no longer valid) ends loading on the three empty rows. */
    @Test
    public void refusedDeviceListShowsTheEmptyRows() throws Exception {
        app.getUserState().setToken("expired-24");

        SecurityHomeActivity activity = Robolectric.buildActivity(SecurityHomeActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.ry_home);
        await(() -> activity.findViewById(R.id.pb_loading).getVisibility() == View.GONE);

        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(1, list.getAdapter().getItemViewType(0));
        assertEquals(3, list.getAdapter().getItemViewType(1));
        assertEquals(5, list.getAdapter().getItemViewType(2));
    }

    /** Job 25 error path: the password request is refused (the session ended after the list came): a failure toast, no dialog. */
    @Test
    public void refusedPasswordRequestShowsTheFailure() throws Exception {
        app.getUserState().setToken(StandInSignIn.signIn(server, "13800000125"));
        CommunitySecurity.of(server).addDevice("13800000125", "lock-3", "入户门锁", 1, IOTType.IOT_LOCK, 1);
        SecurityHomeActivity activity = Robolectric.buildActivity(SecurityHomeActivity.class).setup().get();
        await(() -> activity.findViewById(R.id.pb_loading).getVisibility() == View.GONE);
        RecyclerView list = activity.findViewById(R.id.ry_home);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        app.getUserState().setToken("expired-25");
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_lock_opendoor).performClick();
        await(() -> "获取临时密码失败".equals(ShadowToast.getTextOfLatestToast()));

        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog == null || dialog.findViewById(R.id.tx_pwd) == null);
    }
}
