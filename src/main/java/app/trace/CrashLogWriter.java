package app.trace;

import android.content.Context;

import app.trace.cache.WebEventStatusCache;
import app.trace.sdk.config.TraceConfig;
import app.trace.sdk.report.EventWriter;
import app.trace.sdk.report.TraceUploader;

import org.json.JSONArray;

import java.util.List;

/**
 * Public entry of the trace SDK for an app: user name, events, uploads and the upload environment
 * (system property trace.env: tracer, test, staging, else release).
 */
public class CrashLogWriter {

    public static String env() {
        return System.getProperty("trace.env", "release");
    }

    public static boolean isTracerEnv() {
        return "tracer".equals(env());
    }

    public static boolean isTestEnv() {
        return "test".equals(env());
    }

    public static boolean isStagingEnv() {
        return "staging".equals(env());
    }

    /** A changed user: the pending trace is uploaded, then the new name stored. */
    public static void setUserName(Context context, String name) {
        TraceUploader.getInstance().execute(new TraceUserIdRunnable(context, name));
    }

    public static void onEvent(Context context, String eventId) {
        onEvent(context, eventId, null, null, 0);
    }

    public static void onEvent(Context context, String eventId, String attr) {
        onEvent(context, eventId, attr, null, 0);
    }

    public static void onEvent(Context context, String eventId, String attr, int priority) {
        onEvent(context, eventId, attr, null, priority);
    }

    public static void onEvent(Context context, String eventId, String attr, String label) {
        onEvent(context, eventId, attr, label, 0);
    }

    public static void onEvent(Context context, String eventId, String attr, String label, int priority) {
        TraceEvent event = new TraceEvent();
        event.setEventName(eventId);
        event.setEventData(attr);
        event.setEventLabel(label);
        event.setPriority(priority);
        TraceUploader.getInstance().execute(new StatusSaveTask(context, event));
    }

    public static void reportInstalledApps(Context context, List<String> packageNames) {
        onEvent(context, "installed_apps", new JSONArray(packageNames).toString());
    }

    public static void upload(Context context) {
        TraceUploader.getInstance().upload(context, null, 3);
    }

    /** Called from the crash handler: records the crash at once, the process is about to end. */
    public static void save(Context context) {
        if (context == null) {
            return;
        }
        TraceEvent event = new TraceEvent();
        event.setEventName("crash");
        EventWriter.write(context, event);
    }

    /** A web page was entered: its status is kept until the page ends. */
    public static void recordPageStart(Context context, String userId, TraceConfig page) {
        ReportInfo2 status = new ReportInfo2();
        status.setUserId(userId != null ? userId : WebEventStatusCache.getUserId(context));
        status.setSessionId(String.valueOf(page.getTime()));
        status.setStartTime(page.getTime());
        status.setUrl(page.getUrl());
        status.setTitle(page.getTitle());
        WebEventStatusCache.saveWebStatus(context, status);
    }

    /** A web page was left: recorded as an event with the time spent on it. */
    public static void recordPageEnd(Context context, TraceConfig page) {
        ReportInfo2 status = WebEventStatusCache.getWebStatus(context);
        TraceEvent event = new TraceEvent();
        event.setEventName("web_page");
        event.setEventType(page.getEventType());
        event.setEventData(page.getUrl());
        event.setEventLabel(page.getTitle());
        if (status != null && status.getStartTime() > 0) {
            event.setEventValue(String.valueOf(page.getTime() - status.getStartTime()));
        }
        WebEventStatusCache.clearAppStatus(context);
        TraceUploader.getInstance().execute(new StatusSaveTask(context, event));
    }

    /** A script error on a web page. */
    public static void recordWebCrash(Context context, TraceConfig page) {
        TraceEvent event = new TraceEvent();
        event.setEventName("web_crash");
        event.setEventType(page.getEventType());
        event.setEventData(page.getUrl());
        event.setEventLabel(page.getTitle());
        TraceUploader.getInstance().execute(new StatusSaveTask(context, event));
    }
}
