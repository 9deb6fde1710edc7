package app.camera.hemu.task;

import app.resources4.LoginEventListener;

/**
 * Answer of the host's pass id / token request made by CameraController.login: a failure resets
 * the login, a token (with its pass id as the third value, as for the QR code request) starts the
 * camera cloud login.
 */
public class LoginEventHandler implements LoginEventListener {
    public final CameraController owner;

    public LoginEventHandler(CameraController owner) {
        this.owner = owner;
    }

    @Override
    public void onEvent(String resultCode, String resultMsg) {
        CameraController.getLogger(owner).errorLog("getAccessToken not succeed & resultCode is <" + resultCode + ">");
        CameraController.onLoginFailed(owner, resultCode, resultMsg);
    }

    @Override
    public void onEvent(String token, String extra, String passId) {
        CameraController.loginAndPassport(owner, passId, token);
    }
}
