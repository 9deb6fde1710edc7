/*
 * Receives the region-query results for one camera's timed images and reports them through the
 * controller's status notifier, keyed by the camera ID. Each accepted result replaces the contents
 * of the list passed in at construction, and the notifier is handed that same list object.
 * Completion reports the list again as succeeded, and an error reports a failed status with a null
 * list. A result is dropped without any notice when it is null, has a nonzero code, has no images,
 * or carries a device ID other than the camera ID.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.clhttpclient.api.model.GetImageListResult;

import java.util.List;

/**
 * 摄像头定时图片回调
 * 处理特定摄像头的定时图片查询结果
 *
 */
public class CameraTimedImageCallback implements CLRegionCallback {

    public final String cameraId;
    public final CameraController manager;
    /**
     * The caller's list, cleared and refilled in place by handleResult rather than replaced.
     */
    public final List imageList;

    /**
     * 构造函数
     * @param manager 摄像头控制器
     * @param cameraId 摄像头ID
     * @param imageList 图片列表
     */
    public CameraTimedImageCallback(CameraController manager, String cameraId, List imageList) {
        this.manager = manager;
        this.cameraId = cameraId;
        this.imageList = imageList;
    }

    @Override
    public void onDataChanged(Object data) {
        handleResult((GetImageListResult) data);
    }

    @Override
    public void onDataComplete(long startTime, long endTime) {
        CameraController.getLogger(manager).debug("<fetchTimedImageListByCamera> onDataComplete");
        CameraController.getStatusNotifier(manager).notifyImageList(HeMuConstant.HeMuStatus.TimingImageLoadSucceed, imageList, cameraId);
    }

    @Override
    public void onDataError(int errorCode) {
        CameraController.getLogger(manager).debug("<fetchTimedImageListByCamera> onDataError");
        CameraController.getStatusNotifier(manager).notifyImageList(HeMuConstant.HeMuStatus.TimingImageLoadFailed, null, cameraId);
    }

    @Override
    public boolean isContinue() {
        return false;
    }

    /**
     * 处理图片列表结果
     * @param result 图片列表结果
     */
    public void handleResult(GetImageListResult result) {
        CameraController.getLogger(manager).debug("<fetchTimedImageListByCamera> onDataChanged");
        if (result == null || result.getCode() != 0 || result.getImages() == null) {
            return;
        }
        // 校验源 ID
        if (cameraId.equals(result.deviceId)) {
            imageList.clear();
            imageList.addAll(result.getImages());
            CameraController.getStatusNotifier(manager).notifyImageList(HeMuConstant.HeMuStatus.TimingImageLoadSucceed, imageList, cameraId);
        }
    }
}
