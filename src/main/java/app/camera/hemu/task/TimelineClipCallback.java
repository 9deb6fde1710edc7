/*
 * Receives the clip file list for a timeline request, picks the clip whose file name matches the
 * request's search key, and starts downloading it into a per-user, per-date media folder. Request
 * context comes from the parent TimelineClipsObserver, and download events go to a
 * DownloadCallback built here. Each failure before the download starts is logged, reported through
 * notifyStart with a short message, and ends the method. The data-complete and data-error
 * callbacks only log.
 */
package app.camera.hemu.task;

import android.text.TextUtils;

import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.clhttpclient.api.model.GetClipFileList;
import com.bradevio.clhttpclient.api.model.GetClipFileListResult;

import app.account.UserInfo2;
import app.login2.LoginBridge;
import app.util.FileHelper;
import app.update.download.DownloadUtils;
import app.update.download.FileDownloader;

import java.io.File;
import java.io.IOException;
import java.util.List;

public class TimelineClipCallback implements CLRegionCallback {

    public final TimelineClipsObserver parent;

    public TimelineClipCallback(TimelineClipsObserver parent) {
        this.parent = parent;
    }

    public void handleClipList(GetClipFileListResult clipFileListResult) {

        // A null result, missing data, a null list and an empty list all count as no data.
        if (clipFileListResult == null || clipFileListResult.getData() == null || clipFileListResult.getData().getData_list() == null || clipFileListResult.getData().getData_list().isEmpty()) {
            CameraController.getLogger(parent.presenter).error("getTimelineClips onReceivedData failed");
            CameraController.getStatusNotifier(parent.presenter).notifyStart("getTimelineClips no data!");
            return;
        }

        List<GetClipFileList.ClipFileInfo> videoClipInfos = clipFileListResult.getData().getData_list();

        GetClipFileList.ClipFileInfo videoClipInfo = null;

        // Take the last clip whose file name contains the search key
        for (int i = videoClipInfos.size() - 1; i >= 0; i--) {
            GetClipFileList.ClipFileInfo clipFileInfo = videoClipInfos.get(i);
            // Clips with an empty name are skipped. The scan runs from the end, so for names a_K1
            // then b_K1 with key K1, b_K1 is chosen.
            if (!TextUtils.isEmpty(clipFileInfo.getFile_name()) && clipFileInfo.getFile_name().contains(parent.searchKey)) {
                videoClipInfo = clipFileInfo;
                break;
            }
        }

        if (videoClipInfo == null) {
            CameraController.getLogger(parent.presenter).error("getTimelineClips onReceivedData failed && videoClipInfo is null!");
            CameraController.getStatusNotifier(parent.presenter).notifyStart("getTimelineClips videoClipInfo is null!");
            return;
        }

        // Uses the PTZ manager's current play parameter, the same one DownloadCallback later uses
        // for the stored URLs.
        String downloadUrl = videoClipInfo.getPlayingUrl(CameraController.getPtzManager(parent.presenter).getPlayParam());

        if (TextUtils.isEmpty(downloadUrl)) {
            CameraController.getLogger(parent.presenter).error("getTimelineClips onReceivedData failed && downloadUrl is empty!");
            CameraController.getStatusNotifier(parent.presenter).notifyStart("getTimelineClips downloadUrl is empty!");
            return;
        }

        // The final path is the media path, then /hemu/video/, then the nickname, then createDate,
        // then the clip's file name.
        String downloadDir = FileHelper.getInstance().getMediaPath(LoginBridge.getInstance().getContext()) + "/hemu/video/" + UserInfo2.getInstance().getNickname() + "/";

        String downloadFileDir = downloadDir + parent.createDate + "/";

        String downloadFileName = videoClipInfo.getFile_name();

        String downloadPath = downloadFileDir + downloadFileName;

        // The file name comes from the clip list and is joined in unchanged, so a name such as
        // ../x.mp4 resolves outside downloadFileDir and is rejected here.
        if (!isInsideDir(downloadFileDir, downloadPath)) {
            CameraController.getLogger(parent.presenter).error("getTimelineClips onReceivedData failed && invalid file name!");
            CameraController.getStatusNotifier(parent.presenter).notifyStart("getTimelineClips invalid file name!");
            return;
        }

        CameraController.getLogger(parent.presenter).info("downloadFileName: " + downloadFileName);

        CameraController.getLogger(parent.presenter).info("downloadPath: " + downloadPath);

        CameraController.getLogger(parent.presenter).info("downloadUrl: " + downloadUrl);

        // The DownloadCallback receives this callback and the final path, so it can record the
        // clip as local media later.
        FileDownloader downloader = DownloadUtils.startDownload(downloadUrl, downloadPath, new DownloadCallback(this, videoClipInfo, downloadPath));

        // Hands the downloader returned by startDownload to the status notifier.
        CameraController.getStatusNotifier(parent.presenter).notifyDownloadSucceed(downloader);

    }

    /**
     * Resolves both paths with getCanonicalPath, which removes . and .. segments, then requires
     * the target to start with the base plus a separator. For base /m/v and target /m/v2/a the
     * check fails, because /m/v/ is not a prefix of /m/v2/a. An IOException also counts as
     * outside.
     */
    private static boolean isInsideDir(String dir, String path) {
        try {
            String base = new File(dir).getCanonicalPath();
            String target = new File(path).getCanonicalPath();
            return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
        } catch (IOException e) {
            return false;
        }
    }

    @Override
    public void onDataComplete(long complete, long flag) {
        CameraController.getLogger(parent.presenter).debug("makeTimelineClips onDataComplete <onDataComplete> ");
    }

    @Override
    public void onDataError(int errorCode) {
        CameraController.getLogger(parent.presenter).error("makeTimelineClips <onDataError> errorCode: " + errorCode);
    }

    @Override
    public void onDataChanged(Object cameraSettingResult) {

        GetClipFileListResult clipFileListResult = (GetClipFileListResult) cameraSettingResult;

        handleClipList(clipFileListResult);

    }

    @Override
    public boolean isContinue() {
        // Returns true, whereas TimelineFirstClipCallback returns false.
        return true;
    }

}
