/*
 * Runnable that logs onLoginSuccess and then calls onLoginStart on every login listener registered
 * on the hub, passing no status or data.
 */
package app.camera.hemu.task;

/**
 * 登录成功通知器
 * 通知所有监听器登录成功
 *
 */
public class LoginSuccessNotifier implements Runnable {
    public final CameraListenerHub owner;

    public LoginSuccessNotifier(CameraListenerHub listenerHub) {
        this.owner = listenerHub;
    }

    public void run() {
        CameraListenerHub.getLogger(owner).debug("onLoginSuccess");

        for (CameraCallbacks.LoginListener listener : CameraListenerHub.getLoginListeners(owner)) {
            listener.onLoginStart();
        }

    }
}
