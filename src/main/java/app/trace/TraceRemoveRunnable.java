/*
 * Wraps a TraceManager.removeTrace call for one trace id and config so it can run later as a
 * Runnable.
 */
package app.trace;

import android.content.Context;

import app.trace.sdk.config.TraceConfig;

import java.lang.ref.WeakReference;

public class TraceRemoveRunnable implements Runnable {

    public WeakReference<Context> contextRef;

    public TraceConfig config;

    public String traceId;


    /**
     * The context is held only weakly; a null context leaves contextRef null, and run then does
     * nothing.
     */
    public TraceRemoveRunnable(Context context, String traceId, TraceConfig config) {
        if (context != null) {
            contextRef = new WeakReference<Context>(context);
        }
        this.traceId = traceId;
        this.config = config;
    }


    @Override
    public void run() {
        if (contextRef != null) {
            // get() may yield null once the context is collected.
            TraceManager.getInstance().removeTrace(contextRef.get(), config, traceId);
        }
    }


}
