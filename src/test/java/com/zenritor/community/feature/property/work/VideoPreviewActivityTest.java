package com.zenritor.community.feature.property.work;

import static com.zenritor.community.feature.StandInSignIn.await;
import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bradevio.iot.IOT;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.zenritor.community.Community;
import com.zenritor.community.R;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.CommunityTestBase;
import com.zenritor.community.feature.more.community.video.VideoServiceAgreementActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.util.TimeUtils;
import com.v2.nhe.player.CLXPlayerController;
import com.v2.nhe.player.CLXPlayerView;
import com.zenritor.utils.SPUtil;
import standin.CameraCloud;
import standin.CommunityMyHome;
import standin.CommunityVideo;
import standin.KanhuCameraCloud;
import standin.SmartHomeCloud;
import testsupport.SmartHomeSession;
import testsupport.Views;

/**
 * Job 42: the video preview lists the cameras bound to the signed-in user and plays the one picked.
 * Job 43: its capture tab lists the snapshots kept for that user's cameras; its alarm tab lists the camera's alarms.
 * Job 44: the super manager shares a camera from its row.
 * Job 42 error path: a camera list the server refuses ends the loading and shows the empty page.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class VideoPreviewActivityTest extends CommunityTestBase {

    private static final String MOBILE = "13800000042";

    @Before
    public void setUp() throws Exception {
        app.getUserState().setToken(signIn(server, MOBILE));
        UserInfo.UserBean user = new UserInfo.UserBean();
        user.mobile = MOBILE;
        app.getUserState().setUserInfo(user);
        // The camera SDK is set up as the smart-home module does at sign-in (host bridge first).
        SmartHomeSession.installBridge();
        CameraManager2.getInstance().initIot(app);
        CommunityVideo.of(server).bindCamera(MOBILE, "cam-1", "大门", "北门", "1");
    }

    private static RecyclerView list(VideoPreviewActivity activity, int tab) {
        Class<?> type = new Class<?>[]{VideoDeviceFragment.class, VideoAlarmFragment.class, VideoCapterFragment.class}[tab];
        Fragment page = activity.getSupportFragmentManager().getFragments().stream()
                .filter(type::isInstance).findFirst().get();
        return page.getView().findViewById(R.id.recycler);
    }

    /** Job 42: the bound camera is listed, and picking it starts it in the player (the row is checked). */
    @Test
    public void boundCameraIsListedAndPickedForPlay() throws Exception {
        VideoPreviewActivity activity = Robolectric.buildActivity(VideoPreviewActivity.class).setup().get();
        RecyclerView devices = list(activity, 0);
        await(() -> devices.getAdapter().getItemCount() == 1);
        Views.layOut(devices.getRootView());
        assertEquals(List.of("大门"), Views.texts(devices, R.id.tv_device));

        Views.touch(devices.getChildAt(0));
        Views.layOut(devices.getRootView());
        assertEquals(View.GONE, devices.getChildAt(0).findViewById(R.id.bottom_line).getVisibility());
    }

    /**
     * Job 42: the picked camera plays: the player signs in as the camera administrator (the smart-home account with the
     * community's token, then the KanHu platform and the camera SDK), finds the camera on the camera cloud 8 s later and
     * gets its play token.
     */
    @Test
    public void pickedCameraPlays() throws Exception {
        CameraCloud cameras = CameraCloud.start(0);
        SmartHomeCloud cloud = SmartHomeSession.cloudWithUser("13900000042");
        try {
            IOT.getInstance().setSettingConfig("server", cameras.baseUrl());
            cameras.useKanhuCloud(KanhuCameraCloud.shared());
            CommunityMyHome.of(server).useKanhuCloud(KanhuCameraCloud.shared());
            CommunityVideo.of(server).setAdminAccount("13900000042", "admin-token-42");
            CommunityVideo.of(server).useCameraCloud(cameras);

            VideoPreviewActivity activity = Robolectric.buildActivity(VideoPreviewActivity.class).setup().get();
            RecyclerView devices = list(activity, 0);
            await(() -> devices.getAdapter().getItemCount() == 1);
            Views.layOut(devices.getRootView());
            Views.touch(devices.getChildAt(0));

            await(() -> CameraManager2.getInstance().isSdkLoggedIn());
            assertEquals("13900000042", new SPUtil(app).getString("currentHjqAccount", ""));
            ShadowLooper.idleMainLooper(8, TimeUnit.SECONDS);
            CLXPlayerView player = (CLXPlayerView) activity.binding.videoSingle.getChildAt(0);
            await(() -> player.getPlayerController().getPlayStatus() == CLXPlayerController.STATE_PLAYING);
        } finally {
            CameraManager2.getInstance().logout();
            SmartHomeSession.end();
            cloud.stop();
            cameras.stop();
        }
    }

    /** Job 44: the community's super manager touches "分享" on a camera row: the video-service agreement opens for it. */
    @Test
    public void superManagerSharingACameraOpensTheAgreement() throws Exception {
        CommunityVideo.of(server).setAdminAccount(MOBILE, "admin-token-44");
        VideoPreviewActivity activity = Robolectric.buildActivity(VideoPreviewActivity.class).setup().get();
        RecyclerView devices = list(activity, 0);
        await(() -> devices.getAdapter().getItemCount() == 1);

        Views.touch(Views.shown(devices, "分享"));
        await(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VideoServiceAgreementActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("cam-1", next.getStringExtra("cameraId"));
    }

    /** Job 43: a snapshot kept under the camera's folder shows in the capture tab. */
    @Test
    public void captureTabListsSnapshots() throws Exception {
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        File dir = new File(Environment.getExternalStorageDirectory(), "com.zenritor.community/" + MOBILE + "/大门");
        dir.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(dir, "1700000000000.jpeg"))) {
            out.write(new byte[]{1, 2, 3});
        }

        VideoPreviewActivity activity = Robolectric.buildActivity(VideoPreviewActivity.class).setup().get();
        RecyclerView captures = list(activity, 2);
        await(() -> captures.getAdapter().getItemCount() == 1);
    }

    /** Job 43: the alarm tab lists today's alarms the camera cloud kept for the first bound camera, under its name. */
    @Test
    public void alarmTabListsTodaysAlarms() throws Exception {
        CameraCloud cameras = CameraCloud.start(0);
        try {
            IOT.getInstance().setSettingConfig("server", cameras.baseUrl());
            long now = System.currentTimeMillis();
            long at = (TimeUtils.startOfDay(now) + now) / 2;
            cameras.addCamera("cam-1").event("ev-1", "move", at, at + 5000);

            VideoPreviewActivity activity = Robolectric.buildActivity(VideoPreviewActivity.class).setup().get();
            RecyclerView alarms = list(activity, 1);
            await(() -> alarms.getAdapter().getItemCount() == 1);
            Views.layOut(alarms.getRootView());
            assertEquals(List.of("大门"), Views.texts(alarms, R.id.tv_device_name));
            assertEquals(List.of(new SimpleDateFormat("HH:mm:ss").format(new Date(at))), Views.texts(alarms, R.id.tv_time));
        } finally {
            cameras.stop();
        }
    }

    /** Job 42 error path: the refused camera list (session no longer valid) hides the spinner and shows the empty page. */
    @Test
    public void refusedCameraListShowsTheEmptyPage() throws Exception {
        ((Community) RuntimeEnvironment.getApplication()).getUserState().setToken("expired");
        VideoPreviewActivity activity = Robolectric.buildActivity(VideoPreviewActivity.class).setup().get();
        RecyclerView devices = list(activity, 0);
        View page = (View) devices.getParent();
        await(() -> page.findViewById(R.id.pb_loading).getVisibility() == View.INVISIBLE);
        assertEquals(View.VISIBLE, page.findViewById(R.id.iv_device_empty).getVisibility());
        assertEquals(0, devices.getAdapter().getItemCount());
    }
}
