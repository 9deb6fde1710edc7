/*
 * Applies a camera's online or offline change to a shared id-to-uid map and then notifies the
 * given listeners with the id, uid and extra. Going online may record the uid under the id, and
 * going offline drops that entry. Listener lists that are null or empty are skipped, and each
 * notification loop runs over an array copy.
 */
package camera.message.task;

import com.bradevio.clsdk.CLMessageManager;
import com.bradevio.clsdk.protocol.OnCameraMessageListener;

import java.util.List;
import java.util.concurrent.ConcurrentMap;

public class CameraStateChangeTask implements Runnable {

    public final boolean online;
    public final ConcurrentMap cameraIdMap;
    public final String cameraUid;
    public final String cameraId;
    public final List listeners;
    public final Object extra;
    public final CLMessageManager messageManager;

    public CameraStateChangeTask(CLMessageManager messageManager, boolean online, ConcurrentMap cameraIdMap, String cameraUid, String cameraId, List listeners, Object extra) {
        this.messageManager = messageManager;
        this.online = online;
        this.cameraIdMap = cameraIdMap;
        this.cameraUid = cameraUid;
        this.cameraId = cameraId;
        this.listeners = listeners;
        this.extra = extra;
    }

    @Override
    public void run() {
        if (online) {
            // The uid is stored only when it is strictly longer than the id. For example, id
            // "cam1" (4) with uid "cam1-x" (6) is stored, while a uid of equal length is not. Both
            // strings must be non-null whenever the map is present.
            if (cameraIdMap != null && this.cameraUid.length() > this.cameraId.length()) {
                cameraIdMap.put(this.cameraId, this.cameraUid);
            }
            if (listeners != null && !listeners.isEmpty()) {
                OnCameraMessageListener[] listeners_copy = new OnCameraMessageListener[listeners.size()];
                listeners.toArray(listeners_copy);
                for (OnCameraMessageListener listener : listeners_copy) {
                    if (listener != null) {
                        listener.onCameraOnline(this.cameraId, this.cameraUid, this.extra);
                    }
                }
            }
        } else {
            // A null map counts as not containing the id, so nothing is removed.
            boolean isContains = cameraIdMap != null && cameraIdMap.containsKey(this.cameraId);
            if (isContains) {
                cameraIdMap.remove(this.cameraId);
            }
            if (listeners != null && !listeners.isEmpty()) {
                OnCameraMessageListener[] listeners_copy = new OnCameraMessageListener[listeners.size()];
                listeners.toArray(listeners_copy);
                for (OnCameraMessageListener listener : listeners_copy) {
                    if (listener != null) {
                        // Offline callbacks still carry the uid and extra passed in, even though
                        // the map entry is already gone.
                        listener.onCameraOffline(this.cameraId, this.cameraUid, this.extra);
                    }
                }
            }
        }
    }
}
