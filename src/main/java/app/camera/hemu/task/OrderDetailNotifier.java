/*
 * Runnable that delivers one order detail, keyed by source id, to every order-detail listener
 * registered on the owning hub.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.devices.hemu.camera.model.ResponseOrderDetail;

public class OrderDetailNotifier implements Runnable {

    public final CameraListenerHub owner;

    public final String srdId;

    /**
     * Passed to listeners as is; this class neither reads it nor checks it for null.
     */
    public final ResponseOrderDetail detail;

    public OrderDetailNotifier(CameraListenerHub owner, String srdId, ResponseOrderDetail detail) {
        this.owner = owner;
        this.srdId = srdId;
        this.detail = detail;
    }

    @Override
    public void run() {

        // a copy: a listener may remove itself when it hears the detail (CloudScreenshotFragment does)
        for (CameraCallbacks.OrderDetailListener listener : new java.util.ArrayList<>(CameraListenerHub.getOrderDetailListeners(owner))) {
            listener.onOrderDetail(srdId, detail);
        }

    }

}
