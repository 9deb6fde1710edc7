package com.evrerel.universalapp.smarthome.device.manager;

import static org.junit.Assert.assertEquals;

import com.evrerel.universalapp.smarthome.hjkh.KanhuTestHost;
import com.evrerel.universalapp.smarthome.hjkh.cloud.model.CloudPkgUrl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.account.UserInfo2;
import app.core.AppContext;
import io.reactivex.observers.TestObserver;
import io.reactivex.plugins.RxJavaPlugins;
import standin.KanhuCameraCloud;
import standin.SmartHomeCloud;
import testsupport.SmartHomeSession;

/**
 * Job 85: cloud storage — a camera's settings ask the camera cloud for the cloud-storage (package
 * purchase) page of that camera for the signed-in user, and get its address to open.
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

    @Test
    public void cloudServicePageOfTheCameraIsFetched() {
        CloudPkgUrl page = CloudUrlManager.getCloudUrl("SN-CAM-01").blockingFirst();

        assertEquals(0, page.getCode());
        assertEquals(cloud.cloudServicePage("13800000001", "SN-CAM-01"), page.getUrl());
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
