/*
 * Passes a camera's raw origin string to those registered listeners that also implement the
 * origin-aware listener interface, and skips plain listeners. It uses the same snapshot-array
 * pattern as the other dispatch tasks, so callbacks may change the listener collection.
 */
package camera.message.task;

import com.bradevio.clsdk.CLMessageManager;
import com.bradevio.clsdk.protocol.OnCameraMessageContainsOriginListener;
import com.bradevio.clsdk.protocol.OnCameraMessageListener;

public class CameraOriginDispatchTask implements Runnable {

    public final CLMessageManager messageManager;
    public final String cameraId;
    public final String originString;

    public CameraOriginDispatchTask(CLMessageManager messageManager, String cameraId, String originString) {
        this.messageManager = messageManager;
        this.cameraId = cameraId;
        this.originString = originString;
    }

    @Override
    public void run() {
        if (messageManager.getMessageListener() == null) {
            return;
        }
        OnCameraMessageListener[] listeners_copy = new OnCameraMessageListener[messageManager.getMessageListener().size()];
        messageManager.getMessageListener().toArray(listeners_copy);
        int length = listeners_copy.length;
        for (int i = 0; i < length; i++) {
            OnCameraMessageListener listener = listeners_copy[i];
            // The instanceof test already rejects null. Only origin-aware listeners receive the id
            // and origin string.
            if (listener != null && (listener instanceof OnCameraMessageContainsOriginListener)) {
                ((OnCameraMessageContainsOriginListener) listener).onCameraMessageOriginString(cameraId, originString);
            }
        }
    }
}
