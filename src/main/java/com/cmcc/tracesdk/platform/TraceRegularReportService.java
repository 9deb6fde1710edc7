/*
 * Service started by the regular-report alarm: it sends a report only when a trace switch is
 * registered and reports itself disabled, then asks TraceUploader to schedule the next run, which
 * keeps the cycle going.
 */
package com.cmcc.tracesdk.platform;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import app.trace.SessionTracker;
import app.trace.TraceSwitch;

import app.trace.sdk.log.TraceLogger;
import app.trace.sdk.report.TraceUploader;

/**
 * regular report service
 * 1. check if trace sdk is enabled
 * 2. if trace sdk is not enabled, regular report
 */
public class TraceRegularReportService extends Service {

    public static final String logTag = "TraceRegularReportService";

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        TraceLogger.debug(logTag, "[onStartCommand]");
        // Errors from the switch check or the report are caught so that the rescheduling after
        // this block still runs.
        try {
            TraceLogger.debug(logTag, "[regular report.]");
            TraceSwitch ts = SessionTracker.getInstance().getTraceSwitch();
            // Nothing is reported when no switch has been set on SessionTracker, e.g. before
            // TraceApplication.onCreate has run.
            if (ts != null && !ts.isEnabled()) {
                TraceUploader.getInstance().report(this, null, 1);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Trigger the next regular report;
        TraceUploader.getInstance().scheduleRegularReport(getApplicationContext());
        return super.onStartCommand(intent, flags, startId);
    }
}
