/*
 * Wraps a TraceManager.reportTrace call for one config and user id so it can run later as a
 * Runnable.
 */
package app.trace;

import android.content.Context;

import app.trace.sdk.config.TraceConfig;

import java.lang.ref.WeakReference;

public class TraceReportRunnable implements Runnable {

    public WeakReference<Context> contextRef;

    public TraceConfig config;

    public String userId;


    /**
     * The context is held only weakly; a null context leaves contextRef null, and run then does
     * nothing.
     */
    public TraceReportRunnable(Context context, TraceConfig config, String userId) {
        if (context != null) {
            contextRef = new WeakReference<Context>(context);
        }
        this.userId = userId;
        this.config = config;
    }


    @Override
    public void run() {
        if (contextRef != null) {
            // get() may yield null once the context is collected.
            TraceManager.getInstance().reportTrace(contextRef.get(), config, userId);
        }
    }


}
