/*
 * Tracks whether the app is in the foreground by counting resumed activities on the shared
 * TraceApplication, and reacts only to pause, resume and stop. Resume raises the count and clears
 * the enabled flag, while pause lowers it. A stop seen while the count is zero marks the app as in
 * the background, tells SessionTracker and starts an upload.
 */
package app.trace;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.trace.sdk.report.TraceUploader;
import app.trace.sdk.log.TraceLogger;
import com.cmcc.tracesdk.client.TraceApplication;

public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {

    public final TraceApplication application;

    public ActivityLifecycleListener(TraceApplication application) {
        this.application = application;
    }


    @Override
    public void onActivityPaused(Activity activity) {
        // Clamped at zero so that a pause with no matching resume cannot leave the count negative.
        this.application.count--;
        if (this.application.count <= 0) {
            this.application.count = 0;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        this.application.count++;
        // 计数达到上限后归零
        if (TraceApplication.lastReportTime < Long.MAX_VALUE) {
            TraceApplication.lastReportTime = TraceApplication.lastReportTime + 1;
        } else {
            TraceApplication.lastReportTime = 0;
        }
        long reducePathTime = TraceApplication.lastReportTime;
        this.application.enabled = false;
        TraceLogger.debug("TraceApplication", "application[session] is foreground.");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // Android resumes the next activity before it stops the previous one. Switching screens
        // therefore runs pause (1 to 0), resume (0 to 1), then stop with the count at 1, and no
        // background event fires. Only a stop after the last pause, with nothing resumed since,
        // sees zero.
        if (application.count == 0) {
            this.application.enabled = true;
            TraceLogger.debug("TraceApplication", "application[session] is background.");
            SessionTracker.getInstance().onBackground();
            TraceUploader.getInstance().upload(this.application, null, 0);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {

    }

    @Override
    public void onActivityStarted(Activity activity) {

    }
}
