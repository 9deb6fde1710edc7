package app.trace.sdk.report;

import android.content.Context;

import app.trace.TraceUploadRunnable;

import com.cmcc.tracesdk.platform.TraceRegularReportRunnable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * Runs the SDK's trace work (event writes, uploads, scheduling) one task at a time on its own thread,
 * so an upload always sees the events written before it.
 */
public class TraceUploader {

    public static TraceUploader instance;

    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public static synchronized TraceUploader getInstance() {
        if (instance == null) {
            instance = new TraceUploader();
        }
        return instance;
    }

    public Future<?> execute(Runnable task) {
        return executor.submit(task);
    }

    /** Uploads the cached and current trace reports; type tells what started it (logged). */
    public Future<?> upload(Context context, String userId, int uploadType) {
        return execute(new TraceUploadRunnable(context, userId, uploadType));
    }

    /** The regular (timed) report. */
    public Future<?> report(Context context, String userId, int uploadType) {
        return upload(context, userId, uploadType);
    }

    /** Sets the alarm that starts the next regular report. */
    public Future<?> scheduleRegularReport(Context context) {
        return execute(new TraceRegularReportRunnable(context));
    }
}
