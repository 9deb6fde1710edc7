/*
 * Runnable that logs a login failure and reports it to every login listener on the hub with the
 * LoginFailed status. It passes the error message and description through unchanged. Either string
 * may be null; it then appears as null in the log and is forwarded as is.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;

public class LoginFailedNotifier implements Runnable {
    public final CameraListenerHub owner;
    public final String errorMessage;
    public final String errorDescription;

    public LoginFailedNotifier(CameraListenerHub listenerHub, String msg, String desc) {
        this.owner = listenerHub;
        this.errorMessage = msg;
        this.errorDescription = desc;
    }

    public void run() {
        CameraListenerHub.getLogger(owner).info("onLoginFailed & errMsg is: " + errorMessage + " & errDes is: " + errorDescription);

        for (CameraCallbacks.LoginListener listener : CameraListenerHub.getLoginListeners(owner)) {
            listener.onLoginResult(HeMuConstant.HeMuStatus.LoginFailed, errorMessage, errorDescription);
        }

    }
}
