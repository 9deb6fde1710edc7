/*
 * Application subclass that starts tracing as soon as the process starts: onCreate registers a
 * crash handler, installs this object as the session tracker's trace switch, attaches an activity
 * lifecycle listener and schedules the regular report. The enabled flag, read through isEnabled,
 * decides for TraceRegularReportService whether a periodic report is sent.
 */
package com.cmcc.tracesdk.client;

import android.app.Application;

import app.trace.ActivityLifecycleListener;
import app.trace.CrashHandler;
import app.trace.SessionTracker;
import app.trace.TraceSwitch;

import app.trace.sdk.report.TraceUploader;

/**
 * main entry to trace;
 */
public class TraceApplication extends Application implements TraceSwitch{

    public static long lastReportTime;
    public static final String logTag = "TraceApplication";
    public int count = 0;

    /**
     * Starts false, and TraceRegularReportService sends its periodic report only while this reads
     * false.
     */
    public boolean enabled = false;
    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // init CrashHandler  -- register crashHandler --
        CrashHandler crashHandler = CrashHandler.getInstance(getApplicationContext());
        // Guards against a null instance so that app start carries on without crash registration
        // instead of throwing.
        if (crashHandler != null) {
            crashHandler.register();
        }

        // register this application as the trace switch
        SessionTracker.getInstance().setTraceSwitch(this);

        // init Activity lifecycle listener
        registerActivityLifecycleCallbacks(new ActivityLifecycleListener(this));

        // regular report task
        TraceUploader.getInstance().scheduleRegularReport(getApplicationContext());
    }

}
