package com.evrerel.universalapp.smarthome.device.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.evrerel.universalapp.smarthome.hjkh.KanhuTestHost;
import com.evrerel.universalapp.smarthome.hjkh.cloud.model.CloudPkgUrl;
import com.evrerel.universalapp.smarthome.hjkh.data.BindedDeviceConfigModel;
import com.evrerel.universalapp.smarthome.hjkh.video.activity.DeviceSettingActivity;
import com.evrerel.universalapp.smarthome.hjkh.video.common.webview.WebViewActivity;
import com.zenritor.community.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.account.UserInfo2;
import app.core.AppContext;
import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import standin.KanhuCameraCloud;
import standin.KanhuDevices;
import standin.KanhuPlayback;
import standin.SmartHomeCloud;
import testsupport.SmartHomeSession;
import testsupport.Waits;

/**
 * Job 85: cloud storage — a camera's settings show its cloud-storage state and open the cloud-storage
 * (package purchase) page of that camera for the signed-in user.
 * Job 85 error path: when the unified token cannot be had, the page is still fetched (with an empty token).
 */
@RunWith(RobolectricTestRunner.class)
public class CloudUrlManagerTest {

    private KanhuCameraCloud cloud;
    private SmartHomeCloud center;

    @Before
    public void setUp() throws Exception {
        cloud = KanhuTestHost.setUp();
        // the user signs in to the module, whose start takes the account as the user's id on the camera cloud
        center = SmartHomeCloud.start(0);
        SmartHomeSession.signIn(center, "13800000001");
    }

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
        SmartHomeSession.end();
        center.stop();
    }

    /** Job 85: a camera with cloud storage shows in its settings that none is bought; tapping the row opens the purchase page. */
    @Test
    public void cloudStorageRowOpensThePurchasePage() throws Exception {
        cloud.addAccount("13800000001", "community-token");
        assertEquals(0, KanhuTestHost.signIn("13800000001", "community-token"));
        KanhuDevices.of(cloud).addCamera("13800000001", "cam-85", "L6").features.add(BindedDeviceConfigModel.CLOUD_STORE);
        KanhuPlayback.of(cloud).addCloudCamera("cam-85", false);
        DeviceManager.getInstance().refreshDeviceList();
        Waits.await(() -> DeviceManager.getInstance().getDeviceById("cam-85"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeviceSettingActivity.class)
                .putExtra("intent_device_id", "cam-85");
        DeviceSettingActivity settings = Robolectric.buildActivity(DeviceSettingActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, settings.cloudStoreLayout.getVisibility());
        assertEquals(settings.getString(R.string.hekanhu_service_closed), settings.cloudStatusText.getText().toString());

        settings.cloudStoreLayout.performClick();

        Intent page = Waits.await(() -> shadowOf(settings).getNextStartedActivity());
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(cloud.cloudServicePage("13800000001", "cam-85"), page.getStringExtra("url"));
    }

    /** Job 85 error path: the app centre refuses the unified token (stale session); the camera's page is still fetched. */
    @Test
    public void refusedTokenStillFetchesTheCloudPage() throws Exception {
        String accountId = AppContext.getInstance().getAccountId();
        String nickname = UserInfo2.getInstance().getNickname();
        try {
            AppContext.getInstance().setAccountId("stale-session");
            UserInfo2.getInstance().setNickname("13800000001");

            TestObserver<CloudPkgUrl> page = CloudUrlManager.getUniTokenCloudUrl("SN-CAM-02").test();
            page.awaitCount(1);

            assertEquals(cloud.cloudServicePage("13800000001", "SN-CAM-02"), page.values().get(0).getUrl());
        } finally {
            AppContext.getInstance().setAccountId(accountId);
            UserInfo2.getInstance().setNickname(nickname);
        }
    }
}
