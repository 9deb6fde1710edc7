/*
 * Delivers one camera message (type, payload and extras) to each non-null listener registered with
 * the message manager, on whatever thread runs this task. Listeners are read from a snapshot
 * array, so a listener added or removed during delivery does not affect this pass.
 */
package camera.message.task;

import com.bradevio.clsdk.CLMessageManager;
import com.bradevio.clsdk.protocol.OnCameraMessageListener;

import java.util.Map;

public class CameraMessageDispatchTask implements Runnable {

    public final CLMessageManager messageManager;
    public final OnCameraMessageListener.MessageType messageType;
    public final Object payload;
    public final Map extras;

    public CameraMessageDispatchTask(CLMessageManager messageManager, OnCameraMessageListener.MessageType messageType, Object payload, Map extras) {
        this.messageManager = messageManager;
        this.messageType = messageType;
        this.payload = payload;
        this.extras = extras;
    }

    @Override
    public void run() {
        // Without a listener collection there is nothing to deliver, so the task ends quietly.
        if (messageManager.getMessageListener() == null) {
            return;
        }
        // Copying to an array lets callbacks change the manager's collection without disturbing
        // this loop.
        OnCameraMessageListener[] listeners_copy = new OnCameraMessageListener[messageManager.getMessageListener().size()];
        messageManager.getMessageListener().toArray(listeners_copy);
        int length = listeners_copy.length;
        for (int i = 0; i < length; i++) {

            OnCameraMessageListener listener = listeners_copy[i];
            // Null slots in the copy are skipped.
            if (listener != null) {
                listener.onCameraMessage(messageType, payload, extras);
            }
        }
    }
}
