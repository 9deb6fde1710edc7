/*
 * Deletes every selected local media file when tapped, then reloads the list with the fragment's
 * device filter. The fragment's listener is told to stop recording before and to release media
 * after, but only while its media type matches this page's source type. An empty selection does
 * nothing.
 */
package app.velvizo.camera.listener;

import android.view.View;

import app.camera.hemu.task.CameraController;
import app.login2.LoginBridge;
import app.util.ListUtils;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.fragment.LocalScreenshotFragment;

import java.io.File;
import java.util.List;

public class DeleteSelectedListener implements View.OnClickListener {

    public final LocalScreenshotFragment fragment;

    public DeleteSelectedListener(LocalScreenshotFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        if (!ListUtils.isEmpty(LocalScreenshotFragment.getSelectedPaths(fragment))) {
            // The album shows its deleting state only while this page is current, and it is told the
            // delete is done under the same check.
            if(fragment.listener.getMediaType() == fragment.getSourceType()){
                fragment.listener.onStopRecord();
            }
            //执行删除操作
            List<String> deleteList = LocalScreenshotFragment.getSelectedPaths(fragment);
                // Paths that no longer exist or that name directories are skipped.
                for (String delPath : deleteList) {
                    File delFile = new File(delPath);
                    if (delFile.exists() && delFile.isFile()) {
                       boolean delResult = delFile.delete();
                        // The entry leaves the local media store only when the file was really
                        // deleted, so a failed delete stays listed.
                        if (delResult) {
                            CameraController.getInstance().getLocalMediaStore().removeMedia(
                                    LoginBridge.getInstance().getContext(), delPath);
                        }
                    }
                }

            if(fragment.listener.getMediaType() == fragment.getSourceType()){
                fragment.listener.onMediaRelease();
            }

            // The reload runs even when some deletes failed.
            fragment.reloadMedia(LocalScreenshotFragment.getDeviceFilter(fragment), null);
        }
    }
}
