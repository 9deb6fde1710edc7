/*
 * Download listener for one timeline clip, reached through TimelineClipCallback, whose parent
 * observer holds the request context (search key, camera, dates, thumbnail). Every callback
 * reports through the controller's status notifier. onDownloadError records the clip as a local
 * media entry and passes the new row id on with the cloud file id and search key. The unzip
 * callbacks forward their message unchanged.
 */
package app.camera.hemu.task;

import android.content.ContentUris;
import android.net.Uri;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.LocalMediaInfo;
import com.evrerel.universalapp.util.download.DownloadInfo;
import com.bradevio.clhttpclient.api.model.GetClipFileList;

import app.account.UserInfo2;
import app.login2.LoginBridge;
import app.update.download.DownloadListener2;

public class DownloadCallback implements DownloadListener2 {

    public final TimelineClipCallback parent;

    public final GetClipFileList.ClipFileInfo clipInfo;

    public final String localPath;

    public DownloadCallback(TimelineClipCallback parent, GetClipFileList.ClipFileInfo clipInfo, String localPath) {
        this.parent = parent;
        this.clipInfo = clipInfo;
        this.localPath = localPath;
    }

    @Override
    public void onDownloadStart(DownloadInfo downloadInfo) {
        CameraController.getStatusNotifier(parent.parent.presenter).notifyFinish();
    }

    @Override
    public void onDownloadError(String errorMsg) {

        // Built from the clip, the request context and the current user's nickname; media type 1
        // is a fixed value.
        LocalMediaInfo mediaInfo = new LocalMediaInfo();
        mediaInfo.setAccount(UserInfo2.getInstance().getNickname());
        mediaInfo.setFileName(clipInfo.getFile_name());
        mediaInfo.setFilePath(localPath);
        mediaInfo.setCreateTime(parent.parent.createTime);
        mediaInfo.setCreateDate(parent.parent.createDate);
        mediaInfo.setDeviceId(parent.parent.cameraInfo.getSrcId());
        mediaInfo.setMediaType(1);
        mediaInfo.setCloudId(clipInfo.getFile_id());

        // The download URL and the play URL both come from the same clip and the PTZ manager's
        // current play parameter.
        String url = clipInfo.getPlayingUrl(CameraController.getPtzManager(parent.parent.presenter).getPlayParam());

        mediaInfo.setDownloadUrl(url);

        mediaInfo.setPlayUrl(clipInfo.getPlayingUrl(CameraController.getPtzManager(parent.parent.presenter).getPlayParam()));

        mediaInfo.setThumbnailUrl(parent.parent.thumbnailUrl);

        // A null URI means no row was stored; that case is reported through notifyStart instead of
        // a local id.
        Uri uri = CameraController.getLocalMediaStore(parent.parent.presenter).insertLocalMedia(LoginBridge.getInstance().getContext(), mediaInfo);

        if (uri != null) {

            // Takes the URI's last path segment as a long, so a URI ending in /42 yields local id
            // 42.
            long localId = ContentUris.parseId(uri);

            CameraController.getLogger(parent.parent.presenter).debug("add local id: " + localId);

            // Passes the message this callback received, together with the new local id and the
            // clip itself.
            CameraController.getStatusNotifier(parent.parent.presenter).notifyClipFile(parent.parent.searchKey, clipInfo.getFile_id(), localId, errorMsg, clipInfo);

        } else {
            CameraController.getStatusNotifier(parent.parent.presenter).notifyStart("insert db failed");
        }

    }

    @Override
    public void onUnzipStart(String msg) {
        CameraController.getStatusNotifier(parent.parent.presenter).notifyStart(msg);
    }

    @Override
    public void onUnzipSuccess(String msg) {
        CameraController.getStatusNotifier(parent.parent.presenter).notifyUpdate(msg);
    }

    @Override
    public void onUnzipError(String msg) {
        CameraController.getStatusNotifier(parent.parent.presenter).notifyDelete(msg);
    }

}
