package com.cmcc.tracesdk.client;

import android.content.Context;

import app.trace.TraceManager;

import java.lang.ref.WeakReference;

/**
 * err report runnable
 * Hands the context to the trace manager to report error info.
 */
public class TraceErrorRunnable implements Runnable {

    // Context
    public WeakReference<Context> contextRef = null;

    public TraceErrorRunnable(Context context) {
        if (context != null) {
            contextRef = new WeakReference<Context>(context);
        }
    }

    @Override
    public void run() {
        if (contextRef != null) {
            TraceManager.getInstance().reportError(contextRef.get());
        }
    }

}
