/*
 * Declares the callback interfaces used by the camera task code as nested types of one holder
 * class. The holder has no fields or methods of its own. Each interface only fixes method
 * signatures, and several report an outcome as a HeMuStatus value alongside the loaded data or an
 * error message.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;
import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.ResponseOrderDetail;
import com.bradevio.clhttpclient.api.model.DeviceUpdateInfo;
import com.bradevio.clhttpclient.api.model.GetClipFileList;
import com.bradevio.clhttpclient.api.model.GetImageListResult;
import com.v2.settings.bean.Profile;
import com.v3.clsdk.model.DownloadProgressInfo;

import app.update.download.FileDownloader;

import java.util.Date;
import java.util.List;

public class CameraCallbacks {

    public interface DateListener {
        void onDateSelected(Date date, boolean flag);
    }

    public interface ImageListListener {
        void onImageListLoaded(HeMuConstant.HeMuStatus status, List<GetImageListResult.ImageInfo> list, String imageKey);
    }

    public interface ClipListListener {
        void onClipListLoaded(HeMuConstant.HeMuStatus status, List<GetClipFileList.ClipFileInfo> list, String clipKey);
    }

    public interface StatusListener {
        void onStatus(HeMuConstant.HeMuStatus status);
    }

    public interface DeviceUpdateListener {
        void onUpdateInfo(List<DeviceUpdateInfo> list);
    }

    public interface ShareListener {
        void onShareAdded(String cameraId);

        void onShareRemoved(String cameraId);
    }

    /**
     * Split into a start notice and a result; the result carries the status, the camera id and an
     * error message.
     */
    public interface LoginListener {
        void onLoginStart();

        void onLoginResult(HeMuConstant.HeMuStatus status, String cameraId, String errorMsg);
    }

    /**
     * Implementers must supply all eight methods. They cover camera add and remove, online and
     * offline, refresh, two clip callbacks and downloader status changes.
     */
    public interface CameraListener {
        void onCameraAdded(String cameraId);

        void onCameraRemoved(String cameraId);

        void onCameraOnline(String cameraId);

        void onCameraOffline(String cameraId);

        void onRefresh();

        void onClipTimed(String srcId, String mac, long timestamp, String type, GetClipFileList.ClipFileInfo clipInfo);

        void onClipFound(String cameraId, String srcId, String fileType, GetClipFileList.ClipFileInfo clipInfo);

        void onStatusChanged(FileDownloader downloader);
    }

    /**
     * The error callback adds the camera id and an untyped extra object to the status and message.
     */
    public interface ProfileListener {
        void onProfile(HeMuConstant.HeMuStatus status, Profile profile);

        void onProfileError(HeMuConstant.HeMuStatus status, String errMsg, String cameraId, Object obj);
    }

    public interface CameraMessageListener {
        void onCameraMessage();
    }

    /**
     * A plain one-method interface, separate from RxJava's type of the same name.
     */
    public interface Completable {
        void complete();
    }

    public interface OrderDetailListener {
        void onOrderDetail(String devSn, ResponseOrderDetail orderDetail);
    }

    public interface OperationListener {
        void onOperation();
    }

    /**
     * Five callbacks. onDownloadStateDetail takes a status, a message and a code like
     * onDownloadState, plus an extra object.
     */
    public interface DownloadListener2 {
        void onDownloadStart();

        void onDownloadProgress(DownloadProgressInfo progressInfo);

        void onDownloadState(HeMuConstant.HeMuStatus status, String s, int code);

        void onDownloadStateDetail(HeMuConstant.HeMuStatus status, String message, int code, Object extra);

        void onDownloadDone();
    }
}
