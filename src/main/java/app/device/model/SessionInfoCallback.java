/*
 * Callback that delivers one session info object through onSessionInfo.
 */
package app.device.model;

import com.evrerel.universalapp.smarthome.http.model.MiguSessionInfo;

public interface SessionInfoCallback {
    void onSessionInfo(MiguSessionInfo sessionInfo);
}
