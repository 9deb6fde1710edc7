/*
 * Runnable that logs the wakeup and then calls complete on every completable listener registered
 * on the hub, in the hub's iteration order.
 */
package app.camera.hemu.task;

/**
 * 唤醒通知器
 * 通知所有监听器设备已唤醒
 *
 */
public class WakeupNotifier implements Runnable {
    public final CameraListenerHub owner;

    public WakeupNotifier(CameraListenerHub listenerHub) {
        this.owner = listenerHub;
    }

    @Override
    public void run() {
        CameraListenerHub.getLogger(owner).debug("onWakeup");
        for (CameraCallbacks.Completable completable : CameraListenerHub.getCompletableListeners(owner)) {
            completable.complete();
        }
    }
}
