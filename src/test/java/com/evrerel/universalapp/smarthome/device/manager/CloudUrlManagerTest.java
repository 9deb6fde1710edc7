package com.evrerel.universalapp.smarthome.device.manager;

import static org.junit.Assert.assertEquals;

import com.evrerel.universalapp.smarthome.hjkh.KanhuTestHost;
import com.evrerel.universalapp.smarthome.hjkh.cloud.model.CloudPkgUrl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.analytics.AppConfig;
import io.reactivex.plugins.RxJavaPlugins;
import standin.KanhuCameraCloud;
import testsupport.SmartHomeSession;

/**
 * Job 85: cloud storage — a camera's settings ask the camera cloud for the cloud-storage (package
 * purchase) page of that camera for the signed-in user, and get its address to open.
 */
@RunWith(RobolectricTestRunner.class)
public class CloudUrlManagerTest {

    private KanhuCameraCloud cloud;

    @Before
    public void setUp() {
        cloud = KanhuTestHost.setUp();
        // as DeviceListFragmentHjq does when the camera list opens: the user's account is the app key
        AppConfig.appKey = "13800000001";
    }

    @After
    public void tearDown() {
        AppConfig.appKey = "";
        RxJavaPlugins.reset();
        SmartHomeSession.end();
    }

    @Test
    public void cloudServicePageOfTheCameraIsFetched() {
        CloudPkgUrl page = CloudUrlManager.getCloudUrl("SN-CAM-01").blockingFirst();

        assertEquals(0, page.getCode());
        assertEquals(cloud.cloudServicePage("13800000001", "SN-CAM-01"), page.getUrl());
    }
}
