package app.trace;

import android.content.Context;

import app.trace.cache.WebEventStatusCache;

/**
 * Process-wide session state: the switch that tells whether tracing is on, and the time the app
 * last went to the background.
 */
public class SessionTracker {

    public static SessionTracker instance;

    public TraceSwitch traceSwitch;

    public long backgroundTime;

    public static synchronized SessionTracker getInstance() {
        if (instance == null) {
            instance = new SessionTracker();
        }
        return instance;
    }

    public void setTraceSwitch(TraceSwitch traceSwitch) {
        this.traceSwitch = traceSwitch;
    }

    public TraceSwitch getTraceSwitch() {
        return traceSwitch;
    }

    /** Session id of the web page being traced (set when the page started), or null. */
    public String getSessionId(Context context) {
        ReportInfo2 status = WebEventStatusCache.getWebStatus(context);
        return status != null ? status.getSessionId() : null;
    }

    public void onBackground() {
        backgroundTime = System.currentTimeMillis();
    }
}
