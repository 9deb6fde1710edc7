package camera;

import android.graphics.Point;

/**
 * Container for a resolution holder {@link Point} instance,
 */
public final class CameraResolution {
    /**
     * Holder of screen resolution.
     */
    public Point size;

    /**
     * Returns the field as is. It stays null until size is assigned, and PreviewFrameCallback
     * checks for that.
     */
    public Point getSize() {
        return size;
    }
}
