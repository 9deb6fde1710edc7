package app.trace.sdk.log;

import app.trace.TraceConfig;

/**
 * Whether the SDK runs in debug mode (extra logging and report copies on disk), as set by TraceConfig.
 */
public class TraceDebugConfig {

    public static boolean isEnabled() {
        return TraceConfig.isDebugMode();
    }
}
