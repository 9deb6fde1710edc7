/*
 * Mutable set of VoIP status fields; the constructor sets only stateId, leaving the other ints at
 * 0, the booleans false and the strings null.
 */
package app.voip.model;

public class VoipState {
    public int stateId;
    public int retryCount;
    public int sessionId;
    public int reason;
    public int callState;
    public int errorCode;
    public String message;
    public String account;
    public boolean loggedIn;
    public boolean connected;
    public boolean muted;
    public boolean speaking;
    public boolean ringing;

    public VoipState(int stateId) {
        this.stateId = stateId;
    }

}
