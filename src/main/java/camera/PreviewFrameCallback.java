/*
 * Hands single camera preview frames to the Handler that last asked for one. requestFrame records
 * the target and message code, and onPreviewFrame packs that code, the holder's width and height,
 * and the raw frame bytes into one Message.
 */
package camera;

import android.graphics.Point;
import android.hardware.Camera;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

public class PreviewFrameCallback implements Camera.PreviewCallback {

    public static final String tag = "e";

    /**
     * Screen resolution container.
     */
    public CameraResolution resolutionHolder;
    /**
     * Handler that receives the next preview frame.
     */
    public Handler handler;
    public int messageWhat;


    public void requestFrame(Handler handler, int messageWhat) {
        this.handler = handler;
        this.messageWhat = messageWhat;
    }

    /**
     * Callback for data output by the camera.
     */
    @Override
    public void onPreviewFrame(byte[] byteArray, Camera camera) {
        Point screenResolution = resolutionHolder.getSize();
        Handler handler = this.handler;
        if (screenResolution != null && handler != null) {
            Message message = handler.obtainMessage(messageWhat, screenResolution.x, screenResolution.y, byteArray);
            message.sendToTarget();
            // Clearing the handler means each request delivers at most one frame, and a later
            // frame with no new request falls to the log branch.
            this.handler = null;
        } else {
            Log.d(tag, "Got preview callback, but no handler or resolution available");
        }
    }
}
