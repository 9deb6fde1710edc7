/*
 * Runnable that writes one TraceEvent through EventWriter. It holds the context weakly, so a
 * queued task does not keep that context reachable.
 */
package app.trace;

import android.content.Context;

import app.trace.sdk.report.EventWriter;

import java.lang.ref.WeakReference;

/**
 * 事件写入任务
 */
public class StatusSaveTask implements Runnable {

    public WeakReference<Context> contextRef;

    /**
     * 事件
     */
    public TraceEvent event;

    /**
     * 事件任务
     */
    public StatusSaveTask(Context context, TraceEvent event) {
        this.event = event;
        if (context != null) {
            this.contextRef = new WeakReference<Context>(context);
        }
    }

    @Override
    public void run() {
        if (this.event == null) {
            return;
        }
        if (this.contextRef == null) {
            return;
        }
        // If the context has been collected by now, get() returns null and that null is passed on
        // to EventWriter.
        EventWriter.write(this.contextRef.get(), this.event);
    }
}
