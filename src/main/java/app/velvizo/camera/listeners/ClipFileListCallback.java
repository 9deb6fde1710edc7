/*
 * Receives the clip file list for the camera play screen and looks for a clip whose file name
 * contains the current event's id. A match is handed to the activity. A CollectIconUpdater is then
 * posted to the UI thread so the collect icon shows whether a clip was found. The completion and
 * error callbacks do nothing, and isContinue always returns true.
 */
package app.velvizo.camera.listeners;

import android.text.TextUtils;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.activity.HeMuCameraPlayActivity;
import com.bradevio.cldevicedata.CLRegionCallback;
import com.bradevio.clhttpclient.api.model.GetClipFileList;
import com.bradevio.clhttpclient.api.model.GetClipFileListResult;

import java.util.List;

public class ClipFileListCallback implements CLRegionCallback {

    public final HeMuCameraPlayActivity activity;

    public ClipFileListCallback(HeMuCameraPlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDataChanged(Object data) {
        // The result is cast unchecked; a null result or null data is skipped without touching the
        // icon.
        GetClipFileListResult clipFileListResult = (GetClipFileListResult) data;
        if (clipFileListResult != null && clipFileListResult.getData() != null) {
            List<GetClipFileList.ClipFileInfo> fileInfos = clipFileListResult.getData().getData_list();
            // A null or empty list returns early, so the icon keeps whatever state it had.
            if (fileInfos == null || fileInfos.isEmpty()) {
                return;
            }
            boolean exist = false;
            // The scan runs from the last entry back, so when several names contain the event id,
            // the one latest in the list is applied. With no current event nothing matches and the
            // icon is set to not collected.
            for (int i = fileInfos.size() - 1; i >= 0; i--) {
                GetClipFileList.ClipFileInfo clipFileInfo = fileInfos.get(i);
                if (!TextUtils.isEmpty(clipFileInfo.getFile_name()) && HeMuCameraPlayActivity.getCurrentEvent(activity) != null
                        && clipFileInfo.getFile_name().contains(HeMuCameraPlayActivity.getCurrentEvent(activity).getEventId())) {
                    exist = true;
                    HeMuCameraPlayActivity.applyClipFile(activity, clipFileInfo);
                    break;
                }
            }
            final boolean clipExist = exist;
            // The icon change is posted with runOnUiThread, since views may only be changed on the
            // UI thread.
            activity.runOnUiThread(new CollectIconUpdater(this, clipExist));
        }
    }

    @Override
    public void onDataComplete(long beginTime, long endTime) {

    }

    @Override
    public void onDataError(int errorCode) {

    }

    @Override
    public boolean isContinue() {
        return true;
    }
}
