package com.mobile.voip.sdk.api.utils;

import android.hardware.Camera;

public class CameraUtil {
    /** 上一次调用 Camera.open() 的时间  */
    public static long lastOpenTime;

    /**
     * 打开相机
     * @param cameraId 相机ID
     */
    public static Camera open(int cameraId) {
        // On the very first call lastOpenTime is set to now, so that call also sleeps.
        if (lastOpenTime == 0) {
            lastOpenTime = System.currentTimeMillis();
        }
        long currTime = System.currentTimeMillis();
        if ((currTime - lastOpenTime) < 1000) {
            try {
                // The sleep is a full second, not just the remainder. lastOpenTime then records
                // the time taken after the sleep.
                Thread.sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        lastOpenTime = System.currentTimeMillis();
        return Camera.open(cameraId);
    }
}
