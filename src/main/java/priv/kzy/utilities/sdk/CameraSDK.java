/*
 * Static wrappers over the CameraProvider singleton that report whether front and back cameras
 * exist, how many are usable and whether each facing can be used. The static field is filled only
 * by the constructor, so a CameraSDK must be constructed once before any static method runs, or
 * cameraProvider is still null.
 */
package priv.kzy.utilities.sdk;

import android.hardware.Camera;

import priv.kzy.utilities.camera.CameraProvider;

public class CameraSDK {

    public static CameraProvider cameraProvider;

    /**
     * 初始化 Camera 相关方法
     *
     */
    public CameraSDK() {
        cameraProvider = CameraProvider.getInstance();
    }

    /**
     * 检查是否存在后置摄像头
     *
     * @return 是否存在
     */
    public static boolean inspectBackFacingCamera() {
        return cameraProvider.hasBackFacingCamera();
    }

    /**
     * 检查是否存在前置摄像头
     *
     * @return 是否存在
     */
    public static boolean inspectFrontFacingCamera() {
        return cameraProvider.hasFrontFacingCamera();
    }

    /**
     * 检查可用摄像头数量
     *
     * @return 可用摄像头数量
     */
    public static int checkEffectiveCameraNumber() {
        return cameraProvider.checkEffectiveCamera();
    }

    public static boolean isBackFacingCameraCanUse() {
        return cameraProvider.isEffectiveCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    public static boolean isFrontFacingCameraCanUse() {
        return cameraProvider.isEffectiveCamera(Camera.CameraInfo.CAMERA_FACING_FRONT);
    }
}
