package app.util;

/**
 * Process-wide flag that a screen sets when the device list must be reloaded on its next show.
 */
public class RefreshController {
    private static final RefreshController instance = new RefreshController();
    private volatile boolean needRefresh;

    public static RefreshController getInstance() {
        return instance;
    }

    public void setNeedRefresh(boolean needRefresh) {
        this.needRefresh = needRefresh;
    }

    public boolean isNeedRefresh() {
        return needRefresh;
    }
}
