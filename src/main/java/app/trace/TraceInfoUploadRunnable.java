/*
 * Runnable that, when run, passes its TraceInfo and the stored context to
 * EventWriter.saveTraceInfo.
 */
package app.trace;

import android.content.Context;

import app.trace.sdk.report.EventWriter;

import java.lang.ref.WeakReference;

public class TraceInfoUploadRunnable implements Runnable {

    public TraceInfo traceInfo;

    public WeakReference<Context> contextRef;

    /**
     * A null context leaves contextRef null, which turns run into a no-op.
     */
    public TraceInfoUploadRunnable(Context context, TraceInfo traceInfo) {
        if (context != null) {
            contextRef = new WeakReference<Context>(context);
        }

        this.traceInfo = traceInfo;
    }

    @Override public void run() {
        // A context collected since construction makes get() return null, and that null is passed
        // on.
        if (contextRef != null) {
            EventWriter.saveTraceInfo(contextRef.get(), traceInfo);
        }
    }
}
