package app.web.toolbar;

/**
 * Posted (EventBus) when a page asks for the camera through the JS interface; the H5 container
 * opens the camera with this size, and path is the bridge callback id (null from takePhoto).
 */
public class CameraResultEvent {
    public int width;
    public int height;
    public String path;

    public CameraResultEvent(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public CameraResultEvent(int width, int height, String path) {
        this(width, height);
        this.path = path;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getPath() {
        return path;
    }
}
