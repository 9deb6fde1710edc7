/*
 * Static helpers over the legacy android.hardware.Camera API report how many cameras there are,
 * which way they face, a readable description per index, and whether a camera can be opened and
 * previewed. Facing checks walk the indices through Camera.getCameraInfo, while usability checks
 * open each camera and release it again. A lazily created shared instance sits in a static field,
 * though every helper is static.
 */
package priv.kzy.utilities.camera;

import android.hardware.Camera;
import android.os.Build;
import android.util.Log;

public class CameraProvider {

    public static final String TAG = "CameraProvider";

    public static final int CAMERA_FACING_BACK = 0;
    public static final int CAMERA_FACING_FRONT = 1;

    public static CameraProvider mInterface;

    /**
     * Returns false below API 9 without querying, and otherwise returns true at the first index
     * whose facing matches.
     */
    public static boolean checkCameraFacing(final int facing) {
        if (getSdkVersion() < Build.VERSION_CODES.GINGERBREAD) {
            return false;
        }
        final int count = getDeviceCount();
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < count; i++) {
            Camera.getCameraInfo(i, info);
            if (facing == info.facing) { return true; }
        }
        return false;
    }

    /**
     * Each index is opened and released in turn through isEffectiveCamera, so a camera held by
     * another app lowers the count.
     */
    public static int checkEffectiveCamera() {
        int count = 0;
        for (int i = 0; i < Camera.getNumberOfCameras(); i++ ) {
            if (isEffectiveCamera(i))
                count++;
        }
        Log.d(TAG, "检测到 " + count + " 个有效相机！！");
        return count;
    }

    public static int getDeviceCount() {
        return Camera.getNumberOfCameras();
    }

    public static String getDeviceName(final int index) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        try {
            Camera.getCameraInfo(index, info);
        } catch (Exception e) {
            Log.e(TAG, "getCameraInfo failed on index " + index, e);
            return null;
        }

        // Any facing other than front is labelled back; index 1, front-facing at 270 degrees,
        // gives "Camera 1, Facing front, Orientation 270".
        String facing = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT ?
                "front" : "back";
        return "Camera " + index + ", Facing " + facing + ", Orientation "
                + info.orientation;
    }

    public static String[] getDeviceNames() {
        // A slot stays null where the info lookup for that index failed.
        String[] names = new String[getDeviceCount() ];
        for (int i = 0; i < getDeviceCount(); i++)
            names[i] = getDeviceName(i);
        return names;
    }

    public static CameraProvider getInstance() {
        if (mInterface == null) {
            mInterface = new CameraProvider();
        }
        return mInterface;
    }

    /**
     * The facing constant 0 is passed as a camera index, so this describes camera 0 whichever way
     * it faces.
     */
    public static String getNameOfBackFacingDevice() {
        return getDeviceName(CameraProvider.CAMERA_FACING_BACK);
    }

    public static String getNameOfFrontFacingDevice() {
        return getDeviceName(CameraProvider.CAMERA_FACING_FRONT);
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean hasBackFacingCamera() {
        return checkCameraFacing(CameraProvider.CAMERA_FACING_BACK);
    }

    public static boolean hasCamera() {
        return hasBackFacingCamera()
                || hasFrontFacingCamera();
    }

    public static boolean hasFrontFacingCamera() {
        return checkCameraFacing(CameraProvider.CAMERA_FACING_FRONT);
    }

    /**
     * 检测相机是否可用
     */
    public static boolean isEffectiveCamera(int index) {
        Camera c = null;
        try {
            // Below API 9 there is no indexed open, so the first camera is opened whatever index
            // was asked for.
            c = Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD ? Camera.open(index) : Camera.open();

            Camera.Parameters parameters = c.getParameters();
            boolean previewSupported = parameters.getSupportedPreviewSizes() != null;

            // 尝试创建并开始预览
            Log.d(TAG, "开始预览!!");
            c.startPreview();

            // The finally block releases the camera before this value reaches the caller.
            return previewSupported;

        } catch (Exception e) {
            Log.e(TAG, "相机不可用（正在使用或不存在）: " + e.getLocalizedMessage());
        } finally {
            if (c != null) c.release();
        }
        return false;
    }
}
