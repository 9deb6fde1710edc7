package app.trace;

import android.content.Context;

import app.trace.sdk.config.TraceConfig;
import app.trace.sdk.report.TraceUploader;

/**
 * Entry the SDK's deferred runnables call: web page traces in and out, and the error report.
 */
public class TraceManager {

    public static TraceManager instance;

    public static synchronized TraceManager getInstance() {
        if (instance == null) {
            instance = new TraceManager();
        }
        return instance;
    }

    public void reportTrace(Context context, TraceConfig config, String userId) {
        if (context != null && config != null) {
            CrashLogWriter.recordPageStart(context, userId, config);
        }
    }

    public void removeTrace(Context context, TraceConfig config, String traceId) {
        if (context != null && config != null) {
            CrashLogWriter.recordPageEnd(context, config);
        }
    }

    /** Uploads what was recorded, the saved crash included. */
    public void reportError(Context context) {
        if (context != null) {
            TraceUploader.getInstance().upload(context, null, 5);
        }
    }
}
