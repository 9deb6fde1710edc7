/*
 * Runnable that calls onOperation, with no arguments, on every operation listener registered on
 * the hub when run.
 */
package app.camera.hemu.task;

public class ListenerStateNotifier implements Runnable {
    public final CameraListenerHub owner;

    public ListenerStateNotifier(CameraListenerHub listenerHub) {
        this.owner = listenerHub;
    }

    @Override
    public void run() {
        for (CameraCallbacks.OperationListener listener : CameraListenerHub.getOperationListeners(owner)) {
            listener.onOperation();
        }
    }
}
