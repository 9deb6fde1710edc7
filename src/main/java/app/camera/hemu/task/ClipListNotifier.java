/*
 * Carries one clip list load result (status, clips and device id) to the clip list listeners of a
 * CameraListenerHub. run reads the hub's logger and listener collection through the hub's static
 * accessors, then calls each listener with the same three values.
 */
package app.camera.hemu.task;

import com.bradevio.clhttpclient.api.model.GetClipFileList;
import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;

import java.util.List;

/**
 * Posted by CameraListenerHub.notifyClipList: hands a loaded clip list to every clip list listener.
 */
public class ClipListNotifier implements Runnable {
    public final CameraListenerHub owner;
    public final HeMuConstant.HeMuStatus status;
    public final List<GetClipFileList.ClipFileInfo> clips;
    public final String deviceId;

    public ClipListNotifier(CameraListenerHub owner, HeMuConstant.HeMuStatus status, List<GetClipFileList.ClipFileInfo> clips, String deviceId) {
        this.owner = owner;
        this.status = status;
        this.clips = clips;
        this.deviceId = deviceId;
    }

    @Override
    public void run() {
        CameraListenerHub.getLogger(owner).info("onClipListLoaded & status<" + status + ">");
        // The listener collection is fetched when run executes, not when the task is built.
        for (CameraCallbacks.ClipListListener listener : CameraListenerHub.getClipListListeners(owner)) {
            listener.onClipListLoaded(status, clips, deviceId);
        }
    }
}
