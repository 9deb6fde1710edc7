/*
 * Runnable that arms a one-shot alarm which starts TraceRegularReportService five minutes later,
 * so each run schedules one future report; it holds the context weakly and does nothing once that
 * context has been collected.
 */
package com.cmcc.tracesdk.platform;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import app.trace.sdk.log.TraceLogger;

import java.lang.ref.WeakReference;

/**
 * regular report handler, schedules the regular report service via AlarmManager
 */
public class TraceRegularReportRunnable implements Runnable {

    public WeakReference<Context> contextRef = null;
    public static final String logTag = "TraceRegularReportRunnable";

    public TraceRegularReportRunnable(Context context) {
        if (context != null) {
            contextRef = new WeakReference<Context>(context);
        }
    }

    @Override
    public void run() { // schedule the next regular report
        TraceLogger.debug(logTag, "Trace regular report running");
        try {
            if (contextRef != null) {
                Context context = contextRef.get();
                if (context != null) {
                    AlarmManager alarmManager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
                    // ELAPSED_REALTIME_WAKEUP counts from boot and wakes the device; reusing the
                    // same request code and intent yields the same PendingIntent, so a new set
                    // replaces any pending alarm instead of stacking another.
                    alarmManager.set(AlarmManager.ELAPSED_REALTIME_WAKEUP,
                        SystemClock.elapsedRealtime() + 300000, //5 min
                        PendingIntent.getService(context, 0, new Intent(context, TraceRegularReportService.class), PendingIntent.FLAG_IMMUTABLE));
                }
            }
        } catch (Exception e) {
            TraceLogger.error(logTag, "[set Regular Report Service] error:" + e.getMessage());
            e.printStackTrace();
        }
    }
}
