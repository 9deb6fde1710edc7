/*
 * Adapts the camera message listener interface so that incoming messages reach a single
 * send-command task, while online and offline events are ignored.
 */
package camera.message.task;

import com.bradevio.clsdk.SendCmdMessageTask;
import com.bradevio.clsdk.protocol.OnCameraMessageListener;

import java.util.Map;

public class SendCmdMessageForwarder implements OnCameraMessageListener {

    public final SendCmdMessageTask task;

    public SendCmdMessageForwarder(SendCmdMessageTask task) {
        this.task = task;
    }

    @Override
    public void onCameraOnline(String cameraId, String uid, Object extra) {

    }

    @Override
    public void onCameraOffline(String cameraId, String uid, Object extra) {

    }

    @Override
    public void onCameraMessage(MessageType type, Object obj, Map<String, String> extras) {
        // Only the type and object go to the static dispatcher, together with the held task; the
        // extras map is dropped.
        SendCmdMessageTask.dispatchMessage(task, type, obj);
    }


}
