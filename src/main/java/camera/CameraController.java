package camera;

import android.hardware.Camera;
import android.os.Handler;

import app.device2.Logger2;

import java.util.HashSet;

/**
 * Camera controller.
 */
public class CameraController {

    /**
     * Whether the camera is currently previewing.
     */
    public boolean previewing;
    /**
     * Callback that receives one-shot preview frames.
     */
    public PreviewFrameCallback previewCallback;
    /**
     * Instance of camera
     */
    public Camera camera;

    /**
     * Tag of {@link CameraController}.
     */
    public final static String className = CameraController.class.getSimpleName();
    public static Logger2 log = Logger2.getLogger(className);

    /**
     * Phone models with known camera problems.
     */
    public static HashSet<String> problemModels = new HashSet<>();

    static {
        // Each model is listed both bare and with a prefix, so a lookup matches either form of the
        // model string.
        problemModels.add("VTR-AL00");
        problemModels.add("COR-AL00");
        problemModels.add("GRA-UL00");

        problemModels.add("HUAWEICOR-AL00");
        problemModels.add("HUAWEIVTR-AL00");
        problemModels.add("HUAWEIGRA-UL00");
    }

    /**
     * Returns null when no camera is set. Otherwise it returns the preview size from the current
     * parameters.
     */
    public Camera.Size getPreviewSize() {
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            return parameters.getPreviewSize();
        }
        return null;
    }

    /**
     * Polling for the latest frame.
     *
     * @param handler
     * @param message
     */
    public synchronized void requestPreviewFrame(Handler handler, int message) {
        // The field is read once into a local, so the null check and the calls use the same
        // camera.
        Camera theCamera = camera;
        if (theCamera != null && previewing) {
            // The target is stored before the one-shot callback is armed, so the frame it delivers
            // finds a handler. Only the next frame is delivered, so callers must request again for
            // each frame.
            previewCallback.requestFrame(handler, message);
            theCamera.setOneShotPreviewCallback(previewCallback);
        }
    }
}
