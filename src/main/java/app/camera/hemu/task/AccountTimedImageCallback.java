/*
 * Receives the region-query results for an account's timed images and reports them through the
 * controller's status notifier, keyed by the account ID. Each accepted result replaces the
 * contents of the list passed in at construction, and the notifier is handed that same list
 * object. Completion reports the list again as succeeded, and an error reports a failed status
 * with a null list. A result is dropped without any notice when it is null, has a nonzero code,
 * has no images, or carries a device ID other than the account ID.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.clhttpclient.api.model.GetImageListResult;

import java.util.List;

/**
 * 账户定时图片回调
 * 处理账户级别的定时图片查询结果
 *
 */
public class AccountTimedImageCallback implements CLRegionCallback {

    public final String accountId;
    public final CameraController manager;
    /**
     * The caller's list, cleared and refilled in place by handleResult rather than replaced.
     */
    public final List imageList;

    /**
     * 构造函数
     * @param manager 摄像头控制器
     * @param accountId 账户ID
     * @param imageList 图片列表
     */
    public AccountTimedImageCallback(CameraController manager, String accountId, List imageList) {
        this.manager = manager;
        this.accountId = accountId;
        this.imageList = imageList;
    }

    @Override
    public void onDataChanged(Object data) {
        handleResult((GetImageListResult) data);
    }

    @Override
    public void onDataComplete(long startTime, long endTime) {
        CameraController.getLogger(manager).debug("<fetchTimedImageListByAccount> onDataComplete");
        CameraController.getStatusNotifier(manager).notifyImageList(HeMuConstant.HeMuStatus.TimingImageLoadSucceed, imageList, accountId);
    }

    @Override
    public void onDataError(int errorCode) {
        CameraController.getLogger(manager).debug("<fetchTimedImageListByAccount> onDataError");
        CameraController.getStatusNotifier(manager).notifyImageList(HeMuConstant.HeMuStatus.TimingImageLoadFailed, null, accountId);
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
        CameraController.getLogger(manager).debug("<fetchTimedImageListByAccount> onDataChanged");
        if (result == null || result.getCode() != 0 || result.getImages() == null) {
            return;
        }
        // 校验源 ID
        if (accountId.equals(result.deviceId)) {
            imageList.clear();
            imageList.addAll(result.getImages());
            CameraController.getStatusNotifier(manager).notifyImageList(HeMuConstant.HeMuStatus.TimingImageLoadSucceed, imageList, accountId);
        }
    }
}
