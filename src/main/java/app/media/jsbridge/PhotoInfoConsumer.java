/*
 * Passes the PhotoInfo from ExifDecoder to OpenCameraPlugin.sendPhotoResult on the main thread
 * under the callback id fixed at construction, which answers the page and unregisters the
 * callback.
 */
package app.media.jsbridge;

import io.reactivex.functions.Consumer;

public class PhotoInfoConsumer implements Consumer<OpenCameraPlugin.PhotoInfo> {
    public PhotoInfoConsumer(OpenCameraPlugin host, String callbackId) {
        this.host = host;
        this.callbackId = callbackId;
    }

    public final OpenCameraPlugin host;
    public final String callbackId;
    @Override
    public void accept(OpenCameraPlugin.PhotoInfo photoInfo) throws Exception {
        host.sendPhotoResult(photoInfo, callbackId);
    }
}
