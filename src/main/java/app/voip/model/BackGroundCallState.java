package app.voip.model;

/**
 * A call-state change handed to the background service over EventBus: stateId says what happened
 * (or which action to take); the rest describes the call for the calling notification (number,
 * name, type in reason, session, speaker/mute/beauty flags, voice mode in errorCode, elapsed
 * count in retryCount).
 */
public class BackGroundCallState {
    public int stateId;
    public String number;
    public String name;
    public int reason;
    public boolean muted;
    public boolean loggedIn;
    public boolean connected;
    public boolean speaking;
    public int callState;
    public int sessionId;
    public int errorCode;
    public Integer retryCount;

    public BackGroundCallState(int stateId) {
        this.stateId = stateId;
    }
}
