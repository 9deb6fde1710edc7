package sdk.support.core.util.io;

import java.io.Closeable;
import java.io.IOException;

/**
 * Stream helpers of the SDK support library.
 */
public final class IoUtils {
    private IoUtils() {
    }

    /** Closes a stream that may be null, ignoring a failure to close. */
    public static void close(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
