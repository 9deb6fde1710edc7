/*
 * Tests community video against the test server, with setUp signing in and storing a user bean
 * carrying only the mobile. One test wires a camera cloud, the shared KanHu cloud and a smart-home
 * cloud, and shares one camera to the resident. It then follows that camera from the list into
 * VideoPlayerActivity until the player reports playing. The other tests load and accept the
 * agreement, and show the empty page when the list request is refused.
 */
package com.zenritor.community.feature.more.community.video;

import static com.zenritor.community.feature.StandInSignIn.await;
import static com.zenritor.community.feature.StandInSignIn.signIn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.zenritor.community.Community;
import com.zenritor.community.bean.remote.rsp.CameraListRsp;
import com.zenritor.community.bean.remote.rsp.UserInfo;
import com.zenritor.community.feature.property.work.VideoPlayerActivity;
import com.zenritor.community.feature.CommunityTestBase;
import com.zenritor.utils.SPUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.experimental.LazyApplication;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import com.bradevio.iot.IOT;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.v2.nhe.player.CLXPlayerController;
import com.v2.nhe.player.CLXPlayerView;
import standin.CameraCloud;
import standin.CommunityMyHome;
import standin.CommunityVideo;
import standin.KanhuCameraCloud;
import standin.SmartHomeCloud;
import testsupport.SmartHomeSession;

/**
 * Job 53: the video-service agreement is read and agreed to; community video lists the cameras shared to the resident; an online one opens in the player.
 */
@RunWith(RobolectricTestRunner.class)
@LazyApplication(LazyApplication.LazyLoad.ON)
public class VideoActivityTest extends CommunityTestBase {

    /**
     * The same number is signed in, shared the camera to, and used in the preference keys checked
     * below.
     */
    private static final String MOBILE = "13800000053";

    @Before
    public void setUp() throws Exception {
        app.getUserState().setToken(signIn(server, MOBILE));
        UserInfo.UserBean user = new UserInfo.UserBean();
        user.mobile = MOBILE;
        app.getUserState().setUserInfo(user);
    }

    /**
     * Job 53: the shared camera opens in the player, which plays it: the player signs the resident in (the smart-home
     * account with the community's token, then the KanHu platform and the camera SDK) and finds it on the camera cloud
     * 2 s later.
     */
    @Test
    public void sharedCameraOpensInThePlayer() throws Exception {
        CameraCloud cameras = CameraCloud.start(0);
        SmartHomeCloud cloud = SmartHomeSession.cloudWithUser(MOBILE);
        try {
            CameraManager2.getInstance().initIot(app);
            // Points the IOT SDK's "server" setting at the camera cloud, so the SDK's requests go
            // to it.
            IOT.getInstance().setSettingConfig("server", cameras.baseUrl());
            // The camera cloud and the community server use the same shared KanHu cloud, so a
            // sign-in made through one is known to the other.
            cameras.useKanhuCloud(KanhuCameraCloud.shared());
            CommunityMyHome.of(server).useKanhuCloud(KanhuCameraCloud.shared());
            CommunityVideo.of(server).setAdminAccount("13900000053", "admin-token-53");
            // The community server answers camera requests from this camera cloud, using the admin
            // account set just above.
            CommunityVideo.of(server).useCameraCloud(cameras);
            // Sharing cam-9 to this mobile is what gives the list its single row.
            CommunityVideo.of(server).shareCamera(MOBILE, "cam-9", "单元门", "1栋", "1");

            VideoActivity activity = Robolectric.buildActivity(VideoActivity.class).setup().get();
            RecyclerView list = activity.binding.recycler;
            await(() -> list.getChildCount() == 1);

            list.getChildAt(0).performClick();
            // The started intent carries the camera as a parcelable CameraPara under EXTRA_CAMERA.
            Intent player = shadowOf(activity).getNextStartedActivity();
            assertEquals(VideoPlayerActivity.class.getName(), player.getComponent().getClassName());
            CameraListRsp.CameraPara camera = player.getParcelableExtra(VideoPlayerActivity.EXTRA_CAMERA);
            assertEquals("cam-9", camera.cameraId);

            VideoPlayerActivity playing = Robolectric.buildActivity(VideoPlayerActivity.class, player).setup().get();
            await(() -> CameraManager2.getInstance().isSdkLoggedIn());
            // After the SDK login, the stored smart-home account must be the resident's mobile.
            assertEquals(MOBILE, new SPUtil(app).getString("currentHjqAccount", ""));
            // Advances the main looper clock by 2 s, the delay after which the player finds the
            // camera on the camera cloud.
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            // The first child of videoSingle is the player view the activity created for the
            // camera.
            CLXPlayerView view = (CLXPlayerView) playing.binding.videoSingle.getChildAt(0);
            await(() -> view.getPlayerController().getPlayStatus() == CLXPlayerController.STATE_PLAYING);
        } finally {
            // Cleanup runs in finally, so the SDK login, the smart-home session and both servers
            // are ended even when an assertion fails. Logout comes before the clouds are stopped.
            CameraManager2.getInstance().logout();
            SmartHomeSession.end();
            cloud.stop();
            cameras.stop();
        }
    }

    /** Job 53: the resident reads the community's video-service agreement and agrees; real-name verification follows. */
    @Test
    public void agreementIsShownAndAgreedTo() throws Exception {
        CommunityVideo.of(server).setAgreement(true, "<p>视频服务协议：仅限本小区住户观看</p>");
        VideoServiceAgreementActivity activity = Robolectric.buildActivity(VideoServiceAgreementActivity.class,
                new Intent(VideoServiceAgreementActivity.ACTION_VIEW_BY_OWNER)).setup().get();
        // The agreement is rendered from HTML, so only the visible phrase is compared, not the
        // tags.
        await(() -> activity.binding.tvVerifiedAgreement.getText().toString().contains("仅限本小区住户观看"));

        activity.binding.btnAgree.performClick();
        assertEquals(VerifiedActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Agreement is stored per mobile under "watchVideoSag_" plus the number, with false as the
        // default when unset.
        assertTrue(new SPUtil(activity).getBoolean("watchVideoSag_" + MOBILE, false));
    }

    /** Job 53 error path: a refused camera list (session no longer valid) ends loading on the empty page. */
    @Test
    public void refusedListShowsTheEmptyPage() throws Exception {
        ((Community) RuntimeEnvironment.getApplication()).getUserState().setToken("expired-53");

        // The token set just above was never issued by the server, so the camera list request is
        // refused.
        VideoActivity activity = Robolectric.buildActivity(VideoActivity.class).setup().get();
        // Loading has ended once the progress bar is gone. Only then are the empty layout and the
        // item count checked.
        await(() -> activity.binding.pbLoading.getVisibility() == View.GONE);

        assertEquals(View.VISIBLE, activity.binding.lyDeviceEmpty.getVisibility());
        assertEquals(0, activity.binding.recycler.getAdapter().getItemCount());
    }
}
