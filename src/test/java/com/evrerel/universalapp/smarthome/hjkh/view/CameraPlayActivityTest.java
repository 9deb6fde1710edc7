package com.evrerel.universalapp.smarthome.hjkh.view;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.bradevio.clhttpclient.api.model.GetDeviceListResult;
import com.evrerel.universalapp.smarthome.device.manager.CameraManager2;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.hjkh.KanhuTestHost;
import com.v2.nhe.model.CameraInfo;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.Collections;

/**
 * Job 87: the camera screen opened for a KanHu camera starts its live video through
 * CameraPlayPresenter2 and the camera SDK's player; an offline camera is not played.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraPlayActivityTest {

    @Before
    public void setUp() {
        KanhuTestHost.setUp();
    }

    /** The camera list as the camera SDK hands it to the program. */
    private static void cameraListed(String srcId, String onlineStatus) {
        GetDeviceListResult.EsdDeviceInfo device = new GetDeviceListResult.EsdDeviceInfo();
        device.deviceid = srcId;
        device.devicename = "门口";
        device.onlineStatus = onlineStatus;
        device.deviceStatus = 1;
        CameraManager2.getInstance().setCameraList(Collections.singletonList(new CameraInfo(device)));
    }

    private static CameraPlayActivity open(String srcId) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CameraPlayActivity.class)
                .putExtra(CameraPlayActivity.EXTRA_DEVICE_ID, srcId);
        CameraPlayActivity activity = Robolectric.buildActivity(CameraPlayActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void onlineCameraPlaysLive() {
        cameraListed("cam-87", "online");
        CameraPlayActivity activity = open("cam-87");

        assertEquals(HeMuConstant.PlayStatus.PLAY, activity.player.getPlayStatus());
    }

    /** Job 87 error path: an offline camera's live view is not started. */
    @Test
    public void offlineCameraIsNotPlayed() {
        cameraListed("cam-87", "offline");
        CameraPlayActivity activity = open("cam-87");

        assertEquals(HeMuConstant.PlayStatus.NONE, activity.player.getPlayStatus());
    }
}
