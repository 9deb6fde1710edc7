/*
 * Delivers one image list event to every registered ImageListListener, passing the status, the
 * list and the extra string unchanged. The listener list is fetched from the hub when run executes
 * and is walked in stored order, newest registration first.
 */
package app.camera.hemu.task;

import com.evrerel.universalapp.smarthome.devices.hemu.HeMuConstant;

import java.util.List;

public class ImageListNotifier implements Runnable {
    public final CameraListenerHub owner;
    public final HeMuConstant.HeMuStatus status;
    public final List images;
    public final String extra;

    public ImageListNotifier(CameraListenerHub owner, HeMuConstant.HeMuStatus status, List images, String extra) {
        this.owner = owner;
        this.status = status;
        this.images = images;
        this.extra = extra;
    }

    @Override
    public void run() {
        for (CameraCallbacks.ImageListListener listener : CameraListenerHub.getImageListListeners(owner)) {
            listener.onImageListLoaded(status, images, extra);
        }
    }
}
