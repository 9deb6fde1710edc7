package app.trace;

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

    public void onBackground() {
        backgroundTime = System.currentTimeMillis();
    }
}
