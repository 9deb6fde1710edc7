package sdk.core.lib.common.util;

/**
 * Thread helpers for the native side's callbacks.
 */
public final class ThreadUtil {
    private ThreadUtil() {
    }

    /** Sleeps ms milliseconds; 0 when the full time passed, -1 when interrupted. */
    public static int sleep(int ms) {
        try {
            Thread.sleep(ms);
            return 0;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return -1;
        }
    }
}
