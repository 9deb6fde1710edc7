/*
 * Records a camera's online or offline state in a shared id list and then tells each listener in
 * the given list. When the camera is online its id is added once and never duplicated; when it is
 * offline the id is removed. Listeners get the camera id as both id and uid, with no extra.
 */
package camera.message.task;

import com.bradevio.clsdk.CLMessageManager;
import com.bradevio.clsdk.protocol.OnCameraMessageListener;

import java.util.List;

public class CameraOnlineStateTask implements Runnable {

    public final boolean online;
    public final List cameraIds;
    public final String cameraId;
    public final List listeners;
    public final CLMessageManager messageManager;


    public CameraOnlineStateTask(CLMessageManager messageManager,boolean online, List cameraIds, String cameraId, List listeners) {
        this.messageManager=messageManager;
        this.online = online;
        this.cameraIds = cameraIds;
        this.cameraId = cameraId;
        this.listeners = listeners;
    }

    @Override
    public void run() {
        if (online) {/*camera is online*/
            // A null id list is left alone, and the contains check keeps the id from being added
            // twice.
            if (cameraIds != null && !cameraIds.contains(cameraId)) {
                cameraIds.add(cameraId);
            }
        } else {/*camera is offline*/
            if (cameraIds != null) {
                // Removing an id that is absent leaves the list unchanged.
                cameraIds.remove(cameraId);
            }
        }

        // Unlike the id list, the listener list must not be null here.
        OnCameraMessageListener[] listeners_copy = new OnCameraMessageListener[listeners.size()];
        listeners.toArray(listeners_copy);
        for (OnCameraMessageListener listener : listeners_copy) {
            if (listener != null) {
                if (online) {
                    String uid = cameraId;
                    listener.onCameraOnline(cameraId, uid, null);
                } else {
                    String uid = cameraId;
                    listener.onCameraOffline(cameraId, uid, null);
                }
            }
        }
    }
}
